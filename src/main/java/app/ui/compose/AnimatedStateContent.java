/*
 * Content of an animated container keyed on a CheckoutState. With animations off it always shows a
 * progress indicator. Otherwise loading shows the indicator; done launches a remembered effect and
 * shows a size-48 icon in the palette's primary color; idle or null shows nothing; and any other
 * state throws.
 */
package app.ui.compose;

public final class AnimatedStateContent implements kotlin.jvm.functions.Function4 {
    public final boolean animations;

    public AnimatedStateContent(boolean animations) {
        this.animations = animations;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) p0;
        checkout.CheckoutState state = (checkout.CheckoutState) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        int intValue = ((Number) p3).intValue();
        E9.j_2.f("$this$AnimatedContent", scope);
        composer.startReplaceGroup(-426980107);
        // The outer group is closed in both branches before any state-specific group starts, so
        // each branch's groups stay balanced.
        if (!this.animations) {
            helpers.ScreenHelpers.progressIndicator(0, composer);
            composer.endReplaceGroup();
        } else {
            composer.endReplaceGroup();
            if (state instanceof checkout.CheckoutLoading) {
                composer.startReplaceGroup(-351291459);
                helpers.ScreenHelpers.progressIndicator(0, composer);
                composer.endReplaceGroup();
            } else if (state instanceof checkout.CheckoutDone) {
                composer.startReplaceGroup(-351167304);
                composer.startReplaceGroup(-426968762);
                // Decides from the flags whether the state changed: if (flags & 0x70) ^ 0x30
                // exceeds 32 the composer's changedInstance is asked, and bits equal to 32 force a
                // change. Example: 0x20 counts as changed, 0x10 as unchanged, and 0 asks the
                // composer.
                boolean stateChanged = ((intValue & 0x70) ^ 0x30) > 32 && composer.changedInstance(state)
                        || (intValue & 0x30) == 32;
                Object cached = composer.rememberedValue();
                if (stateChanged || cached == V.l.a) {
                    cached = new DoneEffect(state, null);
                    composer.updateRememberedValue(cached);
                }
                D9.d_2 effect = (D9.d_2) cached;
                composer.endReplaceGroup();
                // The effect is launched with the state as its key.
                V.d_2.f(effect, composer, state);
                u0.f_2 painter = o8.L0_2.G(2131231107, 0, composer);
                long color = ((S.Q) composer.consume(S.T_2.a)).a;
                S.w0_2.a(painter, null,
                        androidx.compose.foundation.layout.c_2.k(h0.n_2.a, 48), color, composer,
                        432, 0);
                composer.endReplaceGroup();
            } else {
                // A null state is handled like idle and produces only an empty group.
                if (state != null && !(state instanceof checkout.CheckoutIdle)) {
                    throw V0.s_2.f(-426975723, composer, false);
                }
                composer.startReplaceGroup(-426952018);
                composer.endReplaceGroup();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
