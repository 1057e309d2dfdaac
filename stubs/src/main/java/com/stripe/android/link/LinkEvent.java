/* Stands in for Stripe's class of this name (Stripe is not rebuilt): only the members the app calls. */
package com.stripe.android.link;

public class LinkEvent {
}
