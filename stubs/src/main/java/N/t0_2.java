/* Stand-in for material TextFieldColors (R8 short name N.t0_2): indicator colours e focused, f unfocused, g error, h disabled; colorFor the one for a field's state. */
package N;

public class t0_2 {
    public long e, f, g, h;

    public V.W_2 colorFor(boolean enabled, boolean focused, androidx.compose.foundation.interaction.InteractionSource source, V.p_2 composer) {
        return new V.W_2(new o0.v_2(!enabled ? h : focused ? e : f));
    }
}
