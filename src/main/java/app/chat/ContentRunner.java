/*
 * Adapts a two-argument composable call into one of five screen functions. Each screen gets the
 * same navigation state, action and result function, plus the composer taken from the first
 * argument. The variant fixed at construction selects the screen. Cases 0 to 3 compute their final
 * argument from one constant, and the default branch uses another.
 */
package app.chat;

import dialogs.ScreenHelpers;
import app.sources.ui.UiHelpers;
import app.util.ErrorUtils;
import pickers.PickerScreens;

import kotlin.jvm.functions.Function1;

/** Composable content with a variant tag; each variant passes the captured state and callbacks to one screen. */
public final class ContentRunner implements D9.d_2 {
    public final int variant;
    public final app.api.ApiHolder navState;
    public final D9.a_2 action;
    public final Function1 onResult;

    public ContentRunner(app.api.ApiHolder navState, D9.a_2 action, Function1 onResult, int unused, int variant) {
        this.variant = variant;
        this.navState = navState;
        this.action = action;
        this.onResult = onResult;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        V.p_2 composer = (V.p_2) p1;
        ((Number) p2).intValue();
        switch (variant) {
            case 0: {
                int changedP1 = V.d_2.b0(433);
                ScreenHelpers.DialogContent(navState, action, onResult, composer, changedP1);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int changedP1 = V.d_2.b0(433);
                ScreenHelpers.SheetContent(navState, action, onResult, composer, changedP1);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int changedP1 = V.d_2.b0(433);
                PickerScreens.PickerContent(navState, action, onResult, composer, changedP1);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int changedP1 = V.d_2.b0(433);
                ErrorUtils.ErrorContent(navState, action, onResult, composer, changedP1);
                return kotlin.Unit.INSTANCE;
            }
            // Any variant other than 0 to 3 lands here, including negative values.
            default: {
                int changedP1 = V.d_2.b0(49);
                UiHelpers.AudioLibraryPicker(navState, action, onResult, composer, changedP1);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
