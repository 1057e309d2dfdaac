/*
 * Stand-in for R8's merged runtime singletons (short name V.P): o the structural-equality mutation
 * policy; the composer's Empty marker (V.l.a) is one too.
 */
package V;

public final class P {
    public static final P o = new P("StructuralEqualityPolicy");
    private final String name;

    public P(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
