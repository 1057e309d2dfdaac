/* Stand-in for ComposeUiNode.Companion's members (R8 short name G0.j_2): the node factory and setters. */
package G0;

public final class j_2 {
    public static final i_2 b = new i_2();
    /** SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash. */
    public static final h_2 d = new h_2(1);
    public static final h_2 e = new h_2(2);
    public static final h_2 f = new h_2(0);
    public static final h_2 g = new h_2(3);
}
