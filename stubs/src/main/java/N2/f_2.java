/* Material icons (R8 short name N2.f_2): a a cache, v0() built on first use. */
package N2;

public final class f_2 {
    public static u0.f_2 a;

    public static u0.f_2 v0() {
        return u0.f_2.named("Filled.Send");
    }
}
