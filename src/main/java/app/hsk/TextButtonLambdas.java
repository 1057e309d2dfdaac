/* The content of the greeting's small refresh icon button (SubscriptionSlots kind 5: IntStateAction kind 14 counts a reload). */
package app.hsk;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class TextButtonLambdas {
    public static final ComposableLambda content = new d0.b_2(-1480223615, (D9.d_2) (composer, changed) -> {
        S.w0_2.a(u0.f_2.named("Refresh"), app.fidel.StringResources.get("Actualiser", (V.p_2) composer), null, 0L, (V.p_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
