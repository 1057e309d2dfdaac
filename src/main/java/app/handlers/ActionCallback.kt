/* A callback that hands each value to the receiver and keeps it as the playback state's shared value. */
package app.handlers

import app.playback.ShareResponse
import app.receiver.Receiver

class ActionCallback(private val receiver: Receiver, private val kind: Int, private val state: ShareResponse) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.latest[0] = value
        receiver.receive(value)
    }
}
