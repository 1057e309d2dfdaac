/*
 * Defers a call that passes the captured api, body and content to a function chosen by variant:
 * PlaybackPanelKt.ActionButton for 0 and ActionRowKt.ActionRow otherwise. e casts its two
 * arguments, forwards them to invoke, and returns kotlin.Unit.INSTANCE.
 */
package app.hsk;

import screens.PlaybackPanelKt;
import widgets.ActionRowKt;

public final class TransActionBody implements D9.d_2 {
   public final int variant;
   public final app.api.ApiHolder $api;
   public final D9.a_2 $body;
   public final D9.d_2 $content;

   public TransActionBody(app.api.ApiHolder api, D9.a_2 body, D9.d_2 content, int changed, int variant) {
      this.variant = variant;
      this.$api = api;
      this.$body = body;
      this.$content = content;
   }

   public final void invoke(V.p_2 $composer, int $changed) {
      switch (this.variant) {
         case 0:
            // Both branches pass V.d_2.b0(433) as the last argument, whatever $changed holds.
            PlaybackPanelKt.ActionButton(this.$api, this.$body, this.$content, $composer, V.d_2.b0(433));
            break;
         default:
            ActionRowKt.ActionRow(this.$api, this.$body, this.$content, $composer, V.d_2.b0(433));
            break;
      }
   }

   @Override
   public final Object e(final Object p1, final Object p2) {
      this.invoke((V.p_2)p1, (Integer)p2);
      return kotlin.Unit.INSTANCE;
   }
}
