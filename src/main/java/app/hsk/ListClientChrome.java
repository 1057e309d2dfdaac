/*
 * Defers one of three PlaybackPanelKt calls on a captured PlayerController: ClientChrome for
 * variant 0, PlayerControls for 1, and PlayerStatus for any other value. Unlike the other deferred
 * calls here, it keeps the constructor's $changed and passes it on with bit 1 set.
 */
package app.hsk;

import screens.PlaybackPanelKt;

public final class ListClientChrome implements D9.d_2 {
   public final int variant;
   public final PlayerController $controller;
   public final int $$changed;

   public ListClientChrome(PlayerController controller, int $changed, int variant) {
      this.variant = variant;
      this.$controller = controller;
      this.$$changed = $changed;
   }

   public final void invoke(V.p_2 $composer, int $changed) {
      switch (this.variant) {
         case 0:
            PlaybackPanelKt.ClientChrome(this.$controller, $composer, V.d_2.b0(this.$$changed | 1));
            break;
         case 1:
            PlaybackPanelKt.PlayerControls(this.$controller, $composer, V.d_2.b0(this.$$changed | 1));
            break;
         default:
            PlaybackPanelKt.PlayerStatus(this.$controller, $composer, V.d_2.b0(this.$$changed | 1));
            break;
      }
   }

   @Override
   public final Object e(final Object p1, final Object p2) {
      // p2 is unboxed before the call to invoke, and the result is always kotlin.Unit.INSTANCE.
      this.invoke((V.p_2)p1, ((Integer)p2).intValue());
      return kotlin.Unit.INSTANCE;
   }
}
