/* Stand-in for a Stripe SDK class (R8 short name): only the members the app's merged code calls. */
package t8;

public class m_2 {

    public int ordinal() {
        throw new UnsupportedOperationException("Stripe internals are not rebuilt here");
    }
}
