package app.chat

import V.p_2
import app.fidel.StringResources

/** The download button's icon, shared by the lists that show it. */
object DownloadButtonSingletons {
    @JvmField
    val iconContent = d0.b_2(-1795437410, { composer: p_2, _: Int ->
        S.w0_2.a(u0.f_2.named("Download"), StringResources.get("Télécharger", composer), null, 0L, composer, 0, 12)
    }, false)
}
