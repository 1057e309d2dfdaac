/*
 * A click action over a target and one argument, chosen by kind. Kind 17 is a bottom-bar item: it
 * selects its tab in the TabState.
 */
package app.common;

import app.navigation.TabItem;
import app.navigation.TabState;

public final class CallbackAction implements D9.a_2 {
    public final Object target;
    public final int kind;
    public final Object argument;

    public CallbackAction(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        ((TabState) target).selectedTab.setValue((TabItem) argument);
        return kotlin.Unit.INSTANCE;
    }
}
