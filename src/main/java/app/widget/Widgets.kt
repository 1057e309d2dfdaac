package app.widget

import android.content.Context

/** A widget's option, by its label. */
class Option(val label: String?)

/** The provider of the app's widget. */
open class AppWidgetProviderCompat

/** A widget row for a label. */
class Item(val context: Context, val label: String?, val widget: AppWidgetProviderCompat)
