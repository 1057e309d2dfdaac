/* Stand-in for material3 OutlinedTextField (R8 short name S.E1_2.b): an EditText. */
package S;

import V.p_2;

public final class E1_2 {
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, h0.q_2 modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leading, Object trailing, V0.N_2 visualTransformation,
            I.h0_2 keyboardOptions, I.g0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, p_2 composer, int changed, int changed1, int defaults) {
        V.Widgets.textField(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder,
                singleLine, visualTransformation instanceof V0.w_2,
                keyboardOptions == null ? 0 : keyboardOptions.imeAction, keyboardActions == null ? null : keyboardActions.onDone);
    }
}
