/*
 * Replays one of two composables with arguments captured at construction, and kind tells which.
 * Kind 0 forwards to FormRows.LabeledRow and kind 1 to UiHelpers.OptionCard. The fields are typed
 * loosely so both argument sets fit, and e casts them back to the types the matching constructor
 * accepted.
 */
package app.ui.widget;

import app.sources.ui.UiHelpers;
import app.ui.form.FormRows;

import kotlin.jvm.functions.Function1;


public final class ScreenContentWrapper implements D9.d_2 {
    public final int kind;
    /**
     * These fields hold content lambdas under kind 0 and strings under kind 1. The casts in e hold
     * only because kind is fixed by the constructor that filled them.
     */
    public final Object topContent;
    public final Object bottomContent;
    public final String title;
    public final boolean enabled;
    public final Object modifier;
    public final kotlin.Function primaryAction;
    public final kotlin.Function secondaryAction;
    public final int flags;

    /**
     * Sets kind 0; flags is kept and later passed unchanged as the last argument of LabeledRow.
     */
    public ScreenContentWrapper(D9.e_2 topContent, D9.e_2 bottomContent, String title, boolean enabled,
            h0.n_2 modifier, Function1 primaryAction, Function1 secondaryAction, int changed, int flags) {
        kind = 0;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.title = title;
        this.enabled = enabled;
        this.modifier = modifier;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.flags = flags;
    }

    public ScreenContentWrapper(String title, String topContent, String bottomContent, String modifier,
            boolean enabled, D9.a_2 primaryAction, D9.a_2 secondaryAction, int flags) {
        kind = 1;
        this.title = title;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.modifier = modifier;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    // flagsArg must be a non-null Integer or the line above throws, but its value
                    // is never used. The value passed on is always derived from the fixed
                    // 14155777.
                    int changed = V.d_2.b0(14155777);
                    Function1 onSecondary = (Function1) this.secondaryAction;
                    int defaults = this.flags;
                    FormRows.LabeledRow((D9.e_2) topContent, (D9.e_2) this.bottomContent, title, this.enabled,
                            (h0.n_2) modifier, (Function1) primaryAction, onSecondary, composer, changed, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Sets the low bit before V.d_2.b0: flags 6 becomes 7, and flags that are
                    // already odd stay as they are.
                    int changed = V.d_2.b0(this.flags | 1);
                    D9.a_2 onPrimary = (D9.a_2) primaryAction;
                    D9.a_2 onSecondary = (D9.a_2) this.secondaryAction;
                    UiHelpers.OptionCard(title, (String) topContent, (String) this.bottomContent, (String) modifier,
                            this.enabled, onPrimary, onSecondary, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
