/*
 * Builds, once during class initialisation, a d0.b_2 wrapper around each ButtonContent instance,
 * each with its own fixed int key and false. The result panel uses restartButton and finishButton
 * as its button content.
 */
package app.hanzi.practice;

public abstract class ButtonSlots {
    static {
        ButtonContent buttonContent = ButtonContent.restartWithIcon;
        restartWithIconButton = new d0.b_2(-33577528, buttonContent, false);
        ButtonContent buttonContent2 = ButtonContent.retryLabel;
        retryButton = new d0.b_2(24846738, buttonContent2, false);
        ButtonContent buttonContent3 = ButtonContent.nextLabel;
        nextButton = new d0.b_2(-1223319440, buttonContent3, false);
        ButtonContent buttonContent4 = ButtonContent.restartLabel;
        restartButton = new d0.b_2(203466057, buttonContent4, false);
        ButtonContent buttonContent5 = ButtonContent.finishLabel;
        finishButton = new d0.b_2(1438225803, buttonContent5, false);
    }
    public static final d0.b_2 restartWithIconButton;
    public static final d0.b_2 retryButton;
    public static final d0.b_2 nextButton;
    public static final d0.b_2 restartButton;
    public static final d0.b_2 finishButton;
}
