/* Small pieces the payment screens share. */
package helpers

object ScreenHelpers {
    /** The round progress indicator of a busy button. */
    @JvmStatic fun progressIndicator(changed: Int, composer: V.p_2) = androidx.compose.material3.CircularProgressIndicator()
}
