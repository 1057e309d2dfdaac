/* Stand-in for a Stripe SDK factory (R8 short name j2.m0_2): only the members the app's merged code calls. */
package j2;

public class m0_2 {
    public m0_2(Object a0, Object a1) {
    }
}
