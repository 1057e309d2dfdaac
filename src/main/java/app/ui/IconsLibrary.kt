/*
 * Icons and small shared pieces: the tools home tiles, the loading line, flag writes, and the
 * labels of plans and payment providers.
 */
package app.ui

import V.p_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.fidel.StringResources
import app.theme.SilkTheme

object IconsLibrary {
    @JvmStatic fun setFlag(state: MutableState<Boolean>, value: Boolean) { state.value = value }
    @JvmStatic fun resetFlag(state: MutableState<Boolean>, value: Boolean) = setFlag(state, value)
    @JvmStatic fun updateFlag(state: MutableState<Boolean>, value: Boolean) = setFlag(state, value)

    @JvmStatic fun deleteIcon(): u0.f_2 = u0.f_2.named("Delete")
    @JvmStatic fun stopIcon(): u0.f_2 = u0.f_2.named("Stop")

    /** A tappable tile of the tools home: icon, title and a short line under it. */
    @JvmStatic
    fun FeatureTile(icon: u0.f_2, title: String, subtitle: String, onClick: () -> Any?, modifier: h0.q_2?, composer: p_2, changed: Int) {
        val colors = SilkTheme.LocalColors.current
        val m = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(modifier ?: Modifier, colors.surface, null), true, null, onClick, 0)
        Column(m.padding(14.dp)) {
            S.w0_2.a(icon, null, null, colors.accent, composer, 0, 0)
            Text(title, color = Color(colors.textPrimary.toULong()), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            Text(subtitle, color = Color(colors.textSecondary.toULong()), fontSize = 12.sp)
        }
    }

    /** A spinner with a line saying what is loading. */
    @JvmStatic
    fun Loading(text: String, composer: p_2, changed: Int) {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            S.L1_2.a(null, 0L, 0f, 0L, 0, composer, 0, 0)
            Text(text, Modifier.padding(start = 12.dp), color = Color(SilkTheme.LocalColors.current.textSecondary.toULong()), fontSize = 13.sp)
        }
    }

    /** A subscription plan's name as shown. */
    @JvmStatic
    fun planLabel(plan: String?): String = when (plan?.lowercase()) {
        null, "", "free" -> StringResources.localize("Gratuit")
        "standard" -> "Standard"
        "professional", "pro", "business" -> "Professional"
        else -> plan.replaceFirstChar { it.uppercase() }
    }

    /** Where a subscription was bought, as shown. */
    @JvmStatic
    fun providerLabel(provider: String?): String = when (provider?.lowercase()) {
        "playstore" -> "Google Play"
        "stripe" -> StringResources.localize("Carte bancaire")
        "alipay" -> "Alipay"
        null, "" -> StringResources.localize("Compte BelvoRix")
        else -> provider.replaceFirstChar { it.uppercase() }
    }
}
