/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package F6;

public class D_2 extends androidx.lifecycle.ViewModel {

    public T9.a0_2 x;
}
