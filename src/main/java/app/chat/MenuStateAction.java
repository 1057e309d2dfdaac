/*
 * Opens or closes a menu, chosen by kind: 7 sets the menu's expanded state to true, 8 to false (the
 * sign-in screen's language menu).
 */
package app.chat;

import V.W_2;


public final class MenuStateAction implements D9.a_2 {
    public final W_2 menuState;
    public final int kind;

    public MenuStateAction(W_2 menuState, int kind) {
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        menuState.setValue(kind == 7 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
