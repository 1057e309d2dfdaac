/* The chat top bar's icon-button content (ActionButtons kind 2, which flips the history drawer). */
package app.chat;

import androidx.compose.runtime.internal.ComposableLambda;

public final class StringResources2 {
    public static final ComposableLambda topBarAction = new d0.b_2(-1446520383, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        S.w0_2.a(u0.f_2.named("Menu"), app.fidel.StringResources.get("Historique", (V.p_2) composer), null, 0L, (V.p_2) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
}
