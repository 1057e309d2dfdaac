/*
 * Holds four d0.b_2 wrappers, created once during class initialization, around shared content
 * instances: the professional badge, the retry label, the empty content and the back icon. Each
 * wrapper has its own integer key and false as its last argument.
 */
package app.ui.widget;

public abstract class SharedComposables {
    public static final d0.b_2 firstLambda;
    public static final d0.b_2 secondLambda;
    public static final d0.b_2 thirdLambda;
    public static final d0.b_2 fourthLambda;

    static {
        firstLambda = new d0.b_2(465001114, SampleTextContent.professionalLabel, false);
        secondLambda = new d0.b_2(-2049484268, ButtonLabelContent.retryButton, false);
        thirdLambda = new d0.b_2(-688420845, ButtonLabelContent.blankContent, false);
        fourthLambda = new d0.b_2(-1315977203, SampleTextContent.backIcon, false);
    }
}
