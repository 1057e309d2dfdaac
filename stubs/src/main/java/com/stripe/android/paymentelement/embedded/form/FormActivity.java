/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package com.stripe.android.paymentelement.embedded.form;

public class FormActivity {

    public com.stripe.android.paymentsheet.analytics.EventReporter eventReporter;

    public com.stripe.android.paymentsheet.verticalmode.DefaultVerticalModeFormInteractor formInteractor;

    public void setCancelAndFinish() {
    }

    public void setCompletedResultAndDismiss() {
    }
}
