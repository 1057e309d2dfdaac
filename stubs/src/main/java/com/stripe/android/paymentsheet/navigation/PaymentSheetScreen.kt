/* Stand-in for Stripe PaymentSheet's screens (com.stripe.android.paymentsheet.navigation): a method's form, or the vertical list of methods. */
package com.stripe.android.paymentsheet.navigation

import com.stripe.android.paymentsheet.verticalmode.DefaultPaymentMethodVerticalLayoutInteractor
import com.stripe.android.paymentsheet.verticalmode.DefaultVerticalModeFormInteractor

sealed interface PaymentSheetScreen {
    class Form(@JvmField val interactor: DefaultVerticalModeFormInteractor) : PaymentSheetScreen
    class VerticalMode(@JvmField val interactor: DefaultPaymentMethodVerticalLayoutInteractor) : PaymentSheetScreen
}
