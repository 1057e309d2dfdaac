/*
 * Draws one message row per list index: a column with the sender's name, an optional preview of
 * the message it replies to, the body, any stored translation, and a row of two buttons. The first
 * button's handler is built from the message, selectedState and pageState. The second runs
 * VocabLoadAction (kind 1), which receives the language, selection, label and translation holders,
 * including translationsState, the same map this code reads translations from. Both handlers are
 * kept in the composer and rebuilt only when their inputs change.
 */
package app.exchange;

import S.K2_2;
import S.L2_2;
import S.q2_2;

import app.ui.screens2.ScreenContent;
import app.chat.StateUpdater;
import app.chat.VocabLoadAction;
import app.fidel.Language;
import app.fidel.StringResources;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ExchangeDetailContent extends E9.k implements D9.f_2 {
   public final List items;
   public final ExchangeContact contact;
   /**
    * Last resort for the sender name, used when the message isn't mine, has no senderName, and
    * contact is null or has no peerName.
    */
   public final String fallbackTitle;
   /**
    * Holds the List of ExchangeMessage searched by sequence to find the message a row replies to.
    */
   public final V.W_2 messagesState;
   /**
    * Holds a Map from message sequence to translated text; a row shows a translation only when its
    * sequence has an entry.
    */
   public final V.W_2 translationsState;
   public final Q9.y_2 scope;
   public final app.api.ApiHolder exchangeApi;
   public final String hint;
   public final String subtitle;
   /**
    * Boolean; while true, actionEnabled is false for the first button of every row.
    */
   public final V.W_2 lockedState;
   public final V.W_2 selectedState;
   public final V.W_2 pageState;
   /**
    * Integer; the translate button is enabled only while this holds null.
    */
   public final V.W_2 selectedIndexState;
   public final V.W_2 sourceLanguageState;
   public final V.W_2 targetLanguageState;
   public final V.W_2 lastSelectedState;
   public final V.W_2 enabledState;
   public final V.W_2 labelsState;

   public ExchangeDetailContent(List items, ExchangeContact contact, String fallbackTitle, V.W_2 messagesState, V.W_2 translationsState, Q9.y_2 scope, app.api.ApiHolder exchangeApi, String hint, String subtitle, V.W_2 lockedState, V.W_2 selectedState, V.W_2 pageState, V.W_2 selectedIndexState, V.W_2 sourceLanguageState, V.W_2 targetLanguageState, V.W_2 lastSelectedState, V.W_2 enabledState, V.W_2 labelsState) {
      super(4);
      this.items = items;
      this.contact = contact;
      this.fallbackTitle = fallbackTitle;
      this.messagesState = messagesState;
      this.translationsState = translationsState;
      this.scope = scope;
      this.exchangeApi = exchangeApi;
      this.hint = hint;
      this.subtitle = subtitle;
      this.lockedState = lockedState;
      this.selectedState = selectedState;
      this.pageState = pageState;
      this.selectedIndexState = selectedIndexState;
      this.sourceLanguageState = sourceLanguageState;
      this.targetLanguageState = targetLanguageState;
      this.lastSelectedState = lastSelectedState;
      this.enabledState = enabledState;
      this.labelsState = labelsState;
   }

   @Override
   public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      D.d_2 itemScope = (D.d_2) scopeArg;
      int i = ((Number) indexArg).intValue();
      V.p_2 composer = (V.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty;
      // Bits in mask 6 describe itemScope and bits in mask 0x30 the index; each is computed from
      // the composer only when the caller left it clear.
      if ((changed & 6) == 0) {
         dirty = (composer.g(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The body is skipped when the masked flags equal 146 and composer.C() holds; for example
      // changed 0x80 with both checks false yields 0x92.
      if ((((changed & 0x30) == 0 ? dirty | (composer.e(i) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
         composer.P();
      } else {
         // i must lie within items, or get throws before anything is drawn.
         ExchangeMessage message = (ExchangeMessage) this.items.get(i);
         composer.V(772311861);
         h0.n_2 modifier = h0.n_2.a;

         // column layout node
         C.z_2 columnPolicy = C.x_2.a(C.k.c, h0.b_2.v, composer, 0);
         // Node setup order: create with columnFactory when composer.O is set or reuse otherwise,
         // then set policy, locals, key hash and modifier; the row further down repeats the same
         // steps.
         int columnKeyHash = composer.P_2;
         V.h0_2 columnLocals = composer.n();
         h0.q_2 columnModifier = h0.a_2.c(composer, modifier);
         G0.i_2 columnFactory = G0.j_2.b;
         composer.Z();
         if (composer.O) {
            composer.m(columnFactory);
         } else {
            composer.i0();
         }
         V.d_2.X(G0.j_2.f, composer, columnPolicy);
         V.d_2.X(G0.j_2.e, composer, columnLocals);
         G0.h_2 setColumnKeyHash = G0.j_2.g;
         // The key hash is written only when inserting or when the value from composer.L() differs
         // from columnKeyHash.
         if (composer.O || !E9.j_2.a(composer.L(), columnKeyHash)) {
            j2.c_2.t(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
         }
         V.d_2.X(G0.j_2.d, composer, columnModifier);

         // Each composer.V(key) in this method is closed by a composer.q(false) on every path,
         // keeping the groups nested; a branch that skips one would leave them unbalanced.
         composer.V(653059486);
         Object repliedMatch = null;
         String sender;
         // Sender fallback chain: own messages get the result of StringResources.translate("Vous");
         // others use senderName, then the contact's peerName, then fallbackTitle. For example,
         // a message from the other side with senderName null and a contact whose peerName is
         // set shows that peerName.
         if (message.mine) {
            sender = StringResources.translate("Vous", composer);
         } else {
            sender = message.senderName;
            if (sender == null) {
               ExchangeContact currentContact = this.contact;
               if (currentContact != null) {
                  sender = currentContact.peerName;
               } else {
                  sender = null;
               }
               if (sender == null) {
                  sender = this.fallbackTitle;
               }
            }
         }
         composer.q(false);
         q2_2.b(sender, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((K2_2) composer.l(L2_2.a)).n, composer, 0, 0, 65534);

         composer.V(653067265);
         Number replyTo = message.replyTo;
         // Only messages with replyTo get a preview; the first message in messagesState whose
         // sequence equals replyTo is used, and nothing is drawn when none matches.
         if (replyTo != null) {
            int replyToSequence = replyTo.intValue();
            // Linear search over the whole list on every pass, so its cost grows with the message
            // count.
            Iterator iterator = ((List) this.messagesState.getValue()).iterator();
            while (iterator.hasNext()) {
               Object candidate = iterator.next();
               if (((ExchangeMessage) candidate).sequence == replyToSequence) {
                  repliedMatch = candidate;
                  break;
               }
            }

            ExchangeMessage repliedTo = (ExchangeMessage) repliedMatch;
            composer.V(653070091);
            if (repliedTo != null) {
               P0.L_2 replyStyle = ((K2_2) composer.l(L2_2.a)).o;
               q2_2.b(repliedTo.body, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, replyStyle, composer, 0, 3072, 57342);
            }
            composer.q(false);
         }
         composer.q(false);

         q2_2.b(message.body, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         // Lookup by message.sequence; a missing entry or a null value draws nothing.
         String translation = (String) ((Map) this.translationsState.getValue()).get(message.sequence);
         composer.V(653078524);
         if (translation != null) {
            q2_2.b(translation, null, ((S.Q) composer.l(S.T_2.a)).f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
         }
         composer.q(false);

         // row layout node holding the two action buttons
         C.s0_2 rowPolicy = C.q0_2.b(C.k.a, h0.b_2.s, composer, 0);
         int rowKeyHash = composer.P_2;
         V.h0_2 rowLocals = composer.n();
         h0.q_2 rowModifier = h0.a_2.c(composer, modifier);
         G0.i_2 rowFactory = G0.j_2.b;
         composer.Z();
         if (composer.O) {
            composer.m(rowFactory);
         } else {
            composer.i0();
         }
         V.d_2.X(G0.j_2.f, composer, rowPolicy);
         V.d_2.X(G0.j_2.e, composer, rowLocals);
         G0.h_2 setRowKeyHash = G0.j_2.g;
         if (composer.O || !E9.j_2.a(composer.L(), rowKeyHash)) {
            j2.c_2.t(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
         }
         V.d_2.X(G0.j_2.d, composer, rowModifier);

         // The first button follows lockedState the same way for every row.
         boolean actionEnabled = !((Boolean) this.lockedState.getValue());
         composer.V(896786336);
         boolean messageChanged = composer.g(message);
         Object rememberedAction = composer.L();
         V.P empty = V.l.a;
         // The handler is reused across passes and rebuilt only when the message changes or
         // nothing is stored yet (V.l.a).
         if (messageChanged || rememberedAction == empty) {
            rememberedAction = new StateUpdater(message, this.selectedState, this.pageState, 1);
            composer.f0(rememberedAction);
         }
         D9.a_2 onAction = (D9.a_2) rememberedAction;
         composer.q(false);
         S.F0_2.h(onAction, null, actionEnabled, null, null, null, ExchangeDetailLambdas.actionButtonLabel, composer, 805306368, 506);

         V.Q0_2 selectedIndex = this.selectedIndexState;
         Integer selectedValue = (Integer) selectedIndex.getValue();
         V.W_2 targetLanguage = this.targetLanguageState;
         V.W_2 sourceLanguage = this.sourceLanguageState;
         boolean translateEnabled;
         // Example: with selectedIndexState null and two different Language values the button is
         // enabled; once selectedIndexState holds any Integer, or both languages are the same
         // value, it is disabled. The languages are compared by reference.
         if (selectedValue == null && (Language) sourceLanguage.getValue() != (Language) targetLanguage.getValue()) {
            translateEnabled = true;
         } else {
            translateEnabled = false;
         }

         composer.V(896797172);
         // Flags are joined with | rather than || so every composer.g and composer.i check runs on
         // each pass, even after one returns true.
         boolean inputsChanged = composer.g(message) | composer.i(this.scope) | composer.i(this.exchangeApi);
         String hint = this.hint;
         boolean hintChanged = inputsChanged | composer.g(hint);
         String subtitle = this.subtitle;
         boolean anyChanged = hintChanged | composer.g(subtitle);
         Object rememberedTranslate = composer.L();
         // Rebuilt only when the message, scope, exchangeApi, hint or subtitle changes; replacing
         // just a state holder object keeps the action built with the old holders.
         if (anyChanged || rememberedTranslate == empty) {
            // subtitle is passed before hint here, the reverse of this class's constructor order;
            // keep the positions in step if either signature changes.
            VocabLoadAction translateAction = new VocabLoadAction(message, this.scope, sourceLanguage, targetLanguage, this.selectedIndexState, this.lastSelectedState, this.exchangeApi, subtitle, hint, this.enabledState, this.labelsState, this.translationsState);
            composer.f0(translateAction);
            rememberedTranslate = translateAction;
         }
         D9.a_2 onTranslate = (D9.a_2) rememberedTranslate;
         composer.q(false);
         S.F0_2.h(onTranslate, null, translateEnabled, null, null, null, d0.g_2.b(1464518965, new ScreenContent(message, 13, selectedIndex), composer), composer, 805306368, 506);
         // These two q(true) calls close the row node and then the column node opened above; the
         // final q(false) closes the group opened with key 772311861.
         composer.q(true);
         composer.q(true);
         composer.q(false);
      }
      return kotlin.Unit.INSTANCE;
   }
}
