/*
 * Wraps the shared document button label in a single d0.b_2, built once.
 */
package app.ui.widget;

public abstract class ExtraComposable {
    public static final d0.b_2 lambda;

    static {
        lambda = new d0.b_2(-1827037338, ButtonLabelContent.documentButton, false);
    }
}
