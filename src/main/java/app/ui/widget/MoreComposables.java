/*
 * Creates seven d0.b_2 wrappers once, at class initialization, around the alphabet, latin and
 * selam samples and the delete, back, space and insert labels. Each wrapper gets a distinct
 * integer key and false. The content comes from the shared SampleTextContent and
 * ButtonLabelContent instances rather than new ones.
 */
package app.ui.widget;

public abstract class MoreComposables {
    public static final d0.b_2 firstLambda;
    public static final d0.b_2 secondLambda;
    public static final d0.b_2 thirdLambda;
    public static final d0.b_2 fourthLambda;
    public static final d0.b_2 fifthLambda;
    public static final d0.b_2 sixthLambda;
    public static final d0.b_2 seventhLambda;

    static {
        firstLambda = new d0.b_2(15517798, SampleTextContent.alphabetLabel, false);
        secondLambda = new d0.b_2(1780296207, SampleTextContent.latinLabel, false);
        thirdLambda = new d0.b_2(-1009669604, ButtonLabelContent.deleteButton, false);
        fourthLambda = new d0.b_2(1361099325, ButtonLabelContent.backButton, false);
        fifthLambda = new d0.b_2(49218880, ButtonLabelContent.spaceButton, false);
        sixthLambda = new d0.b_2(276301976, SampleTextContent.selamLabel, false);
        seventhLambda = new d0.b_2(-558521777, ButtonLabelContent.insertButton, false);
    }
}
