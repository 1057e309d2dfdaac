/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package D3;

public class i_2 {
    public final Object b;

    public i_2(android.content.Context context, int kind) {
        b = new R4.m_2();
    }
}
