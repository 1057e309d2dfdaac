/* Takes the values that the playback collectors hand on. */
package app.receiver

fun interface Receiver {
    fun receive(value: Any?)
}
