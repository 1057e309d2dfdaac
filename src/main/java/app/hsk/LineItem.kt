/* A line of text that DispatchAction kind 4 reads aloud. */
package app.hsk

class LineItem(@JvmField val text: String)
