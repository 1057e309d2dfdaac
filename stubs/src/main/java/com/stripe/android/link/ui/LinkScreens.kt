/*
 * Stand-ins for Stripe Link's app bar and screen host (com.stripe.android.link.ui), as ComposeLambda
 * names them: the bar's state and icons, the navigator over Link's screens, the effect that
 * launches Link and the content it shows.
 */
package com.stripe.android.link.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.link.LinkActivity
import com.stripe.android.link.LinkActivityViewModel

/** The app bar: back (or the logo) and the title. */
class HeaderState(@JvmField val canNavigateBack: Boolean, @JvmField val logo: Int, @JvmField val title: ResolvableString?)

object HeaderIcons {
    @JvmStatic
    fun iconButton(icon: Int, description: String, modifier: h0.q_2?, onClick: D9.a_2, composer: V.p_2, changed: Int, defaults: Int) {
        TextButton({ onClick.a() }) { Text(description) }
    }

    @JvmStatic
    fun logoImage(logo: Int, modifier: h0.q_2?, composer: V.p_2, changed: Int) {
        Text("Link")
    }
}

/** The screens shown, a stack whose top is drawn; [onEmpty] runs when the last one is closed. */
class NavigatorState(private val onEmpty: Function1<Any?, Any?>) {
    @JvmField val screens = ArrayList<Any?>()

    fun back() {
        if (screens.isNotEmpty()) screens.removeAt(screens.size - 1)
        if (screens.isEmpty()) onEmpty.invoke(null)
    }
}

object Navigation {
    @JvmStatic
    fun rememberNavigator(onEmpty: Function1<Any?, Any?>, composer: V.p_2, changed: Int): NavigatorState {
        var navigator = composer.rememberedValue()
        if (navigator === V.l.a) navigator = NavigatorState(onEmpty).also { composer.updateRememberedValue(it) }
        return navigator as NavigatorState
    }
}

/** The effect that starts Link's flow: Link's screens are not rebuilt here, so it opens none. */
class LinkLaunchEffect(private val viewModel: LinkActivityViewModel, private val navigator: NavigatorState, private val activity: LinkActivity, completion: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

object LinkEffect {
    @JvmStatic
    fun content(viewModel: LinkActivityViewModel, navigator: NavigatorState, composer: V.p_2, changed: Int) {
        navigator.screens.lastOrNull()?.let { Text(it.toString()) }
    }
}
