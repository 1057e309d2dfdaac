/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package M7;

public class C_2 {
    public void n() {
    }

    public C_2(Object a0, Object a1, Object a2, Object a3) {
    }
}
