/* Stand-in for a Stripe Link component class that R8 placed in the app's package (short name app.injection.b_2). */
package app.injection;

public class b_2 {
}
