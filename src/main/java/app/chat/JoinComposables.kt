package app.chat

import V.p_2
import app.fidel.StringResources

/** The join form's field label (JoinSessionContent). */
object JoinComposables {
    @JvmField
    val fieldLabel = d0.b_2(-1901726201, { composer: p_2, _: Int ->
        S.q2_2.b(StringResources.get("Votre nom", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }, false)
}
