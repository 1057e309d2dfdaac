/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package w7;

public class m_2 {

    public m_2(Object a0, Object a1) {
    }
}
