/*
 * Guards a no-argument callback behind a boolean holder. a() reads the flag through a helper
 * reader chosen by the case number, runs the callback only when the flag reads false, and then
 * returns kotlin.Unit.INSTANCE.
 */
package app.chat;

import app.sources.ui.ComposeHelpers;
import app.sources.ui.Lists;
import app.sources.ui.UiHelpers;

/** Runs the action unless the flag reads true; variant 2 clears the flag and always runs it. */
public final class ConditionalAction implements D9.a_2 {
    public final int caseIndex;
    public final D9.a_2 action;
    public final V.W_2 flag;

    public ConditionalAction(D9.a_2 action, V.W_2 flag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0: if (!((Boolean) flag.getValue())) { action.a(); } return kotlin.Unit.INSTANCE;
            case 1: if (!Lists.readBoolean(flag)) { action.a(); } return kotlin.Unit.INSTANCE;
            // The flag is cleared before the action runs, so the action already sees it as false.
            case 2: { Lists.writeBoolean(flag, false); action.a(); return kotlin.Unit.INSTANCE; }
            case 3: if (!ComposeHelpers.readBoolean(flag)) { action.a(); } return kotlin.Unit.INSTANCE;
            case 4: if (!UiHelpers.getBooleanValue(flag)) { action.a(); } return kotlin.Unit.INSTANCE;
            default: if (!ComposeHelpers.readBoolean(flag)) { action.a(); } return kotlin.Unit.INSTANCE;
        }
    }
}
