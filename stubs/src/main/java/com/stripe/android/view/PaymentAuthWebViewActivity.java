/* Stand-in for Stripe's PaymentAuthWebViewActivity. */
package com.stripe.android.view;

/**
 * This stub extends plain Activity, unlike Stripe's, which extends AppCompatActivity.
 */
public class PaymentAuthWebViewActivity extends android.app.Activity {
    public static final int O = 0;

    private Binding binding;

    /** The view binding: d is the web view. */
    public Binding w() {
        if (binding == null) binding = new Binding(new android.webkit.WebView(this));
        return binding;
    }

    public static final class Binding {
        public final android.webkit.WebView d;

        public Binding(android.webkit.WebView d) {
            this.d = d;
        }
    }

    public Object u() {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }
}
