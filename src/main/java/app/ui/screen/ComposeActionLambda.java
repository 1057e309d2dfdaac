/*
 * Picks one of four screen composables by kind and calls it with the same service, token and
 * callback, plus the composer passed as the first argument. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.ui.screen;

import V.p_2;

import app.api.ApiHolder;
import app.hanzi.practice.HanziPracticeKt;
import app.sources.ui.ComposeHelpers;
import app.ui.common.CommonScreens;
import app.ui.detail.DetailScreens;


public final class ComposeActionLambda implements D9.d_2 {
    public final int kind;
    public final ApiHolder service;
    public final String token;
    public final D9.a_2 onDone;

    /**
     * Only kind selects the behaviour. Any kind other than 0, 1 or 2, including negative ones,
     * falls through to the hanzi writing screen.
     */
    public ComposeActionLambda(ApiHolder service, String token, D9.a_2 onDone, int changed, int kind) {
        this.kind = kind;
        this.service = service;
        this.token = token;
        this.onDone = onDone;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = kind;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int flags = V.d_2.b0(1);
                CommonScreens.ContentScreen(service, token, onDone, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Kind 1 and the default pass V.d_2.b0(385), while kinds 0 and 2 pass V.d_2.b0(1).
                int flags1 = V.d_2.b0(385);
                ComposeHelpers.ChatScreen(service, token, onDone, composer, flags1);
                return kotlin.Unit.INSTANCE;
            case 2:
                int flags2 = V.d_2.b0(1);
                DetailScreens.DetailScreen(service, token, onDone, composer, flags2);
                return kotlin.Unit.INSTANCE;
            default:
                int flags3 = V.d_2.b0(385);
                HanziPracticeKt.HanziWriteScreen(service, token, onDone, composer, flags3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
