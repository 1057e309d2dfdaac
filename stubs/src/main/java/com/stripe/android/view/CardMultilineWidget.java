/* Stand-in for Stripe's CardMultilineWidget view: D a text value the merged code reads, L its delegated properties' table. */
package com.stripe.android.view;

public class CardMultilineWidget extends android.widget.LinearLayout {

    public String D;

    public static L9.d_2[] L = new L9.d_2[0];

    public CardMultilineWidget(android.content.Context context) {
        super(context);
    }
}
