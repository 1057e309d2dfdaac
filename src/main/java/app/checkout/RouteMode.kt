package app.checkout

import com.stripe.android.uicore.navigation.PopUpToBehavior

/** How a navigation pops the back stack: STANDARD pops to the start destination. */
enum class RouteMode : PopUpToBehavior { STANDARD }
