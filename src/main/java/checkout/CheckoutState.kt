/* The state a checkout button shows: idle, loading, or done (its [onComplete] runs once the done mark has been seen). */
package checkout

sealed class CheckoutState
object CheckoutIdle : CheckoutState()
object CheckoutLoading : CheckoutState()
class CheckoutDone(@JvmField val onComplete: () -> Unit) : CheckoutState()
