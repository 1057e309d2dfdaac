/* Texts handed to the merged HSK actions (DispatchAction kinds 1 to 3): read aloud or passed on with their number. */
package model

class NumberedText(@JvmField val number: Int?, @JvmField val text: String)

class TextItem(@JvmField val text: String)
