/* Stand-in for SnapshotMutationPolicy instances (R8 short name V.P; o structural equality). */
package V;

public final class P {
    public static final P o = new P();
}
