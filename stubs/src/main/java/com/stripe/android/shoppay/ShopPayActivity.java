/* Stand-in for Stripe's ShopPayActivity: I is its request code; s dismisses with a result, always cancelled (unpaid). */
package com.stripe.android.shoppay;

public class ShopPayActivity extends androidx.activity.ComponentActivity {
    public static int I;

    public void s(ShopPayActivityResult result) {
        setResult(RESULT_CANCELED);
        finish();
    }
}
