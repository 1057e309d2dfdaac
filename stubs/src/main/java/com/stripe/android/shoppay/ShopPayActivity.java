/* Stand-in for Stripe's ShopPayActivity: I is its request code. */
package com.stripe.android.shoppay;

public class ShopPayActivity extends androidx.activity.ComponentActivity {
    public static int I;
}
