/*
 * Stand-in for androidx.activity.result: launchers run their contract through the activity
 * (androidx.activity.ComponentActivity.launchForResult), so results come back as Android delivers
 * them (Robolectric's shadows in runs and tests).
 */
package androidx.activity.result

import android.content.Context
import android.content.Intent

open class ActivityResult(val resultCode: Int, val data: Intent?)

abstract class ActivityResultLauncher<I> {
    abstract fun launch(input: I, options: Any?)
    fun launch(input: I) = launch(input, null)
}

abstract class ActivityResultContract<I, O> {
    abstract fun createIntent(context: Context, input: I): Intent
    abstract fun parseResult(resultCode: Int, intent: Intent?): O
    /** A result known without starting anything, or null. */
    open fun synchronousResult(context: Context, input: I): Any? = null
}
