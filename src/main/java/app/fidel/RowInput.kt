/* One line of the import panel's pasted text: the Chinese word, then its optional pinyin, English, French and notes. */
package app.fidel

data class RowInput(val chinese: String, val pinyin: String?, val english: String?, val french: String?, val notes: String?)
