/* Material icon cache (R8 short name N2.e_2.a). */
package N2;

public final class e_2 {
    public static u0.f_2 a;
}
