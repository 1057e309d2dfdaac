/*
 * Carries the suspended state of PlayerController.playNextSegment between resumptions: the
 * controller, a saved index and count, the last result and a label.
 */
package app.hsk;

public final class PlayNextSegmentCoroutine extends v9.c_2 {
   public Object result;
   public int label;
   public PlayerController controller;
   public int savedIndex;
   public int savedCount;
   public final PlayerController this$0;

   public PlayNextSegmentCoroutine(PlayerController controller, v9.c_2 completion) {
      super(completion);
      this.this$0 = controller;
   }

   @Override
   public final Object o(Object outcome) {
      this.result = outcome;
      // OR-ing in the sign bit leaves the low 31 bits of label unchanged before playNextSegment is
      // entered again with 0 and this object.
      this.label |= Integer.MIN_VALUE;
      return PlayerController.playNextSegment(this.this$0, 0, this);
   }
}
