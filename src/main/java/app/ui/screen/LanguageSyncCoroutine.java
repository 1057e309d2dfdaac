/*
 * Runs once as a coroutine body with no suspension point, comparing the navigator's selected tab
 * with the captured list. e builds a fresh copy through m with the given continuation and runs o
 * on it with kotlin.Unit.INSTANCE, so each call starts from the same captured list, navigator and learnMode
 * state.
 */
package app.ui.screen;

import Q9.y_2;

import V.W_2;

import app.navigation.Navigator;
import app.navigation.Tab;

import java.util.List;

import o8.L0_2;


/**
 * Falls back to the tools or learn tab when the selected tab is not among the available ones.
 */
public final class LanguageSyncCoroutine extends v9.i_2 implements D9.d_2 {
    public final W_2 learnMode;
    public final List items;
    public final Navigator navigator;

    public LanguageSyncCoroutine(List items, Navigator navigator, W_2 learnMode, t9.c_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.navigator = navigator;
        this.learnMode = learnMode;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        LanguageSyncCoroutine languageSyncCoroutine = (LanguageSyncCoroutine) m((y_2) obj, (t9.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        languageSyncCoroutine.o(unit);
        return unit;
    }

    @Override
    public final t9.c_2 m(Object obj, t9.c_2 continuation) {
        return new LanguageSyncCoroutine(items, navigator, learnMode, continuation);
    }

    @Override
    public final Object o(Object obj) {
        u9.a_2 coroutineSingletons = u9.a_2.COROUTINE_SUSPENDED;
        L0_2.T(obj);
        Navigator currentNavigator = navigator;
        Tab selectedTab = (Tab) currentNavigator.selectedTab.getValue();
        // Membership uses List.contains, so equals decides, and the fallback tab is selected
        // without being checked against items. For example, with items [LEARN, EXCHANGE], TOOLS
        // selected and learnMode false, LEARN is selected.
        if (!items.contains(selectedTab)) {
            // learnMode true leads to TOOLS and false to LEARN.
            currentNavigator.selectTab(((Boolean) learnMode.getValue()).booleanValue() ? Tab.TOOLS : Tab.LEARN);
        }
        return kotlin.Unit.INSTANCE;
    }
}
