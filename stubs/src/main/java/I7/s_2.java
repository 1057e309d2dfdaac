/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package I7;

public class s_2 {
    public final T7.c_2 a;
    public final int b;

    public s_2(T7.c_2 viewModel, int kind) {
        a = viewModel;
        b = kind;
    }
}
