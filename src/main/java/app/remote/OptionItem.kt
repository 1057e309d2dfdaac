package app.remote

/** One choice of a list setting: value is what choosing it stores. */
class OptionItem(val label: String, val value: Any?)
