/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package P6;

public class N_2 extends L_2 {
}
