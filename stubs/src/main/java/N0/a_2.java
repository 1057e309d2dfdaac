/* Stand-in for AccessibilityAction (R8 short name N0.a_2): a the label, b the action. */
package N0;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
