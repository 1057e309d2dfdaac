/* Stand-in for SemanticsPropertiesKt (R8 short name N0.s_2): a the property table, e / h contentDescription, g selected, setTestTag. */
package N0;

public final class s_2 {
    /** The delegated semantics properties' KProperty table; the stand-in's property keys need none of them. */
    public static final L9.d_2[] a = new L9.d_2[23];

    public static void e(j_2 receiver, String description) {
        receiver.f(q_2.D, description);
    }

    public static void h(j_2 receiver, String description) {
        receiver.f(q_2.D, description);
    }

    public static void setTestTag(j_2 receiver, String tag) {
        receiver.f(q_2.b, tag);
    }

    public static void g(j_2 receiver, boolean selected) {
        receiver.f(q_2.g, selected);
    }
}
