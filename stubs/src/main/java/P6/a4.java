/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package P6;

public class a4 {

    public a4(Object a0, Object a1, Object a2, Object a3) {
    }

    public Object c;
}
