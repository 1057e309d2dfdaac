/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package G6;

public class e_2 extends androidx.lifecycle.ViewModel {

    public T9.H_2 u;
}
