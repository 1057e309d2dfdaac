/* Material icons (R8 short name Z2.b_2): f0() and h0(), built on first use. */
package Z2;

public final class b_2 {
    public static u0.f_2 f0() {
        return u0.f_2.named("Filled.Delete");
    }

    public static u0.f_2 h0() {
        return u0.f_2.named("Filled.Stop");
    }
}
