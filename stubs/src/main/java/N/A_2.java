/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package N;

public class A_2 {
}
