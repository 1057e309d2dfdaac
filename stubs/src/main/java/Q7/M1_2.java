/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package Q7;

public class M1_2 {

    public static Object a;
}
