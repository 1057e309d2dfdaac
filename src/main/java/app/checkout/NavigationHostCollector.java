/*
 * Effect block that starts listening for navigation events. m() binds a fresh copy to the
 * coroutine scope it is given, and o() launches a child coroutine in that scope. That child feeds
 * navigationChannel through a NavigateHandler built from the activity, the navigation state, the
 * controller and the callback. o() returns as soon as the child is launched, so events are handled
 * for as long as that scope lives.
 */
package app.checkout;

import Q9.A_2;
import Q9.y_2;

import T9.G_2;

import android.app.Activity;

import f2.C_2;

import kotlin.jvm.functions.Function1;

import o8.L0_2;


public final class NavigationHostCollector extends v9.i_2 implements D9.d_2 {
    /**
     * Holds the coroutine scope passed to m(); o() casts it back, so o() must only run on an
     * instance created by m().
     */
    public Object value;
    public final G_2 navigationChannel;
    public final Activity activity;
    public final I2.a_2 navigationState;
    public final C_2 navHostController;
    /**
     * NavigationHost passes its navigationCallback here, not its own onBackStackEntryUpdated
     * argument, and this value is what NavigateHandler receives.
     */
    public final Function1 onBackStackEntryUpdated;

    public NavigationHostCollector(G_2 g_2, Activity activity, I2.a_2 a_2, C_2 c_2, Function1 function1, t9.c_2 continuation) {
        super(2, continuation);
        this.navigationChannel = g_2;
        this.activity = activity;
        this.navigationState = a_2;
        this.navHostController = c_2;
        this.onBackStackEntryUpdated = function1;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        NavigationHostCollector collector = (NavigationHostCollector) m((y_2) obj, (t9.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collector.o(unit);
        return unit;
    }

    @Override
    public final t9.c_2 m(Object obj, t9.c_2 continuation) {
        I2.a_2 state = this.navigationState;
        NavigationHostCollector navigationHostCollector = new NavigationHostCollector(this.navigationChannel, this.activity, state, this.navHostController, this.onBackStackEntryUpdated, continuation);
        navigationHostCollector.value = obj;
        return navigationHostCollector;
    }

    @Override
    public final Object o(Object obj) {
        u9.a_2 suspended = u9.a_2.COROUTINE_SUSPENDED;
        L0_2.T(obj);
        y_2 coroutineScope = (y_2) this.value;
        NavigateHandler handler = new NavigateHandler(this.activity, this.navigationState, this.navHostController, this.onBackStackEntryUpdated, null);
        F6.y_2 flow = new F6.y_2(this.navigationChannel, 6, handler);
        A_2.s(coroutineScope, null, new T9.h_2(flow, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
