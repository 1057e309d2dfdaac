/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package i7;

public class b_2 {
    public Object a;

    public static Object b;

    public static Object c;

    public static Object d;

    public static Object e;

    public static Object f;
}
