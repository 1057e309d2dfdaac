/*
 * Stand-in for ClickableNode (R8 short name y.A_2): the clickable modifier node; subclasses add
 * semantics in M0.
 */
package y;

public abstract class A_2 {
    public final Object interactionSource;
    public final boolean enabled;
    public final String onClickLabel;
    public final N0.g_2 role;
    public final D9.a_2 onClick;

    protected A_2(B.l interactionSource, i0_2 indication, boolean enabled, String onClickLabel, N0.g_2 role, D9.a_2 onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void M0(N0.j_2 config);
}
