/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package K8;

public interface i_2 {
    void b();
}
