package app.binding

import android.view.View

/** The views of a web screen: overlay covers the page until it has loaded. */
class ScreenBinding(val overlay: View)
