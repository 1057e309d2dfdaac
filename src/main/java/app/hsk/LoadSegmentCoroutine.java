/*
 * Holds the suspended state of PlayerController.loadSegment between resumptions: the controller, a
 * saved index, the last result and a label.
 */
package app.hsk;

public final class LoadSegmentCoroutine extends v9.c_2 {
   public int savedIndex;
   public Object result;
   public int label;
   public PlayerController controller;
   public final PlayerController this$0;

   public LoadSegmentCoroutine(PlayerController controller, v9.c_2 completion) {
      super(completion);
      this.this$0 = controller;
   }

   @Override
   public final Object o(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      // The sign bit is set on label first, and then loadSegment is entered again with 0 and this
      // object.
      return this.this$0.loadSegment(0, this);
   }
}
