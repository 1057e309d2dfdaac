/*
 * Effect block that reports navigation entry changes: each run pairs navHostController.i() as the
 * previous entry with the entry currently held in backStackEntryState, and passes that pair to
 * onBackStackEntryUpdated.
 */
package app.checkout;

import Q9.y_2;

import V.W_2;

import f2.C_2;

import kotlin.jvm.functions.Function1;

import o8.L0_2;


public final class NavigationEntryCollector extends v9.i_2 implements D9.d_2 {
    public final C_2 navHostController;
    public final Function1 onBackStackEntryUpdated;
    public final W_2 backStackEntryState;

    public NavigationEntryCollector(C_2 c_2, Function1 function1, W_2 mutableState, t9.c_2 continuation) {
        super(2, continuation);
        this.navHostController = c_2;
        this.onBackStackEntryUpdated = function1;
        this.backStackEntryState = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        NavigationEntryCollector collector = (NavigationEntryCollector) m((y_2) obj, (t9.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // o() never suspends, so e() returns kotlin.Unit.INSTANCE as soon as the callback has run.
        collector.o(unit);
        return unit;
    }

    @Override
    public final t9.c_2 m(Object obj, t9.c_2 continuation) {
        W_2 state = this.backStackEntryState;
        return new NavigationEntryCollector(this.navHostController, this.onBackStackEntryUpdated, state, continuation);
    }

    @Override
    public final Object o(Object obj) {
        u9.a_2 suspended = u9.a_2.COROUTINE_SUSPENDED;
        L0_2.T(obj);
        NavBackStackEntryUpdate u = new NavBackStackEntryUpdate(this.navHostController.i(), (f2.l) this.backStackEntryState.getValue());
        this.onBackStackEntryUpdated.invoke(u);
        return kotlin.Unit.INSTANCE;
    }
}
