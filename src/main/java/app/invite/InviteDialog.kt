/*
 * The dialog shown while an invitation link is pending: it names the invitation and offers to close
 * it, which clears the pending key (onDismiss). Signed out, it asks to sign in. Signed in, the host
 * acts on the invite (GroupLinkCoroutine opens a session link's route and clears it); a group link
 * stays pending, and the dialog joins it (MainScreenContent mode 2's InputActionTask), clearing it on success.
 */
package app.invite

import V.collectAsState
import V.p_2
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.api.ApiHolder
import app.api.SignedIn
import app.chat.MainScreenContent
import app.fidel.StringResources

object InviteDialog {
    @JvmStatic
    fun show(container: ApiHolder, invite: String?, onDismiss: Function0<Any?>, composer: p_2, flags: Int) {
        if (invite == null) return
        val group = invite.startsWith("group:")
        val signedIn = container.authRepository().sessionFlow.collectAsState().value is SignedIn
        if (signedIn && !group) return
        val scope = rememberCoroutineScope()
        val accepting = remember { mutableStateOf(false) } as V.W_2<*>
        val failed = remember { mutableStateOf(false) } as V.W_2<*>
        // What the join also writes (error, joined group, key, selection, request id), which the dialog doesn't show.
        val joined = remember { mutableStateOf<Any?>(null) } as V.W_2<*>
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = {
                // MainScreenContent mode 2: the join button, whose InputActionTask (kind 0) joins the group.
                if (signedIn) MainScreenContent(D9.a_2 { onDismiss(); Unit }, container, scope as Q9.y_2, accepting, failed, joined, joined, joined,
                    joined, joined, invite.removePrefix("group:")).e(composer, 0)
                TextButton(onClick = { onDismiss() }) { Text(StringResources.get("Fermer")) }
            },
            title = { Text(StringResources.get(if (group) "Invitation à un groupe" else "Invitation à une session")) },
            text = { Text(if (!signedIn) StringResources.get("Connectez-vous pour rejoindre l'invitation.") else if (failed.value == true) StringResources.get("Invitation invalide.") else invite.removePrefix("group:")) },
        )
    }
}
