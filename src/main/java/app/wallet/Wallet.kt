package app.wallet

/** The wallet shown: id identifies it in events. */
class WalletState(val id: Any?)

class WalletEvent(val payload: Any?, val walletId: Any?)

fun interface WalletListener {
    fun onEvent(event: WalletEvent)
}

fun interface ResultCallback {
    fun onResult(result: Any?)
}
