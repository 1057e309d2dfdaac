/*
 * Semantics block that writes one stored string into a node's semantics scope, with the variant
 * choosing the property. Each branch first checks the receiver scope for null, then sets the value
 * and returns the unit singleton. Most variants set the content description; the others set a test
 * tag, a custom key or the text-value key.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;

public final class SemanticsLambda implements Function1 {
    // Selects which semantics property the lambda sets.
    public final int variant;
    /**
     * The value written in every variant. Variant 2 appends it to a test-tag prefix, and variant 3
     * writes nothing when it is null.
     */
    public final String text;

    public SemanticsLambda(int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p0) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String text = this.text;
        int variant = this.variant;
        N0.j_2 scope = (N0.j_2) p0;
        switch (variant) {
            case 0:
                E9.j_2.f("$this$semantics", scope);
                // Variant 0 passes the text through UiHelpers.describe before it becomes the
                // content description, instead of using it as is.
                N0.s_2.e(scope, app.payments.ui.UiHelpers.describe(text));
                return unit;
            case 1:
                {
                    E9.j_2.f("$this$semantics", scope);
                    L9.d_2 ref = tags.CustomSemantics.PROPERTIES[0];
                    tags.CustomSemantics.KEY.a(scope, text);
                    return unit;
                }
            case 2:
                E9.j_2.f("$this$semantics", scope);
                // For text "abc" the tag becomes manage_screen_chevron_icon_abc; a null text gives
                // the suffix "null" through Java string concatenation.
                N0.s_2.setTestTag(scope, "manage_screen_chevron_icon_" + text);
                return unit;
            case 3:
                E9.j_2.f("$this$semantics", scope);
                // Only variant 3 accepts a missing text: with null it leaves the content
                // description unset.
                if (text != null) {
                    N0.s_2.e(scope, text);
                }
                return unit;
            case 4:
                E9.j_2.f("$this$semantics", scope);
                N0.s_2.e(scope, text);
                return unit;
            case 5:
                E9.j_2.f("$this$semantics", scope);
                N0.s_2.e(scope, text);
                return unit;
            case 6:
                {
                    E9.j_2.f("$this$semantics", scope);
                    L9.d_2[] refs = N0.s_2.a;
                    N0.u_2 key = N0.q_2.TextValue;
                    L9.d_2 ref = N0.s_2.a[0];
                    // Variants 6 and 7 write the text under the TEXT_VALUE key instead of the
                    // content description, and are otherwise identical.
                    key.a(scope, text);
                    return unit;
                }
            case 7:
                {
                    E9.j_2.f("$this$semantics", scope);
                    L9.d_2[] refs = N0.s_2.a;
                    N0.u_2 key = N0.q_2.TextValue;
                    L9.d_2 ref = N0.s_2.a[0];
                    key.a(scope, text);
                    return unit;
                }
            case 8:
                E9.j_2.f("$this$semantics", scope);
                // Variants 4, 5, 8 and any other number all set the text unchanged as the content
                // description.
                N0.s_2.e(scope, text);
                return unit;
            default:
                E9.j_2.f("$this$semantics", scope);
                N0.s_2.e(scope, text);
                return unit;
        }
    }
}
