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
    public final Object f(Object p0) {
        base.UnitValue unit = base.UnitValue.INSTANCE;
        String text = this.text;
        int variant = this.variant;
        semantics.SemanticsScope scope = (semantics.SemanticsScope) p0;
        switch (variant) {
            case 0:
                checks.Checks.checkParameter("$this$semantics", scope);
                // Variant 0 passes the text through UiHelpers.describe before it becomes the
                // content description, instead of using it as is.
                semantics.SemanticsProps.setContentDescription(scope, app.payments.ui.UiHelpers.describe(text));
                return unit;
            case 1:
                {
                    checks.Checks.checkParameter("$this$semantics", scope);
                    properties.PropertyRef ref = tags.CustomSemantics.PROPERTIES[0];
                    tags.CustomSemantics.KEY.set(scope, text);
                    return unit;
                }
            case 2:
                checks.Checks.checkParameter("$this$semantics", scope);
                // For text "abc" the tag becomes manage_screen_chevron_icon_abc; a null text gives
                // the suffix "null" through Java string concatenation.
                semantics.SemanticsProps.setTestTag(scope, "manage_screen_chevron_icon_" + text);
                return unit;
            case 3:
                checks.Checks.checkParameter("$this$semantics", scope);
                // Only variant 3 accepts a missing text: with null it leaves the content
                // description unset.
                if (text != null) {
                    semantics.SemanticsProps.setContentDescription(scope, text);
                }
                return unit;
            case 4:
                checks.Checks.checkParameter("$this$semantics", scope);
                semantics.SemanticsProps.setContentDescription(scope, text);
                return unit;
            case 5:
                checks.Checks.checkParameter("$this$semantics", scope);
                semantics.SemanticsProps.setContentDescription(scope, text);
                return unit;
            case 6:
                {
                    checks.Checks.checkParameter("$this$semantics", scope);
                    properties.PropertyRef[] refs = semantics.SemanticsProps.PROPERTIES;
                    semantics.SemanticsKey key = semantics.SemanticsKeys.TEXT_VALUE;
                    properties.PropertyRef ref = semantics.SemanticsProps.PROPERTIES[0];
                    // Variants 6 and 7 write the text under the TEXT_VALUE key instead of the
                    // content description, and are otherwise identical.
                    key.set(scope, text);
                    return unit;
                }
            case 7:
                {
                    checks.Checks.checkParameter("$this$semantics", scope);
                    properties.PropertyRef[] refs = semantics.SemanticsProps.PROPERTIES;
                    semantics.SemanticsKey key = semantics.SemanticsKeys.TEXT_VALUE;
                    properties.PropertyRef ref = semantics.SemanticsProps.PROPERTIES[0];
                    key.set(scope, text);
                    return unit;
                }
            case 8:
                checks.Checks.checkParameter("$this$semantics", scope);
                // Variants 4, 5, 8 and any other number all set the text unchanged as the content
                // description.
                semantics.SemanticsProps.setContentDescription(scope, text);
                return unit;
            default:
                checks.Checks.checkParameter("$this$semantics", scope);
                semantics.SemanticsProps.setContentDescription(scope, text);
                return unit;
        }
    }
}
