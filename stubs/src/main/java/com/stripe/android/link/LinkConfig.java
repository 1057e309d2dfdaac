/* Stands in for Link's configuration (Stripe is not rebuilt): callers only pass it on. */
package com.stripe.android.link;

public class LinkConfig {
}
