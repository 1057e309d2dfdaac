/*
 * Turns a failure into what a screen shows: offline failures (an I/O error anywhere in the causes)
 * are flagged so the screen can show its offline state, and every failure has a French-keyed
 * message in the UI language. The many names are the ones the screens call.
 */
package app.util

import android.content.Context
import android.os.Process
import app.fidel.CodedFidelException
import app.fidel.StringResources
import java.io.IOException

object ErrorUtils {
    @JvmStatic fun isOffline(e: Throwable?): Boolean = generateSequence(e) { it.cause }.take(8).any { it is IOException }
    @JvmStatic fun isOfflineError(e: Throwable?) = isOffline(e)
    @JvmStatic fun isFlagged(e: Throwable?) = isOffline(e)
    @JvmStatic fun flagOf(e: Throwable?) = isOffline(e)
    @JvmStatic fun isIgnorable(e: Throwable?) = isOffline(e)
    @JvmStatic fun shouldSuppress(e: Throwable?) = isOffline(e)

    @JvmStatic fun messageOf(e: Throwable?): String = when {
        isOffline(e) -> StringResources.localize("Connexion indisponible. Réessayez.")
        e is CodedFidelException && e.code == 401 -> StringResources.localize("Vous devez être connecté.")
        e?.message.isNullOrBlank() -> StringResources.localize("Réponse serveur inattendue.")
        else -> StringResources.localize(e!!.message!!)
    }
    @JvmStatic fun messageFor(e: Throwable?) = messageOf(e)
    @JvmStatic fun errorMessage(e: Throwable?) = messageOf(e)
    @JvmStatic fun describe(e: Throwable?) = messageOf(e)

    @JvmStatic fun clamp(value: Int, min: Int, max: Int) = value.coerceIn(min, max)
    @JvmStatic fun clamp(value: Float, min: Float, max: Float) = value.coerceIn(min, max)

    @JvmStatic fun copyIcon(): u0.f_2 = u0.f_2.named("ContentCopy")

    /** PackageManager.PERMISSION_GRANTED (0) when the app holds the permission. */
    /** An outlined button whose label takes the given colour. */
    @JvmStatic
    fun actionButton(changed: Int, color: Long, onClick: () -> Any?, composer: androidx.compose.runtime.Composer, modifier: h0.q_2?, text: String, enabled: Boolean) =
        S.F0_2.g(onClick, modifier ?: androidx.compose.ui.Modifier, enabled, null,
            androidx.compose.material3.ButtonColors(app.theme.SilkTheme.LocalColors.current.surface, color), null, null,
            { androidx.compose.material3.Text(text, color = androidx.compose.ui.graphics.Color(color.toULong())) }, composer, 0, 0)

    @JvmStatic fun checkPermission(context: Context, permission: String) =
        context.checkPermission(permission, Process.myPid(), Process.myUid())
}

fun Throwable.toMessage(): String = ErrorUtils.messageOf(this)
