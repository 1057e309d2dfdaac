/*
 * Defers the rendering of one of two screens that share the same four captured arguments, chosen
 * by variant. Variant 0 goes to PlaybackPanelKt.SourcesScreen and every other value goes to
 * SourceRowKt.SourceRow. e adapts the generic two-argument call to invoke.
 */
package app.hsk;

import screens.PlaybackPanelKt;
import widgets.SourceRowKt;

public final class ListPart implements D9.d_2 {
   public final int variant;
   public final app.api.ApiHolder $api;
   public final int $learnerId;
   public final String $sttPart;
   public final D9.a_2 $onClick;

   public ListPart(app.api.ApiHolder api, int learnerId, String sttPart, D9.a_2 onClick, int changed, int variant) {
      this.variant = variant;
      this.$api = api;
      this.$learnerId = learnerId;
      this.$sttPart = sttPart;
      this.$onClick = onClick;
   }

   public final void invoke(V.p_2 $composer, int $changed) {
      switch (this.variant) {
         case 0:
            // Both branches pass V.d_2.b0(3073) as the last argument, independent of the incoming
            // $changed.
            PlaybackPanelKt.SourcesScreen(this.$api, this.$learnerId, this.$sttPart, this.$onClick, $composer, V.d_2.b0(3073));
            break;
         default:
            SourceRowKt.SourceRow(this.$api, this.$learnerId, this.$sttPart, this.$onClick, $composer, V.d_2.b0(3073));
            break;
      }
   }

   @Override
   public final Object e(final Object p1, final Object p2) {
      this.invoke((V.p_2)p1, (Integer)p2);
      return kotlin.Unit.INSTANCE;
   }
}
