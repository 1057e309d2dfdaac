/* Stand-in for Stripe's AddressJsonParser (com.stripe.android.model.parsers): the JSON field names of an address. */
package com.stripe.android.model.parsers;

public final class AddressJsonParser {
    public static final String LINE_1 = "line1";
    public static final String LINE_2 = "line2";
    public static final String CITY = "city";
    public static final String STATE = "state";
    public static final String COUNTRY = "country";
    public static final String POSTAL_CODE = "postal_code";
}
