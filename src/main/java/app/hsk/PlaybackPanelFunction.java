/*
 * Captures the arguments for PlaybackPanelKt.PlaybackPanel so the call can run later as a
 * two-argument function. e casts its arguments to V.p_2 and Integer, calls invoke, and returns
 * kotlin.Unit.INSTANCE.
 */
package app.hsk;

import java.util.List;
import screens.PlaybackPanelKt;

public final class PlaybackPanelFunction implements D9.d_2 {
   public final int variant;
   public final List $segments;
   public final double $playbackRate;
   public final boolean $loading;

   /**
    * variant is kept for the switch in invoke. segments, playbackRate and loading are passed
    * through to the panel unchanged.
    */
   public PlaybackPanelFunction(List segments, double playbackRate, boolean loading, int changed, int variant) {
      this.variant = variant;
      this.$segments = segments;
      this.$playbackRate = playbackRate;
      this.$loading = loading;
   }

   public final void invoke(V.p_2 $composer, int $changed) {
      // Both variants render the same panel.
      switch (this.variant) {
         case 0:
            // Both branches pass V.d_2.b0(1) as the last argument, whatever $changed holds.
            PlaybackPanelKt.PlaybackPanel(this.$segments, this.$playbackRate, this.$loading, $composer, V.d_2.b0(1));
            break;
         default:
            PlaybackPanelKt.PlaybackPanel(this.$segments, this.$playbackRate, this.$loading, $composer, V.d_2.b0(1));
            break;
      }
   }

   @Override
   public final Object e(final Object p1, final Object p2) {
      this.invoke((V.p_2)p1, (Integer)p2);
      return kotlin.Unit.INSTANCE;
   }
}
