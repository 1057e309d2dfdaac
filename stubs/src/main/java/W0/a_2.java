/* Stand-in for Compose's text Locale (R8 short name W0.a_2): a is the platform locale. */
package W0;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale a) {
        this.a = a;
    }
}
