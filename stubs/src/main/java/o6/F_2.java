/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package o6;

public class F_2 extends androidx.lifecycle.ViewModel {

    public Object C;

    public A7.e_2 n;
}
