/* Stand-in for Stripe's CardNumberEditText view. */
package com.stripe.android.view;

/**
 * Stripe's extends StripeEditText.
 */
public class CardNumberEditText extends android.widget.EditText {
    public Object S;

    public CardNumberEditText(android.content.Context context) {
        super(context);
    }

    public static int W;
}
