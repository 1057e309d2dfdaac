/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package V6;

public class l {
    public final P6.w4_2 a;
    public final Y_2 b;

    public l(P6.w4_2 config, Y_2 request, x7.k0_2 tracker, P7.G_2 sources, y7.b_2 extras) {
        a = config;
        b = request;
    }
}
