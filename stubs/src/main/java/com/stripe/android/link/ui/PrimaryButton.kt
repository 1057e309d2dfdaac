/* Stand-in for Stripe Link's primary button (com.stripe.android.link.ui.PrimaryButtonKt): its label, or a spinner while processing. */
package com.stripe.android.link.ui

import androidx.compose.material3.Text

fun ActionButton(modifier: h0.q_2?, label: String, processing: Boolean, onClick: D9.a_2, enabled: Boolean, onSecondary: D9.a_2?, composer: V.p_2, changed: Int, defaults: Int) {
    if (processing) S.L1_2.a(modifier, 0L, 0f, 0L, 0, composer, 0, 0)
    else S.F0_2.h(onClick, modifier, enabled, null, null, null, { Text(label) }, composer, 0, 0)
}
