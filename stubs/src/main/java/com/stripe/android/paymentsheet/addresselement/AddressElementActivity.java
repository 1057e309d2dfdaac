/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivity {

    public static int H;

    /** The address screen's content; the stand-in draws nothing. */
    public void o(AddressState state, AddressOptions options, androidx.compose.runtime.Composer composer, int changed) {
    }
}
