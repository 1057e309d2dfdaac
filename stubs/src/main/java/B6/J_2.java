/* R8 short name of a merged lambda class: (state, 20) is a click that clears the state (the chat's "Ignorer" on a proposed action). */
package B6;

public class J_2 implements D9.a_2 {
    private final Object state;

    public J_2(Object a0, Object a1) {
        this.state = a0;
    }

    @Override
    public Object a() {
        ((V.W_2) state).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
