/*
 * The application object named by the manifest: builds the app container that the activity and the
 * screens share.
 */
package `fun`.belvorix.android

import android.app.Application
import app.api.ApiHolder

class BelvoRixApp : Application() {
    lateinit var container: ApiHolder
        private set

    override fun onCreate() {
        super.onCreate()
        container = ApiHolder(this)
    }
}
