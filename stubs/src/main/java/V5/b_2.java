/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package V5;

public class b_2 {

    public static Q8.h_2 a;

    public static Q8.h_2 b;

    public static Q8.h_2 c;

    public static Q8.h_2 d;

    public static Q8.h_2 e;
}
