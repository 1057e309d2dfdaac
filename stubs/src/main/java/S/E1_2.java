/* Stand-in for material3 OutlinedTextField (R8 short name S.E1_2.b): an EditText, in a row with its leading and trailing icons where it has them. */
package S;

import V.p_2;

public final class E1_2 {
    /**
     * Ignores textStyle, shape, colors, maxLines and minLines, which material3's OutlinedTextField
     * applies.
     */
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, h0.q_2 modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leading, Object trailing, V0.N_2 visualTransformation,
            I.h0_2 keyboardOptions, I.g0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, p_2 composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        int ime = keyboardOptions == null ? 0 : keyboardOptions.imeAction;
        Object onDone = keyboardActions == null ? null : keyboardActions.onDone;
        boolean password = visualTransformation instanceof V0.w_2;
        if (leading == null && trailing == null) {
            V.Widgets.textField(composer, value, onValueChange, modifier, on, label, placeholder, singleLine, password, ime, onDone);
            return;
        }
        kotlin.jvm.functions.Function0 row = () -> {
            V.Widgets.content(composer, leading, null);
            V.Widgets.textField(composer, value, onValueChange, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true), on, label,
                    placeholder, singleLine, password, ime, onDone);
            V.Widgets.content(composer, trailing, null);
            return kotlin.Unit.INSTANCE;
        };
        V.Widgets.node(composer, V.LayoutPolicy.Row, modifier, row, C.u0_2.a, 16L);
    }
}
