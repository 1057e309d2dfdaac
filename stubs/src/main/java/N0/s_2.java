/* Stand-in for SemanticsPropertiesKt (R8 short name N0.s_2): e / h contentDescription, g selected. */
package N0;

public final class s_2 {
    public static void e(j_2 receiver, String description) {
        receiver.f(q_2.D, description);
    }

    public static void h(j_2 receiver, String description) {
        receiver.f(q_2.D, description);
    }

    public static void g(j_2 receiver, boolean selected) {
        receiver.f(q_2.g, selected);
    }
}
