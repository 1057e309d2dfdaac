/* Stand-in for Stripe's CardScanSheet: no camera scan runs here, so presenting it reports a cancelled scan. */
package com.stripe.android.stripecardscan.cardscan;

public class CardScanSheet {
    private final CardScanSheetResultCallback callback;

    private CardScanSheet(CardScanSheetResultCallback callback) {
        this.callback = callback;
    }

    public static CardScanSheet create(androidx.activity.ComponentActivity from, CardScanSheetResultCallback callback) {
        return new CardScanSheet(callback);
    }

    public void present() {
        callback.onCardScanSheetResult(CardScanSheetResult.Canceled.INSTANCE);
    }
}
