/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package Q7;

public interface k0_2 {
    void c(P2_2 reason);
}
