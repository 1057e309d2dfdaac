/* Stands in for a section of a Stripe form (Stripe is not rebuilt). */
package com.stripe.android.uicore.elements;

public class SectionContent {
}
