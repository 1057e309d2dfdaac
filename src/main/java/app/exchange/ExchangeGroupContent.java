/*
 * Composes one item of a list of GroupDocument values: j takes the item scope, the index into
 * groups, the composer and change flags. It then either skips, or builds a layout node holding a
 * control driven by a cached SubmitOrResetAction. For groups with mine set, or when expanded is
 * true, the node also gets a second control driven by a cached GroupActionHandler. All items from
 * one instance share the state holders stored by the constructor.
 */
package app.exchange;

import app.chat.SubmitOrResetAction;
import app.sources.ui.ComposeHelpers;
import app.ui.screens.WalletScreenContent;
import java.util.List;

public final class ExchangeGroupContent extends E9.k implements D9.f_2 {
    public final boolean expanded;
    public final List groups;
    public final V.W_2 enabled;
    public final V.W_2 draft;
    public final V.W_2 selection;
    public final V.W_2 scrollPosition;
    public final V.W_2 pendingGroup;
    public final V.W_2 sender;
    public final V.W_2 replyState;
    public final V9.c_2 onAction;
    public final app.api.ApiHolder navigator;
    public final String title;

    public ExchangeGroupContent(List groups, boolean expanded, V9.c_2 onAction, app.api.ApiHolder navigator,
                                String title, V.W_2 enabled, V.W_2 draft, V.W_2 selection,
                                V.W_2 scrollPosition, V.W_2 pendingGroup, V.W_2 sender,
                                V.W_2 replyState) {
        // The 4 given to the base matches the four arguments j takes.
        super(4);
        this.groups = groups;
        this.expanded = expanded;
        this.onAction = onAction;
        this.navigator = navigator;
        this.title = title;
        this.enabled = enabled;
        this.draft = draft;
        this.selection = selection;
        this.scrollPosition = scrollPosition;
        this.pendingGroup = pendingGroup;
        this.sender = sender;
        this.replyState = replyState;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        D.d_2 itemScope = (D.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 6 holds the scope's change state; if the caller left it unset, it is filled in by
        // comparison: 4 if changed, 2 if unchanged. Mask 48 does the same for the index, with 32
        // and 16.
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((changed & 147) != 146 || !composer.C()) {
            GroupDocument group = (GroupDocument) this.groups.get(index);
            composer.V(1345898708);
            h0.n_2 modifier = h0.n_2.a;
            C.z_2 measurePolicy = C.x_2.a(C.k.c, h0.b_2.v, composer, 0);
            int compositeKeyHash = composer.P_2;
            V.h0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.c(composer, modifier);
            G0.k.e.getClass();
            G0.i_2 factory = G0.j_2.b;
            // O means the composer is inserting, so a new node comes from the factory; otherwise
            // the existing node is reused through i0.
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            V.d_2.X(G0.j_2.f, composer, measurePolicy);
            V.d_2.X(G0.j_2.e, composer, localMap);
            G0.h_2 setCompositeKeyHash = G0.j_2.g;
            // The key hash is written only when inserting or when the value stored in the slot
            // differs.
            if (composer.O || !E9.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                j2.c_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.d_2.X(G0.j_2.d, composer, materialized);
            boolean enabledValue = ComposeHelpers.readBoolean(this.enabled);
            composer.V(-1736366466);
            // The action is rebuilt only when the group is not equal to the last one or the slot
            // still holds the empty marker, so one instance survives recompositions of the same
            // group.
            boolean groupChanged = composer.g(group);
            Object cached = composer.L();
            V.P empty = V.l.a;
            if (groupChanged || cached == empty) {
                cached = new SubmitOrResetAction(group, this.draft, this.selection, this.scrollPosition, this.pendingGroup);
                composer.f0(cached);
            }
            composer.q(false);
            S.F0_2.h((D9.a_2) cached, null, !enabledValue, null, null, null, d0.g_2.b(-1297388661, new WalletScreenContent(15, group), composer), composer, 805306368, 506);
            composer.V(-1736356674);
            if (group.mine || this.expanded) {
                boolean clickable = !(Boolean) this.enabled.getValue();
                composer.V(-1736353676);
                // Using | instead of || keeps every check running on each pass. sender, enabled
                // and replyState are not part of this key, so a cached handler keeps the holders
                // it was built with.
                boolean inputsChanged = composer.i(this.onAction) | composer.i(this.navigator) | composer.g(this.title) | composer.g(group);
                Object cachedAction = composer.L();
                if (inputsChanged || cachedAction == empty) {
                    cachedAction = new GroupActionHandler(this.onAction, this.navigator, this.title, group, this.sender, this.enabled, this.replyState);
                    composer.f0(cachedAction);
                }
                D9.a_2 callback = (D9.a_2) cachedAction;
                composer.q(false);
                S.F0_2.h(callback, null, clickable, null, null, null, ExchangeStyles.hintStyle, composer, 805306368, 506);
            }
            // These close, in nesting order, the conditional group, the node started by Z, and the
            // item group; every V and Z above needs its closing call.
            composer.q(false);
            composer.q(true);
            composer.q(false);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
