/* Click action over two flag states: kind 3 (the chat's history button) flips the first and clears the second. */
package app.ui.common;

public final class StatePairAction implements D9.a_2 {
    public final V.W_2 first;
    public final V.W_2 second;
    public final int kind;

    public StatePairAction(V.W_2 first, V.W_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        first.setValue(!Boolean.TRUE.equals(first.getValue()));
        second.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
