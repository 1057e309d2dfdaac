/* Stand-in for Stripe's PrimaryButton view: only the members the app's merged code calls. */
package com.stripe.android.paymentsheet.ui;

public class PrimaryButton extends android.widget.FrameLayout {
    public static final int x = 0;

    public PrimaryButton(android.content.Context context) {
        super(context);
    }

    public Object n;
}
