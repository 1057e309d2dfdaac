/* Stand-in for Stripe's ResolvableString (com.stripe.android.core.strings): a string resolved with an Android context. */
package com.stripe.android.core.strings;

public interface ResolvableString {
    String resolve(android.content.Context context);
}
