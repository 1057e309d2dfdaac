/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package t8;

public class s_2 {

    public Object a;

    /** The text style of a token: the stand-in's default. */
    public static P0.L_2 g(p_2 token, V.p_2 composer) {
        return P0.L_2.d;
    }

    /** A theme's text style made ready for use: the stand-in's styles need nothing more. */
    public static P0.L_2 q(P0.L_2 style) {
        return style;
    }
}
