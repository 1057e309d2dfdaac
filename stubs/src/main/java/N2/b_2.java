/* Material icon caches (R8 short name N2.b_2): filled by the callers on first use; l packs a Size. f a Stripe text line. */
package N2;

public final class b_2 {
    /** Size(width, height), packed. */
    public static long l(float width, float height) {
        return E2.b_2.j(width, height);
    }

    public static u0.f_2 a_3;
    public static u0.f_2 b;

    /** A Stripe text line (R8 merged it here). */
    public static void f(String text, V.p_2 composer, int changed) {
        z6.q_2.e(text, composer, changed);
    }
}
