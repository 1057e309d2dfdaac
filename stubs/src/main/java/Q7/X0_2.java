/* An R8-merged lambda (short name Q7.X0_2) of the new-source form; kind 5: an imported text fills the content, clearing the error. */
package Q7;

import kotlin.jvm.functions.Function1;

public class X0_2 implements Function1 {
    private final V.W_2 content;
    private final V.W_2 error;
    private final int kind;

    public X0_2(Object content, Object error, Object kind) {
        this.content = (V.W_2) content;
        this.error = (V.W_2) error;
        this.kind = (Integer) kind;
    }

    @Override
    public Object invoke(Object text) {
        content.setValue(text);
        error.setValue(null);
        return p9.x_2.a;
    }
}
