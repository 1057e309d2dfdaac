/* Stand-in for a Stripe Link state holder that R8 placed in the app's package (short name app.injection.o_2). */
package app.injection;

public class o_2 {

    public float a;
}
