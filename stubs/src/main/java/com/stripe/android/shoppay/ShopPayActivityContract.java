/* Stand-in for Stripe's ShopPayActivityContract: the contract that starts the Shop Pay screen for one callback identifier. */
package com.stripe.android.shoppay;

public class ShopPayActivityContract {
    public final Object paymentElementCallbackIdentifier;

    public ShopPayActivityContract(Object paymentElementCallbackIdentifier) {
        this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
    }
}
