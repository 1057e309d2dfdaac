/*
 * Draws one list row per index. It takes the GroupInviteResponse at that index from items and
 * shows it through S.F0_2.h, with a click handler built from the item and the five shared state
 * holders. The handler is kept in the composer and rebuilt only when the item changes. The whole
 * row body is skipped when the flags show nothing changed.
 */
package app.exchange;

import app.ui.screens.WalletScreenContent;

import java.util.List;

public final class ActionItemContent extends E9.k implements D9.f_2 {
   public final List items;
   public final V.W_2 state1;
   public final V.W_2 state2;
   public final V.W_2 state3;
   public final V.W_2 state4;
   public final V.W_2 state5;

   public ActionItemContent(List items, V.W_2 state1, V.W_2 state2, V.W_2 state3, V.W_2 state4, V.W_2 state5) {
      super(4);
      this.items = items;
      this.state1 = state1;
      this.state2 = state2;
      this.state3 = state3;
      this.state4 = state4;
      this.state5 = state5;
   }

   @Override
   public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      D.d_2 itemScope = (D.d_2) scopeArg;
      int i = ((Number) indexArg).intValue();
      V.p_2 composer = (V.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Example: changed 0x80 with both composer checks false gives dirty 0x80|2|16 = 0x92, and
      // 0x92 & 0x93 equals 146, so the row is skipped if composer.C() also holds.
      if ((((changed & 0x30) == 0 ? dirty | (composer.e(i) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
         composer.P();
      } else {
         GroupInviteResponse item = (GroupInviteResponse) this.items.get(i);
         composer.V(768090436);
         composer.V(301872403);
         boolean itemChanged = composer.g(item);
         Object rememberedValue = composer.L();
         if (itemChanged || rememberedValue == V.l.a) {
            rememberedValue = new ExchangeResetAction(item, this.state1, this.state2, this.state3, this.state4, this.state5, 0);
            composer.f0(rememberedValue);
         }

         D9.a_2 onClick = (D9.a_2) rememberedValue;
         composer.q(false);
         S.F0_2.h(onClick, null, false, null, null, null, d0.g_2.b(1758177838, new WalletScreenContent(11, item), composer), composer, 805306368, 510);
         composer.q(false);
      }
      return kotlin.Unit.INSTANCE;
   }
}
