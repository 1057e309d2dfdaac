/* Stands in for the legal text under a Stripe payment form (Stripe is not rebuilt). */
package com.stripe.android.uicore.elements;

public class FooterData {
}
