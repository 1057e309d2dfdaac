/*
 * Runs once as a coroutine body with no suspension point, acting on the captured link. e builds a
 * fresh copy through m and runs o with kotlin.Unit.INSTANCE, and a null link does nothing.
 */
package app.ui.screen;

import Q9.y_2;

import app.navigation.Navigator;
import app.navigation.Tab;
import app.navigation.TokenRoute;

import o8.L0_2;


/**
 * Opens the exchange tab for an incoming link and, unless it is a group link, the token it carries.
 */
public final class GroupLinkCoroutine extends v9.i_2 implements D9.d_2 {
    public final Navigator navigator;
    public final D9.a_2 onNavigate;
    public final String groupLink;

    public GroupLinkCoroutine(String groupLink, Navigator navigator, D9.a_2 onNavigate, t9.c_2 continuation) {
        super(2, continuation);
        this.groupLink = groupLink;
        this.navigator = navigator;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        GroupLinkCoroutine groupLinkCoroutine = (GroupLinkCoroutine) m((y_2) obj, (t9.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        groupLinkCoroutine.o(unit);
        return unit;
    }

    @Override
    public final t9.c_2 m(Object obj, t9.c_2 continuation) {
        return new GroupLinkCoroutine(groupLink, navigator, onNavigate, continuation);
    }

    @Override
    public final Object o(Object obj) {
        u9.a_2 coroutineSingletons = u9.a_2.COROUTINE_SUSPENDED;
        L0_2.T(obj);
        String str = groupLink;
        if (str != null) {
            // The exchange tab is selected for every non-null link, group links included, before
            // any route is pushed.
            Tab tab = Tab.EXCHANGE;
            Navigator currentNavigator = navigator;
            currentNavigator.selectTab(tab);
            // When N9.u_2.u0(link, "group:", false) returns false, a TokenRoute holding the whole
            // link is pushed, and only then is onNavigate called. For example, a link "abc"
            // selects EXCHANGE, navigates to TokenRoute("abc") and then calls onNavigate.
            if (!N9.u_2.u0(str, "group:", false)) {
                currentNavigator.navigate(new TokenRoute(str));
                onNavigate.a();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
