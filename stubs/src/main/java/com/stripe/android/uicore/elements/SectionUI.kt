/* Stand-in for Stripe's SectionCard (com.stripe.android.uicore.elements.SectionUIKt): draws its content in a column. */
package com.stripe.android.uicore.elements

import androidx.compose.foundation.layout.Column

fun SectionCard(style: SectionCardStyle?, content: Any, composer: V.p_2, changed: Int, defaults: Int) {
    Column { V.Widgets.content(composer, content, null) }
}

/* The card's look: plain or with a border. */
enum class SectionCardStyle { Plain, Bordered }
