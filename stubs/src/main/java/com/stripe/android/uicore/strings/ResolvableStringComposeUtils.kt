/* Stand-in for Stripe's ResolvableString.resolve() composable (com.stripe.android.uicore.strings): the string in the screen's context. */
package com.stripe.android.uicore.strings

import com.stripe.android.core.strings.ResolvableString

fun resolve(text: ResolvableString, composer: V.p_2): String = text.resolve(composer.activity)
