/*
 * Builds one route from a single argument and pushes it on the navigator. Kind 0 reads an Integer
 * for an IndexRoute, kind 1 a string for a TokenRoute, and kinds 2, 3 and any other a string for a
 * HanziRoute. Each branch returns kotlin.Unit.INSTANCE.
 */
package app.ui.screen;

import app.navigation.HanziRoute;
import app.navigation.IndexRoute;
import app.navigation.Navigator;
import app.navigation.TokenRoute;

import kotlin.jvm.functions.Function1;


public final class StringEventLambda implements Function1 {
    public final int kind;
    public final Navigator navigator;

    public StringEventLambda(Navigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // Unboxing throws on a null or non-Integer argument, so kind 0 must be given an
                // Integer.
                int intValue = (Integer) obj;
                IndexRoute route = new IndexRoute(intValue);
                navigator.navigate(route);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String str = (String) obj;
                // Each string branch first hands E9.j_2.f a label and the string. Kind 3 uses the
                // label "it" and the other hanzi kinds use "hanzi", which is the only difference
                // between kinds 2, 3 and the default.
                E9.j_2.f("token", str);
                TokenRoute route = new TokenRoute(str);
                navigator.navigate(route);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String str = (String) obj;
                E9.j_2.f("hanzi", str);
                HanziRoute route = new HanziRoute(str);
                navigator.navigate(route);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String str = (String) obj;
                E9.j_2.f("it", str);
                HanziRoute route = new HanziRoute(str);
                navigator.navigate(route);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String str = (String) obj;
                E9.j_2.f("hanzi", str);
                HanziRoute route = new HanziRoute(str);
                navigator.navigate(route);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
