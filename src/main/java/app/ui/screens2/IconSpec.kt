package app.ui.screens2

/** An icon's description (a string or a string resource id) and its tint. */
class IconSpec(@JvmField val label: Any?, @JvmField val colorFilter: o0.n_2?)
