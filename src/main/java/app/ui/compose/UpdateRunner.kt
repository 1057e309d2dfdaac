/* Runs an update of a saved payment method: Success when its action changed something, NoUpdatesMade otherwise. */
package app.ui.compose

class UpdateRunner(private val update: suspend () -> Boolean) {
    companion object {
        @JvmStatic
        suspend fun resumeUpdate(owner: UpdateRunner): common.ButtonComposables =
            if (owner.update()) Success.INSTANCE else NoUpdatesMade.INSTANCE
    }
}
