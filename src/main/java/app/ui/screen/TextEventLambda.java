/*
 * Turns an integer and a string into a route and pushes it on the navigator. Kind 0 makes a
 * TitledRoute and every other kind a NamedRoute, and each branch returns kotlin.Unit.INSTANCE.
 */
package app.ui.screen;

import app.navigation.NamedRoute;
import app.navigation.Navigator;
import app.navigation.TitledRoute;


public final class TextEventLambda implements D9.d_2 {
    public final int kind;
    public final Navigator navigator;

    public TextEventLambda(Navigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = kind;
        // The first argument must be a non-null Integer, or the cast or unboxing throws before any
        // route is made.
        int intValue = ((Integer) obj).intValue();
        String str = (String) obj2;
        switch (i) {
            case 0: {
                // E9.j_2.f receives the argument label and the string before the route is built.
                E9.j_2.f("title", str);
                TitledRoute route = new TitledRoute(intValue, str);
                navigator.navigate(route);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                E9.j_2.f("name", str);
                NamedRoute route = new NamedRoute(intValue, str);
                navigator.navigate(route);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                E9.j_2.f("name", str);
                NamedRoute route = new NamedRoute(intValue, str);
                navigator.navigate(route);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
