/*
 * Renders the HSK level screen in two layers chosen by kind. Any kind other than 0 draws a
 * container with a shape from H.f_2.a(24) and a theme color, and nests a new HskScreenContent of
 * kind 0 as its content. Kind 0 reads the current HskProgress and passes it to
 * IconsLibrary.levelsContent together with the view model, onSelect and two remembered callbacks.
 * Both layers share the same viewModel, onSelect, progressState and selectedState, so the inner
 * layer sees any update to those states on its next run.
 */
package app.hsk;

import S.j2_2;
import app.exchange.StateUpdateLambda;
import app.ui.IconsLibrary;
import kotlin.jvm.functions.Function1;

public final class HskScreenContent implements D9.d_2 {
    public final int kind;
    public final app.api.ApiHolder viewModel;
    public final Function1 onSelect;
    public final V.W_2 progressState;
    public final V.W_2 selectedState;

    public HskScreenContent(app.api.ApiHolder viewModel, Function1 onSelect, V.W_2 progressState, V.W_2 selectedState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.progressState = progressState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) composerArg;
                // The body is skipped through composer.P() when the low two bits of changed equal
                // 2 and composer.C() holds; for example, changed 6 gives 6 & 3 = 2.
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    HskProgress progress = (HskProgress) this.progressState.getValue();
                    composer.V(188447742);
                    Object remembered = composer.L();
                    Object empty = V.l.a;
                    // A new state toggle over selectedState is created and passed to f0 only
                    // when composer.L() returns V.l.a, so later runs reuse the stored object
                    // instead of allocating a new callback.
                    if (remembered == empty) {
                        remembered = new app.action.StateToggleAction(this.selectedState, 3);
                        composer.f0(remembered);
                    }
                    D9.a_2 callback = (D9.a_2) remembered;
                    // The second callback follows the same rule under its own key, and the
                    // V(188447742) call above must stay paired with the q(false) call below around
                    // both lookups.
                    Object rememberedUpdate = j2.c_2.j(188449375, composer, false);
                    if (rememberedUpdate == empty) {
                        rememberedUpdate = new StateUpdateLambda(this.progressState, 4);
                        composer.f0(rememberedUpdate);
                    }
                    composer.q(false);
                    IconsLibrary.levelsContent(this.viewModel, progress, callback, (Function1) rememberedUpdate, this.onSelect, composer, 3456);
                }
                return kotlin.Unit.INSTANCE;
            default:
                V.p_2 composer2 = (V.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    H.e_2 shape = H.f_2.a(24);
                    long color = ((S.Q) composer2.l(S.T_2.a)).p;

                    // The nested kind-0 instance is built on every run of this branch and wrapped
                    // by d0.g_2.b with its own key before being passed as the container's content.
                    j2_2.a(null, shape, color, 0L, 0.0f, 0.0f, null,
                            d0.g_2.b(189288092, new HskScreenContent(this.viewModel, this.onSelect, this.progressState, this.selectedState, 0), composer2),
                            composer2, 12582912, 121);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
