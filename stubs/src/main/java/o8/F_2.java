/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package o8;

public class F_2 {
    public app.ui.phone.c0_2 a;
}
