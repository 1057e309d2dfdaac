/* The shared button content of the locked panels (SubscriptionSlots kind 2): it leads to the plans. */
package panels;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class PanelLambdas {
    public static final ComposableLambda actionContent = new d0.b_2(-1893217564, (D9.e_2) (scope, composer, changed) -> {
        S.q2_2.b(app.fidel.StringResources.stringResource("Découvrir les formules", (V.p_2) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (V.p_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
