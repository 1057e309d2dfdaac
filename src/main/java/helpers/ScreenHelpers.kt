/* Small pieces the payment screens share. */
package helpers

object ScreenHelpers {
    /** The round progress indicator of a busy button. */
    /** After a sheet's activity finishes it leaves without the window animation. */
    @JvmStatic fun afterFinish(activity: android.app.Activity) = activity.overridePendingTransition(0, 0)

    @JvmStatic fun progressIndicator(changed: Int, composer: V.p_2) = androidx.compose.material3.CircularProgressIndicator()
}
