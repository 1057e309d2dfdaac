/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package Q7;

public interface J_2 {
    void a(Object action);
}
