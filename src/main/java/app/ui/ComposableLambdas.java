/*
 * Wraps each label content in a d0.b_2 with its own fixed integer key and false, once at class
 * load, so all users share the same three wrapped objects.
 */
package app.ui;

public abstract class ComposableLambdas {
    public static final d0.b_2 laterButtonLambda;
    public static final d0.b_2 updateAvailableLambda;
    public static final d0.b_2 updateButtonLambda;

    static {
        ButtonLabelContent laterButtonContent = ButtonLabelContent.laterButton;
        laterButtonLambda = new d0.b_2(-15065781, laterButtonContent, false);
        ButtonLabelContent updateButtonContent = ButtonLabelContent.updateButton;
        updateButtonLambda = new d0.b_2(-1454794049, updateButtonContent, false);
        UpdateAvailableContent updateAvailableContent = UpdateAvailableContent.INSTANCE;
        updateAvailableLambda = new d0.b_2(1229859014, updateAvailableContent, false);
    }
}
