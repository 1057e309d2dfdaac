/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package x7;

public class E1_2 {
    public final V1_2 a;
    public final int kind;

    public E1_2(V1_2 a, int kind) {
        this.a = a;
        this.kind = kind;
    }
}
