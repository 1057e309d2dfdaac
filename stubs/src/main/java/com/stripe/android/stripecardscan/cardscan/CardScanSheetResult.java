/* Stand-in for Stripe's CardScanSheetResult: only the cancelled scan occurs here. */
package com.stripe.android.stripecardscan.cardscan;

public abstract class CardScanSheetResult {
    public static final class Canceled extends CardScanSheetResult {
        public static final Canceled INSTANCE = new Canceled();
    }
}
