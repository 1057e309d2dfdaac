/* Stand-in for Stripe's CountryTextInputLayout: M0 is its item layout resource; the selected country code is kept. */
package com.stripe.android.view;

public class CountryTextInputLayout extends com.google.android.material.textfield.TextInputLayout {
    public int M0;
    private Object selectedCountryCode;

    public CountryTextInputLayout(android.content.Context context) {
        super(context);
    }

    public void setSelectedCountryCode$payments_core_release(Object code) {
        selectedCountryCode = code;
    }
}
