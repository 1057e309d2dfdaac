/* R8 short name of material3 Switch (a): a CompoundButton switch. */
package androidx.compose.material3;

public final class a_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, h0.q_2 modifier, boolean unused,
            Object colors, V.p_2 composer, int changed) {
        V.Widgets.toggle(composer, 1, checked, onCheckedChange, modifier, true);
    }
}
