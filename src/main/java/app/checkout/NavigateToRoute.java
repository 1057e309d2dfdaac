/*
 * Navigation event requesting a move to route, carrying an optional popUpTo request and a
 * single-top flag; it is compared by value, so equal requests are treated alike.
 */
package app.checkout;

import V0.s_2;

import com.stripe.android.uicore.navigation.PopUpToBehavior;

public final class NavigateToRoute extends NavigationEvent {
    public final String route;
    public final PopUpToBehavior popUpTo;
    public final boolean isSingleTop;

    public NavigateToRoute(String route, PopUpToBehavior popUpTo, boolean isSingleTop) {
        super();
        // route must be non-null; E9.j_2.f checks it first.
        E9.j_2.f("route", route);
        this.route = route;
        this.popUpTo = popUpTo;
        this.isSingleTop = isSingleTop;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToRoute)) {
            return false;
        }
        NavigateToRoute navigateToRoute = (NavigateToRoute) obj;
        if (!E9.j_2.a(this.route, navigateToRoute.route)) {
            return false;
        }
        if (!E9.j_2.a(this.popUpTo, navigateToRoute.popUpTo)) {
            return false;
        }
        if (this.isSingleTop != navigateToRoute.isSingleTop) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.route.hashCode() * 31;
        PopUpToBehavior documentRequest = this.popUpTo;
        // A non-null popUpTo always adds the same constant whatever its content, so the hash only
        // tells null from non-null; for route a, no popUpTo and isSingleTop true, the hash is
        // (97*31+0)*31+1231 = 94448.
        return Boolean.hashCode(this.isSingleTop) + ((hashCode + (documentRequest == null ? 0 : 122269371)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateTo(route=");
        sb.append(this.route);
        sb.append(", popUpTo=");
        sb.append(this.popUpTo);
        sb.append(", isSingleTop=");
        return s_2.s(sb, this.isSingleTop, ")");
    }
}
