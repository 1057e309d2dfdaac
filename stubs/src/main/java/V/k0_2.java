/* Stand-in for Compose's ProvidedValue (R8 short name V.k0_2). */
package V;

public class k0_2 {
    public final R0_2 local;
    public final Object value;

    public k0_2(R0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
