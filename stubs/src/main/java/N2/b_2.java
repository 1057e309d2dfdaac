/* Material icon caches (R8 short name N2.b_2): filled by the callers on first use. */
package N2;

public final class b_2 {
    public static u0.f_2 a_3;
    public static u0.f_2 b;
}
