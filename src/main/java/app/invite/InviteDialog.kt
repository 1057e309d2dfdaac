/*
 * The dialog shown while an invitation link is pending: it names the invitation and offers to close
 * it, which clears the pending key (onDismiss).
 */
package app.invite

import V.p_2
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.api.ApiHolder

object InviteDialog {
    @JvmStatic
    fun show(container: ApiHolder, invite: String?, onDismiss: Function0<Any?>, composer: p_2, flags: Int) {
        if (invite == null) return
        val group = invite.startsWith("group:")
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { TextButton(onClick = { onDismiss() }) { Text("Fermer") } },
            title = { Text(if (group) "Invitation à un groupe" else "Invitation à une session") },
            text = { Text("Connectez-vous pour rejoindre l'invitation.") },
        )
    }
}
