package app.binding

import android.view.View
import androidx.viewbinding.ViewBinding

/** The views of a web screen: overlay covers the page until it has loaded. */
class ScreenBinding(private val rootView: View, val overlay: View) : ViewBinding {
    override fun getRoot() = rootView
}
