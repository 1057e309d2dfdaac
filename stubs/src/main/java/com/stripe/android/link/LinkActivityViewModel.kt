/*
 * Stand-in for Stripe's LinkActivityViewModel (Stripe is not rebuilt): Link's screen stack and
 * whether its sheet may be dismissed; a back action closes the top screen.
 */
package com.stripe.android.link

import com.stripe.android.link.ui.NavigatorState
import kotlinx.coroutines.flow.MutableStateFlow

class LinkActivityViewModel {
    @JvmField var navigation: NavigatorState? = null
    @JvmField val state = MutableStateFlow(DismissState(true))

    fun handle(action: BackAction) {
        navigation?.back()
    }

    companion object {
        /** The screen on top of [navigation], or null. */
        @JvmStatic fun currentScreen(navigation: NavigatorState?): Any? = navigation?.screens?.lastOrNull()
    }
}

class DismissState(@JvmField val value: Boolean)

/** A back press on [screen]. */
class BackAction(@JvmField val screen: Any?)
