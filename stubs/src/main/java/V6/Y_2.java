/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package V6;

public class Y_2 {
    public final P6.A2 a;
    public final P6.Z2_2 b;
    public final P6.N1_2 c;

    public Y_2(P6.A2 params, P6.Z2_2 options, P6.N1_2 settings, int defaults) {
        a = params;
        b = options;
        c = settings;
    }
}
