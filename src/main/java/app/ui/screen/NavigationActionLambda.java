/*
 * Maps an integer kind to one navigator call: either navigator.back() or navigate with a singleton
 * route. The kind is fixed at construction and a() takes no input, so each instance always does
 * the same thing and returns kotlin.Unit.INSTANCE. Several kinds share a target, so the kind number alone does
 * not say which screen opens.
 */
package app.ui.screen;

import app.navigation.DictionaryRoute;
import app.navigation.FeedbackRoute;
import app.navigation.FlashcardsRoute;
import app.navigation.GroupsRoute;
import app.navigation.HistoryRoute;
import app.navigation.LoginRoute;
import app.navigation.Navigator;
import app.navigation.ProfileRoute;
import app.navigation.QuizRoute;
import app.navigation.ReviewRoute;
import app.navigation.SearchRoute;
import app.navigation.SettingsRoute;


public final class NavigationActionLambda implements D9.a_2 {
    /**
     * Kinds that go back are 0, 2, 4 to 9, 11, 14, 15, 17, 18, 20 and 21. Every other kind opens a
     * route.
     */
    public final int kind;
    public final Navigator navigator;

    /**
     * The navigator is held for the life of the instance, and nothing happens until a() is called.
     */
    public NavigationActionLambda(Navigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        // Any kind above 28 or below 0 reaches the default branch and opens the login route. For
        // example, kind 29 navigates to LoginRoute.INSTANCE.
        switch (kind) {
            case 0:
                navigator.back();
                return kotlin.Unit.INSTANCE;
            case 1: {
                DictionaryRoute route = DictionaryRoute.INSTANCE;
                navigator.navigate(route);
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                navigator.back();
                return kotlin.Unit.INSTANCE;
            case 3: {
                SearchRoute route = SearchRoute.INSTANCE;
                navigator.navigate(route);
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                navigator.back();
                return kotlin.Unit.INSTANCE;
            case 5:
                navigator.back();
                return kotlin.Unit.INSTANCE;
            case 6:
                navigator.back();
                return kotlin.Unit.INSTANCE;
            case 7:
                navigator.back();
                return kotlin.Unit.INSTANCE;
            case 8:
                navigator.back();
                return kotlin.Unit.INSTANCE;
            case 9:
                navigator.back();
                return kotlin.Unit.INSTANCE;
            case 10: {
                SettingsRoute route = SettingsRoute.INSTANCE;
                navigator.navigate(route);
                return kotlin.Unit.INSTANCE;
            }
            case 11:
                navigator.back();
                return kotlin.Unit.INSTANCE;
            case 12: {
                ProfileRoute route = ProfileRoute.INSTANCE;
                navigator.navigate(route);
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 12 and 13 both open the profile, and changing one case leaves the other as it
            // was.
            case 13: {
                ProfileRoute route = ProfileRoute.INSTANCE;
                navigator.navigate(route);
                return kotlin.Unit.INSTANCE;
            }
            case 14:
                navigator.back();
                return kotlin.Unit.INSTANCE;
            case 15:
                navigator.back();
                return kotlin.Unit.INSTANCE;
            // Kinds 16 and 27 both open the review route.
            case 16: {
                ReviewRoute route = ReviewRoute.INSTANCE;
                navigator.navigate(route);
                return kotlin.Unit.INSTANCE;
            }
            case 17:
                navigator.back();
                return kotlin.Unit.INSTANCE;
            case 18:
                navigator.back();
                return kotlin.Unit.INSTANCE;
            // Kinds 19 and 25 both open the flashcards route.
            case 19: {
                FlashcardsRoute route = FlashcardsRoute.INSTANCE;
                navigator.navigate(route);
                return kotlin.Unit.INSTANCE;
            }
            case 20:
                navigator.back();
                return kotlin.Unit.INSTANCE;
            case 21:
                navigator.back();
                return kotlin.Unit.INSTANCE;
            case 22: {
                HistoryRoute route = HistoryRoute.INSTANCE;
                navigator.navigate(route);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                QuizRoute route = QuizRoute.INSTANCE;
                navigator.navigate(route);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                FeedbackRoute route = FeedbackRoute.INSTANCE;
                navigator.navigate(route);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                FlashcardsRoute route = FlashcardsRoute.INSTANCE;
                navigator.navigate(route);
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 26 and 28 both open the groups route.
            case 26: {
                GroupsRoute route = GroupsRoute.INSTANCE;
                navigator.navigate(route);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                ReviewRoute route = ReviewRoute.INSTANCE;
                navigator.navigate(route);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                GroupsRoute route = GroupsRoute.INSTANCE;
                navigator.navigate(route);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                LoginRoute route = LoginRoute.INSTANCE;
                navigator.navigate(route);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
