/*
 * Runs one navigator action, chosen by kind, when a() is called: kind 0 opens the login route,
 * kind 1 the about route, and any other kind goes back.
 */
package app.ui.screen;

import app.navigation.AboutRoute;
import app.navigation.LoginRoute;
import app.navigation.Navigator;


public final class SimpleEventLambda implements D9.a_2 {
    public final int kind;
    public final Navigator navigator;

    public SimpleEventLambda(Navigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    /**
     * Each branch returns kotlin.Unit.INSTANCE and touches nothing but the navigator.
     */
    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                LoginRoute route = LoginRoute.INSTANCE;
                navigator.navigate(route);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                AboutRoute route = AboutRoute.INSTANCE;
                navigator.navigate(route);
                return kotlin.Unit.INSTANCE;
            }
            default:
                navigator.back();
                return kotlin.Unit.INSTANCE;
        }
    }
}
