/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package x7;

public class e0_2 {
    public Tint q;

    public Tint r;

    public Object s;

    /** An icon tint: b the ARGB colour. */
    public static class Tint {
        public long b;
    }
}
