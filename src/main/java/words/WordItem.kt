/* A word that DispatchAction kind 5 reads aloud. */
package words

class WordItem(@JvmField val text: String)
