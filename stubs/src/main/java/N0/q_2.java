/* Stand-in for SemanticsProperties (R8 short name N0.q_2): b TestTag, D ContentDescription, B ToggleableState, e Role, TextValue the text value, Disabled. */
package N0;

public final class q_2 {
    public static final u_2 b = new u_2("TestTag");
    public static final u_2 D = new u_2("ContentDescription");
    public static final u_2 B = new u_2("ToggleableState");
    public static final u_2 e = new u_2("Role");
    public static final u_2 g = new u_2("Selected");
    public static final u_2 TextValue = new u_2("TextValue");
    public static final u_2 Disabled = new u_2("Disabled");
}
