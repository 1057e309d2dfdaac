/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package com.stripe.android.networking;

public class PaymentAnalyticsEvent {

    public static com.stripe.android.networking.PaymentAnalyticsEvent CardMetadataExpectedExtraDigitsButUserEntered16ThenSwitchedFields;
    public static final PaymentAnalyticsEvent PaymentMethodUpdate = new PaymentAnalyticsEvent();
    public static final PaymentAnalyticsEvent PaymentMethodCreate = new PaymentAnalyticsEvent();
    public static final PaymentAnalyticsEvent SetupIntentConfirm = new PaymentAnalyticsEvent();
    public static final PaymentAnalyticsEvent PaymentIntentConfirm = new PaymentAnalyticsEvent();
}
