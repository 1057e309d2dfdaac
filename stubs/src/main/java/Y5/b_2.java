/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package Y5;

public class b_2 {
    public final com.stripe.android.view.ShippingInfoWidget a;
    public final android.view.View[] views;

    public b_2(com.stripe.android.view.ShippingInfoWidget a, android.view.View... views) {
        this.a = a;
        this.views = views;
    }
}
