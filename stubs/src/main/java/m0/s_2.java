/* Stand-in for FocusState (R8 short name m0.s_2): b isFocused. */
package m0;

public final class s_2 {
    final boolean focused;

    public s_2(boolean focused) {
        this.focused = focused;
    }

    public boolean b() {
        return focused;
    }
}
