/*
 * Handles one navigation event for NavigationHostCollector. Nothing happens once the activity is
 * finishing; a NavigateToRoute moves the controller to its route, except when it is single-top and
 * that route is already on top; then the event goes to the navigation callback.
 */
package app.checkout;

import android.app.Activity;

import f2.C_2;

import kotlin.jvm.functions.Function1;

public final class NavigateHandler implements D9.d_2 {
    public final Activity activity;
    public final I2.a_2 navigationState;
    public final C_2 navHostController;
    public final Function1 navigationCallback;

    public NavigateHandler(Activity activity, I2.a_2 navigationState, C_2 navHostController, Function1 navigationCallback, t9.c_2 continuation) {
        this.activity = activity;
        this.navigationState = navigationState;
        this.navHostController = navHostController;
        this.navigationCallback = navigationCallback;
    }

    @Override
    public final Object e(Object event, Object continuation) {
        if (activity != null && activity.isFinishing()) return kotlin.Unit.INSTANCE;
        if (event instanceof NavigateToRoute) {
            NavigateToRoute to = (NavigateToRoute) event;
            f2.l top = navHostController.getCurrentBackStackEntry();
            if (!to.isSingleTop || top == null || !to.route.equals(top.getRoute())) {
                navHostController.navigate(to.route);
            }
        }
        if (navigationCallback != null) navigationCallback.invoke(event);
        return kotlin.Unit.INSTANCE;
    }
}
