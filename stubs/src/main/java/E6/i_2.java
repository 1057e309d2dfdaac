/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package E6;

public class i_2 extends androidx.lifecycle.ViewModel {

    public G5.b_2 o;

    public T9.a0_2 t;
}
