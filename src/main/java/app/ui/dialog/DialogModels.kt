/* The load error, exchange state and parser that the screen parts of the app.ui.dialog restart blocks show. */
package app.ui.dialog

class LoadException(val message: String)
class ExchangeState(val status: String)
class CharacterParser(val label: String)
