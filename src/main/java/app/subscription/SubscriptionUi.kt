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
}
