/* Stand-in for Stripe's Country: a country code and its display name. */
package com.stripe.android.core.model;

public final class Country {
    public final CountryCode code;
    public final String name;

    public Country(CountryCode code, String name) {
        this.code = code;
        this.name = name;
    }
}
