/*
 * Composable lambda that, depending on mode, draws one of four row types from the same target,
 * flag and callback: a live message item, a phone entry row, a phone group row or an option row.
 * The fields are typed Object and cast separately in each branch. The caller must therefore pair
 * each mode with matching argument types, or e throws ClassCastException.
 */
package app.chat;

import app.live.LiveScreen;
import app.remote.LiveMessage;
import app.ui.phone.PhoneEntry;
import app.ui.phone.PhoneGroup;
import app.ui.phone.PhoneRows;
import app.remote.OptionItem;
import app.ui.widgets.OptionRows;

import kotlin.jvm.functions.Function1;

public final class DispatchingComposable implements D9.d_2 {
    public final int mode;

    public final Object target;

    public final boolean flag;

    public final Object callback;

    public DispatchingComposable(Object target, boolean flag, Object callback, int changed, int mode) {
        this.mode = mode;
        this.target = target;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int mode = this.mode;
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (mode) {
            case 0:
                int messageFlags = V.d_2.b0(1);
                LiveScreen.LiveMessageItem((LiveMessage) this.target, this.flag, (String) this.callback, composer, messageFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                int entryFlags = V.d_2.b0(1);
                PhoneRows.EntryRow((PhoneEntry) this.target, this.flag, (Function1) this.callback, composer, entryFlags);
                return kotlin.Unit.INSTANCE;
            case 2:
                int groupFlags = V.d_2.b0(1);
                PhoneRows.GroupRow((PhoneGroup) this.target, this.flag, (Function1) this.callback, composer, groupFlags);
                return kotlin.Unit.INSTANCE;
            // Every mode other than 0, 1 and 2, including negative values, draws an OptionRow and
            // expects callback to be a D9.a_2 rather than a Function1.
            default:
                int optionFlags = V.d_2.b0(7);
                OptionRows.OptionRow((OptionItem) this.target, this.flag, (D9.a_2) this.callback, composer, optionFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
