/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package V6;

public class z_2 extends V6.C_2 {

    public V6.y_2 a;
}
