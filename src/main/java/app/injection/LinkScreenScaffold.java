/*
 * Supplies the body of a G9.a_2.b call tied to the given sheetState. That body is a top bar built
 * from the theme and the back callback, plus content built as case 0 of LinkScreenLambda from the
 * theme, the state holder and both dismissal callbacks.
 */
package app.injection;

import app.injection.o_2;

import y.F0_2;

public final class LinkScreenScaffold
implements D9.d_2 {
    public final F0_2 sheetState;
    public final S7.v_2 theme;
    public final D9.a_2 onNavigateBack;
    public final o_2 stateHolder;
    public final D9.a_2 onDismissRequest;
    public final D9.a_2 onClose;

    public LinkScreenScaffold(F0_2 sheetState, S7.v_2 theme, D9.a_2 onNavigateBack, o_2 stateHolder, D9.a_2 onDismissRequest, D9.a_2 onClose) {
        this.sheetState = sheetState;
        this.theme = theme;
        this.onNavigateBack = onNavigateBack;
        this.stateHolder = stateHolder;
        this.onDismissRequest = onDismissRequest;
        this.onClose = onClose;
    }

    @Override
    public final Object e(Object object, Object object2) {
        V.p_2 composer = (V.p_2) object;
        if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            D9.a_2 onNavigateBack = this.onNavigateBack;
            S7.v_2 theme = this.theme;
            d0.b_2 topBar = d0.g_2.b(-430365911, new F6.f_2(theme, 19, onNavigateBack), composer);
            o_2 stateHolder = this.stateHolder;
            D9.a_2 onDismissRequest = this.onDismissRequest;
            D9.a_2 onClose = this.onClose;
            // The dismiss and close callbacks fill LinkScreenLambda's onDismiss and onBack slots,
            // which case 0 passes to u_2.b in that order.
            G9.a_2.b(topBar, d0.g_2.b(1449160712, new LinkScreenLambda(theme, stateHolder, onDismissRequest, onClose, 0), composer),
                    null, sheetState, composer, 54, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
