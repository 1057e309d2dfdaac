/*
 * Composable lambda with two bodies chosen by variant, which is fixed by the constructor used.
 * Variant 0 is the content of a badged box and passes its enabled, highlighted, callback and label
 * values to PaymentMethodItems.badge. Variant 1 turns a text-field input phase into a color by
 * asking the stored FieldColors, together with the stored interaction state. The fields are typed
 * Object so both variants can share them, and each branch casts them back to the types its
 * constructor accepted.
 */
package app.ui.compose;

public final class BadgedBoxContent implements kotlin.jvm.functions.Function3 {
    // Variant 0 draws the badge content, variant 1 resolves the field color for an input phase.
    public final int variant;
    /**
     * Holds the callback in variant 0 and the FieldColors in variant 1.
     */
    public final Object target;
    public final boolean enabled;
    public final boolean highlighted;
    /**
     * Holds the badge label in variant 0 and the interaction state in variant 1.
     */
    public final Object extra;

    public BadgedBoxContent(androidx.compose.foundation.interaction.InteractionSource extra, N.t0_2 target, boolean enabled,
            boolean highlighted) {
        variant = 1;
        this.target = target;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.extra = extra;
    }

    public BadgedBoxContent(boolean enabled, boolean highlighted, kotlin.jvm.functions.Function0 target, String extra) {
        variant = 0;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) p0;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    int intValue = ((Number) p2).intValue();
                    E9.j_2.f("$this$BadgedBox", scope);
                    // Skips only when the change flags masked with 17 equal 16 and the composer
                    // allows skipping. For example, flags 16 skip, while 0 or 17 draw the badge.
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) this.target;
                        String label = (String) this.extra;
                        PaymentMethodItems.badge(enabled, highlighted, callback, label, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.material3.internal.InputPhase phase = (androidx.compose.material3.internal.InputPhase) p0;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    ((Number) p2).intValue();
                    E9.j_2.f("it", phase);
                    composer.startReplaceGroup(1194596618);
                    // An empty, unfocused field always gets the unfocused color; every other phase
                    // uses highlighted as the focus state.
                    boolean focused = phase == androidx.compose.material3.internal.InputPhase.UnfocusedEmpty ? false : highlighted;
                    // colorFor returns a state holder. Its value is unwrapped to the raw long
                    // color and wrapped again in a new ColorValue, which becomes the lambda's
                    // result.
                    long color = ((o0.v_2) ((N.t0_2) this.target)
                            .colorFor(enabled, focused, (androidx.compose.foundation.interaction.InteractionSource) this.extra, composer)
                            .getValue()).a;
                    composer.endReplaceGroup();
                    return new o0.v_2(color);
                }
        }
    }
}
