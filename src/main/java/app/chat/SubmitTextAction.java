/*
 * A click action whose behaviour is chosen by constructor argument order: (String, Function1,
 * state) gives kind 0, and (Function1, String, state) gives kind 1.
 */
package app.chat;

import kotlin.jvm.functions.Function1;

public final class SubmitTextAction implements D9.a_2 {

    public final int kind;
    public final String str;
    public final Function1 function1;
    public final V.W_2 state;

    public SubmitTextAction(String str, Function1 function1,
            V.W_2 mutableState) {
        this.kind = 0;
        this.str = str;
        this.function1 = function1;
        this.state = mutableState;
    }

    public SubmitTextAction(Function1 function1, String str,
            V.W_2 mutableState) {
        this.kind = 1;
        this.function1 = function1;
        this.str = str;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        switch (i) {
            case 0:
                String str = this.str;
                // Kind 0 calls function1 and sets state to Boolean.TRUE only when N9.n_2.I0(str)
                // is false; otherwise nothing changes.
                if (!N9.n_2.I0(str)) {
                    this.function1.invoke(str);
                    this.state.setValue(Boolean.TRUE);
                }
                break;
            default:
                // Kind 1 always calls function1 and then writes an empty String, so its state
                // holds text rather than a Boolean.
                this.function1.invoke(this.str);
                this.state.setValue("");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
