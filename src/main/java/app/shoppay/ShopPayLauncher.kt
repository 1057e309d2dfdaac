/*
 * Suspends until the document request completes, then passes the stored outcome to the host
 * activity; if `await` throws, the activity is never called.
 */
package app.shoppay

import kotlinx.coroutines.Deferred as DocumentRequest
import com.stripe.android.shoppay.ShopPayActivity
import com.stripe.android.shoppay.ShopPayActivityResult as ShopPayOutcome

/** Waits for [request] to finish, then hands [outcome] to the activity. */
class ShopPayLauncher(
    private val request: DocumentRequest<*>,
    private val activity: ShopPayActivity,  // the caller's host activity
    private val outcome: ShopPayOutcome,
) {
    suspend operator fun invoke() {
        request.await()
        activity.s(outcome)
    }
}
