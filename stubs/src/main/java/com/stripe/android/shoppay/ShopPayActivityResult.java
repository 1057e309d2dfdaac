/* Stand-in for Stripe's ShopPayActivityResult: the outcome ShopPayActivity hands back. */
package com.stripe.android.shoppay;

public class ShopPayActivityResult {
}
