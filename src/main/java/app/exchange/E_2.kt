package app.exchange

/** A text the copy action puts on the clipboard: a is the text. */
class E_2(@JvmField val a: String)
