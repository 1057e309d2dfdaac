/* Texts of the subscription panel: the plan's name and where the subscription was taken. */
package app.subscription

import app.fidel.StringResources

object SubscriptionUi {
    @JvmStatic
    fun planLabel(plan: String?): String = when (plan) {
        "standard" -> "Standard"
        "professional" -> "Professional"
        null, "", "free" -> StringResources.translate("Gratuit")
        else -> plan.replaceFirstChar { it.uppercase() }
    }

    @JvmStatic
    fun sourceLabel(source: String?): String = when (source) {
        "stripe", "web" -> StringResources.translate("Site web")
        "apple" -> "App Store"
        "google" -> "Google Play"
        "alipay" -> "Alipay"
        else -> source ?: "—"
    }

    /** An import row: tapping it hands [item] to [onClick]. */
    @JvmStatic
    fun ImportItem(item: app.api.ApiHolder, onClick: Function1<Any?, *>, composer: V.p_2, changed: Int) =
        androidx.compose.material3.TextButton({ onClick.invoke(item) }) { androidx.compose.material3.Text(StringResources.translate("Importer")) }
}
