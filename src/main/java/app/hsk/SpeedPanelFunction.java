/*
 * Defers a call to PlaybackPanelKt.SpeedPanel with a captured title, speed index and speed. e
 * casts the composer and Integer arguments and calls invoke, which always passes V.d_2.b0(1) as
 * the last argument.
 */
package app.hsk;

import screens.PlaybackPanelKt;

public final class SpeedPanelFunction implements D9.d_2 {
   public final int $speedIdx;
   public final double $speed;
   public final String $title;

   public SpeedPanelFunction(String title, int speedIdx, double speed, int changed) {
      this.$title = title;
      this.$speedIdx = speedIdx;
      this.$speed = speed;
   }

   public final void invoke(V.p_2 $composer, int $changed) {
      PlaybackPanelKt.SpeedPanel(this.$title, this.$speedIdx, this.$speed, $composer, V.d_2.b0(1));
   }

   @Override
   public final Object e(final Object p1, final Object p2) {
      this.invoke((V.p_2)p1, (Integer)p2);
      return kotlin.Unit.INSTANCE;
   }
}
