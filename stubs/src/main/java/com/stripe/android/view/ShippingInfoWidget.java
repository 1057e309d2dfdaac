/* Stand-in for Stripe's ShippingInfoWidget: the shipping form's layout; C is a static the merged code touches. */
package com.stripe.android.view;

public class ShippingInfoWidget extends android.widget.LinearLayout {
    public static Object C;

    public ShippingInfoWidget(android.content.Context context) {
        super(context);
        setOrientation(VERTICAL);
    }
}
