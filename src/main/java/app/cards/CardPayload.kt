package app.cards

/** The card data a wallet returns. */
class CardPayload(val data: Any?)
