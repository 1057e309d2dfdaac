/*
 * Draws one of three settings panel bodies, chosen by kind: a row with a localized business-mode
 * label and a control bound to businessModeState, a pair of logout and delete-account action rows,
 * or one dropdown entry per FeedbackCategory. Each case receives a scope, the composer and a
 * change bitmask, and may skip its body. Click handlers are kept in composer slots and reused on
 * later passes. A handler is rebuilt only when its keys report a change or its slot still holds
 * V.l.a.
 */
package app.feedback;

import S.k;
import S.q2_2;

import app.action.EventAction;
import app.flow.StateAction;
import app.login.CredentialFieldContent;
import app.session.SessionPreferences;
import app.fidel.FeedbackCategory;
import app.fidel.StringResources;
import app.ui.common.SettingsRows;
import app.api.ApiHolder;
import app.ui.ServiceFactory;
import app.ui.compose.BoundMethodReference;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function1;

public final class FeedbackPanelContent implements D9.e_2 {
  public final int kind;
  public final ApiHolder owner;
  public final V.W_2 businessModeState;

  public FeedbackPanelContent(ApiHolder owner, V.W_2 businessModeState, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.businessModeState = businessModeState;
  }

  @Override
  public final Object d(Object receiver, Object composerObj, Object changedObj) {
    switch (this.kind) {
      case 0:
        {
          C.A_2 columnScope = (C.A_2) receiver;
          V.p_2 composer = (V.p_2) composerObj;
          int changedBits = ((Number) changedObj).intValue();
          E9.j_2.f("$this$SilkPanel", columnScope);
          // The body is skipped when bit 16 is set, bit 1 is clear and composer.C() is true. In
          // that case only composer.P() runs and nothing is emitted.
          if ((changedBits & 0x11) == 16 && composer.C()) {
            composer.P();
          } else {
            h0.h_2 alignment = h0.b_2.t;
            h0.n_2 modifier = h0.n_2.a;
            C.s0_2 rowPolicy = C.q0_2.b(C.k.a, alignment, composer, 48);
            int compoundKeyHash = composer.P_2;
            V.h0_2 group = composer.n();
            h0.q_2 modifierChain = h0.a_2.c(composer, modifier);
            G0.i_2 nodeFactory = G0.j_2.b;
            composer.Z();
            // When composer.O is true, a new node is built from nodeFactory with m; otherwise i0
            // is called. The row policy, the group and the modifier chain are then stored under
            // the G0.j_2 keys. q(true) at the end of this branch closes what composer.Z() opened.
            if (composer.O) {
              composer.m(nodeFactory);
            } else {
              composer.i0();
            }
            V.d_2.X(G0.j_2.f, composer, rowPolicy);
            V.d_2.X(G0.j_2.e, composer, group);
            G0.h_2 setter = G0.j_2.g;
            if (composer.O || !E9.j_2.a(composer.L(), compoundKeyHash)) {
              j2.c_2.t(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            V.d_2.X(G0.j_2.d, composer, modifierChain);
            String label = StringResources.localize("Pro / Business (IA + compte)", composer);
            // The weight is the constant 1.0, so this check always passes and the Float.MAX_VALUE
            // cap never applies.
            if (!(1.0f > 0.0f)) {
              String message = j2.c_2.m("invalid weight ", 1.0f, "; must be greater than zero");
              throw new IllegalArgumentException(message.toString());
            }
            q2_2.b(label, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            C.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, 12));
            boolean businessMode = (Boolean) businessModeState.getValue();
            SessionPreferences preferences = (SessionPreferences) owner.value;
            // A new BoundMethodReference to setBusinessMode is stored with f0 when
            // composer.i(preferences) is true or the slot still holds V.l.a. Otherwise the stored
            // reference is reused.
            composer.V(-601126455);
            boolean changedPrefs = composer.i(preferences);
            Object cached = composer.L();
            if (changedPrefs || cached == V.l.a) {
              BoundMethodReference reference = new BoundMethodReference(1, preferences, SessionPreferences.class, "setBusinessMode", "setBusinessMode(Z)V", 0, 15);
              composer.f0(reference);
              cached = reference;
            }
            E9.h_2 handler = (E9.h_2) cached;
            composer.q(false);
            // The control shows the current businessModeState value and passes changes straight to
            // setBusinessMode; businessModeState itself is not written here.
            androidx.compose.material3.a_2.a(businessMode, (Function1) handler, null, false, null, composer, 0);
            composer.q(true);
          }
          return kotlin.Unit.INSTANCE;
        }
      case 1:
        {
          C.A_2 columnScope = (C.A_2) receiver;
          V.p_2 composer = (V.p_2) composerObj;
          int changedBits = ((Number) changedObj).intValue();
          E9.j_2.f("$this$SilkPanel", columnScope);
          if ((changedBits & 0x11) == 16 && composer.C()) {
            composer.P();
          } else {
            String logoutLabel = StringResources.localize("Se d\u00e9connecter", composer);
            composer.V(1116986847);
            ApiHolder owner = this.owner;
            boolean changedLogout = composer.i(owner);
            Object cachedLogout = composer.L();
            V.P empty = V.l.a;
            // The logout handler ServiceFactory(owner, 11) is rebuilt when composer.i(owner) is
            // true or the slot is empty.
            if (changedLogout || cachedLogout == empty) {
              cachedLogout = new ServiceFactory(owner, 11);
              composer.f0(cachedLogout);
            }
            kotlin.jvm.functions.Function0 onLogout = (kotlin.jvm.functions.Function0) cachedLogout;
            composer.q(false);
            SettingsRows.actionRow(logoutLabel, false, onLogout, composer, 0, 2);
            String deleteLabel = StringResources.localize("Supprimer mon compte", composer);
            composer.V(1116989756);
            Object cachedDelete = composer.L();
            // This handler is built only while the slot is empty, so the first StateAction stored
            // here is reused on every later pass.
            if (cachedDelete == empty) {
              cachedDelete = new StateAction(businessModeState, 18);
              composer.f0(cachedDelete);
            }
            D9.a_2 onDelete = (D9.a_2) cachedDelete;
            composer.q(false);
            SettingsRows.actionRow(deleteLabel, true, onDelete, composer, 432, 0);
          }
          return kotlin.Unit.INSTANCE;
        }
      default:
        {
          C.A_2 columnScope = (C.A_2) receiver;
          V.p_2 composer = (V.p_2) composerObj;
          int changedBits = ((Number) changedObj).intValue();
          E9.j_2.f("$this$DropdownMenu", columnScope);
          if ((changedBits & 0x11) == 16 && composer.C()) {
            composer.P();
          } else {
            // Adds one entry per FeedbackCategory, in ENTRIES order. Each label is built by
            // d0.g_2.b under key -436174584 from a CredentialFieldContent for that category.
            for (FeedbackCategory category : (Iterable<FeedbackCategory>) FeedbackCategory.ENTRIES) {
              d0.b_2 label = d0.g_2.b(-436174584, new CredentialFieldContent(category, 0), composer);
              composer.V(358560867);
              ApiHolder owner = this.owner;
              // Using | rather than || makes both composer.i(owner) and composer.g(category) run
              // on every pass. The EventAction is rebuilt when either reports true or the slot is
              // empty.
              boolean changed = composer.i(owner) | composer.g(category);
              Object cached = composer.L();
              if (changed || cached == V.l.a) {
                cached = new EventAction(owner, category, businessModeState, 12);
                composer.f0(cached);
              }
              D9.a_2 onClick = (D9.a_2) cached;
              composer.q(false);
              k.b(label, onClick, null, false, null, null, composer, 6);
            }
          }
          return kotlin.Unit.INSTANCE;
        }
    }
  }
}
