/* Stand-in for a Stripe Link confirmation handler that R8 placed in the app's package (short name app.injection.j_2). */
package app.injection;

public class j_2 {
    public T9.a0_2 f;
    public i7.e_2 b;
    public A7.e_2 e;
}
