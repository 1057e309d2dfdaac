/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package D6;

public class o_2 extends androidx.lifecycle.ViewModel {
}
