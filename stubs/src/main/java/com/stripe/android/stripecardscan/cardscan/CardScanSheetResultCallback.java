/* Stand-in for Stripe's CardScanSheetResultCallback: takes the scan's result. */
package com.stripe.android.stripecardscan.cardscan;

public interface CardScanSheetResultCallback {
    void onCardScanSheetResult(CardScanSheetResult result);
}
