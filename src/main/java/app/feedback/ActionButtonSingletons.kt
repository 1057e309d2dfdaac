package app.feedback

import V.p_2
import app.fidel.StringResources

/** The manage-subscription button's label, shared by the subscription panels; the add-photo icon, built once by ActionButtons kind 4. */
object ActionButtonSingletons {
    @JvmField
    val manageButtonContent = d0.b_2(-1380296512, { _: Any?, composer: p_2, _: Int ->
        S.q2_2.b(StringResources.get("Gérer l'abonnement", composer), null, 0L, E2.a_2.Z(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062)
    }, false)

    @JvmField
    var addPhotoIcon: u0.f_2? = null
}
