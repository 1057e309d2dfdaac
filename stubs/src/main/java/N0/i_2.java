/* Stand-in for SemanticsActions (R8 short name N0.i_2): r expand, s collapse, t dismiss. */
package N0;

public final class i_2 {
    public static final u_2 r = new u_2("Expand");
    public static final u_2 s = new u_2("Collapse");
    public static final u_2 t = new u_2("Dismiss");
}
