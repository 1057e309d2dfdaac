/*
 * Turns invitation deep links into a pending key held in Compose state and hands that state, with
 * the app container, to the UI. It also loads interface text from a JSON asset into
 * FeedbackCategory.copy. onCreate sets the key, onNewIntent replaces it only when a link parses,
 * and onSaveInstanceState writes it under the same bundle key.
 */
package `fun`.belvorix.android

import app.fidel.FeedbackCategory
import app.ui.ActivityContent
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.mutableStateOf
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * App entry. Holds the pending invite parsed from deep links and hands it to the UI.
 */
class MainActivity : ComponentActivity() {

    /** Cle d'invitation en attente : cold launch, recreation ou intercepte. */
    @JvmField val pendingInvite = mutableStateOf<String?>(null)

    override fun onCreate(saved: Bundle?) {
        // A saved bundle takes priority, and the launch intent is parsed only on a cold start when
        // saved is null, so recreation never re-reads the original link.
        super.onCreate(saved)
        // Deep-link d'invitation : survit aussi a la recreation (saved-state)
        pendingInvite.value = saved?.getString(PENDING_INVITE_KEY)
            ?: if (saved == null) parseInviteUri(intent.data) else null
        enableEdgeToEdge()
        // Textes de l'interface lus depuis les assets
        FeedbackCategory.copy = FeedbackCategory.json.parseToJsonElement(
            assets.open("mobile-copy.json").bufferedReader().use { it.readText() },
        ).jsonObject.mapValues { (_, e) -> e.jsonObject.mapValues { (_, v) -> v.jsonPrimitive.content } }
        // The cast throws if the application object is not a BelvoRixApp.
        val container = (application as BelvoRixApp).container
        setContent(content = ActivityContent(container, this, 1))
    }

    /** Nouveau deep-link recu alors que l'activite existe deja. */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        // Links that do not parse leave the current pending key unchanged.
        parseInviteUri(intent.data)?.let { pendingInvite.value = it }
    }

    /**
     * L'invite en cours persiste dans saved-state (Bundle).
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // A null key is stored as null and restores as null.
        outState.putString(PENDING_INVITE_KEY, pendingInvite.value)
    }

    companion object {
        private const val PENDING_INVITE_KEY = "pendingInvite"

        /** The changed flags and stability bits that the Java content passes on. */
        @JvmField val defaultFlags = 0
        @JvmField val stability = 0

        /**
         * Extrait la cle d'une URL `https://<hote>/live/<cle 32 caracteres URL-safe>`,
         * ou `group:<cle>` pour une invitation de groupe. Tout le reste -> null.
         */
        fun parseInviteUri(uri: Uri?): String? {
            // The scheme and encoded authority must match exactly, so a port or user info in the
            // URL causes rejection.
            if (uri == null || uri.scheme != "https" || uri.encodedAuthority != "invite-host.example") {
                return null
            }
            if (uri.encodedPath == "/invitation/groupe") {
                // Cle de groupe dans le fragment (#).
                val v = uri.encodedFragment
                // A fragment of exactly 32 URL-safe characters gives "group:" followed by the
                // fragment, while 31 or 33 characters return null.
                if (v != null && v.matches(Regex("[A-Za-z0-9_-]{32}"))) return "group:$v"
                return null
            }
            val path = uri.encodedPath.orEmpty()
            // matchEntire needs the whole path to match, so "/live/" plus 32 characters plus a
            // trailing slash fails.
            return Regex("/live/([A-Za-z0-9_-]{32})").matchEntire(path)?.groupValues?.get(1)
        }
    }
}
