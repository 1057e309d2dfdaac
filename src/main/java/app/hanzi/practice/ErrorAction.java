/* Variant 0 labels a stroke index with its error count ("Trait 3 ×2"); variant 1 stores the pad side. */
package app.hanzi.practice;

import java.util.Map;

public final class ErrorAction implements kotlin.jvm.functions.Function1 {
    private final int variant;
    private final Object target;

    public ErrorAction(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (variant == 0) {
            int index = (Integer) value;
            Integer count = (Integer) ((Map) target).get(index);
            return "Trait " + (index + 1) + " \u00d7" + (count != null ? count : 0);
        }
        ((V.a0_2) target).c0((Float) value);
        return p9.x_2.a;
    }
}
