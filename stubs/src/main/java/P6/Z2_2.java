/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package P6;

public class Z2_2 {
    public final m_2 b;
    public final String c;

    public Z2_2(int kind, m_2 usage, String value) {
        b = usage;
        c = value;
    }
}
