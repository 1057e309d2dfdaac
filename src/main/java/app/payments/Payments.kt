package app.payments

/** A payment method as the analytics read it: its type code and the product usage tokens. */
class PaymentMethodInfo(val code: String?, private val usage: Set<String>) {
    fun productUsage(): Set<String> = usage
}

/** The source a payment was made with, by its type code. */
class PaymentSource(val typeCode: String?)

class ConfirmedPayment(val paymentMethod: PaymentMethodInfo?, val source: PaymentSource?)

class ConfirmedSetup(val paymentMethod: PaymentMethodInfo?)

class PaymentSelection(val productUsageTokens: Set<String>)

object PaymentMethodTypes {
    @JvmField
    val cardType = "card"
}
