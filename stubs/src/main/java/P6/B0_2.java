/* Stand-in for Stripe's deferred setup mode (R8 short name P6.B0_2): b its setup future usage. */
package P6;

public class B0_2 {
    public Object b;
}
