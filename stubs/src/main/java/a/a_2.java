/* Material icons (R8 short name a.a_2): b a cache, T() built on first use. */
package a;

public final class a_2 {
    public static u0.f_2 b;

    public static u0.f_2 T() {
        return u0.f_2.named("Filled.Search");
    }
}
