/*
 * Composable navigation host that links the event channel to the navigation controller. It derives
 * changed flags for its five arguments and skips when none changed. Otherwise it remembers two
 * effect blocks: one reports entry changes to onBackStackEntryUpdated and is keyed on the current
 * entry, and the other collects navigation events and is keyed on the activity, the controller and
 * the channel. navigate() is the sending side, posting a NavigateToRoute into the kind of channel
 * that NavigationHost reads.
 */
package app.checkout;

import T9.G_2;

import V.P;
import V.W_2;
import V.l0_2;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f2.C_2;

import kotlin.jvm.functions.Function1;

public abstract class NavigationHostKt {
    public static final NavigationContent emptyContent = new NavigationContent(0);

    public static final void NavigationHost(G_2 navigationChannel, C_2 navHostController, I2.a_2 navigationState, Function1 navigationCallback, Function1 onBackStackEntryUpdated, V.p_2 composer, int i) {
        E9.j_2.f("navigationChannel", navigationChannel);
        E9.j_2.f("navHostController", navHostController);
        E9.j_2.f("onBackStackEntryUpdated", onBackStackEntryUpdated);
        composer.X(-814812707);
        int i2;
        // Each argument owns a three-bit slot in i; a zero slot means the caller gave no
        // information, so the composer compares the value and sets that slot's changed or
        // unchanged bit.
        if ((i & 6) == 0) {
            i2 = (composer.i(navigationChannel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.i(navHostController) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.g(navigationState) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.i(navigationCallback) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.i(onBackStackEntryUpdated) ? 16384 : 8192;
        }
        // 9362 is 2|16|128|1024|8192, the unchanged bit of all five slots, and the mask also
        // covers bit 1; so the call is skipped only when every argument is unchanged, no forced
        // rerun is requested and composer.C() allows skipping.
        if ((i2 & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            P empty = V.l.a;
            Object local = composer.l(AndroidCompositionLocals_androidKt.b);
            Activity activity = local instanceof Activity ? (Activity) local : null;
            W_2 entryState = V.d_2.x(navHostController.D, null, null, composer, 48, 2);
            f2.l entry = (f2.l) entryState.getValue();
            composer.V(-1864788666);
            boolean stateChanged = composer.i(navHostController) | composer.g(entryState);
            boolean enabled = true;
            boolean entryInvalid = stateChanged | (0xe000 & i2) == 16384;
            Object entryEffect = composer.L();
            // The stored block is rebuilt only when the controller, the entry state or
            // onBackStackEntryUpdated changed, or when nothing was stored yet.
            if (entryInvalid || entryEffect == empty) {
                entryEffect = new NavigationEntryCollector(navHostController, onBackStackEntryUpdated, entryState, null);
                composer.f0(entryEffect);
            }
            D9.d_2 entryBlock = (D9.d_2) entryEffect;
            composer.q(false);
            V.d_2.f(entryBlock, composer, entry);
            composer.V(-1864777936);
            boolean hostInvalid = composer.i(navigationChannel) | composer.i(activity) | (i2 & 0x380) == 256 | composer.i(navHostController)
                    | ((i2 & 0x1c00) != 2048 ? false : enabled);
            Object hostEffect = composer.L();
            if (hostInvalid || hostEffect == empty) {
                NavigationHostCollector collector = new NavigationHostCollector(navigationChannel, activity, navigationState, navHostController, navigationCallback, null);
                composer.f0(collector);
                hostEffect = collector;
            }
            D9.d_2 hostBlock = (D9.d_2) hostEffect;
            composer.q(false);
            V.d_2.h(activity, navHostController, navigationChannel, hostBlock, composer);
        }
        l0_2 scope = composer.u();
        // Registering the wrapper with the original i lets the composer rerun NavigationHost with
        // the same arguments on recomposition.
        if (scope != null) {
            scope.d = new ComposeContentWrapper(navigationChannel, navHostController, navigationState, navigationCallback, onBackStackEntryUpdated, i, 0);
        }
    }

    public static void navigate(NavigationChannelHolder holder, String route) {
        holder.getClass();
        E9.j_2.f("route", route);
        // Always sends with no popUpTo and with isSingleTop set to true.
        holder.navigationChannel.q(new NavigateToRoute(route, null, true));
    }
}
