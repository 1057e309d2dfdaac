/* Stand-ins for Stripe Link's wallet menu sheet (com.stripe.android.link.ui.wallet): its three actions on a saved payment method. */
package com.stripe.android.link.ui.wallet

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import com.stripe.android.model.ConsumerPaymentDetails.PaymentDetails
import kotlinx.coroutines.launch

fun WalletMenuSheet(modifier: h0.q_2?, details: PaymentDetails, onEdit: D9.a_2, onSetDefault: D9.a_2, onRemove: D9.a_2, composer: V.p_2, changed: Int) {
    Column {
        TextButton({ onEdit.a() }) { Text("Edit") }
        TextButton({ onSetDefault.a() }) { Text("Set as default") }
        TextButton({ onRemove.a() }) { Text("Remove") }
    }
}

/** A menu action: hides the sheet, then hands the payment method to its callback. */
class SheetAction(private val scope: V9.c_2, private val hideSheet: Function1<*, *>, private val callback: Function1<*, *>, private val details: PaymentDetails, private val index: Int) : D9.a_2 {
    override fun a(): Any {
        @Suppress("UNCHECKED_CAST")
        scope.launch { (hideSheet as suspend () -> Unit)(); (callback as (PaymentDetails) -> Any?)(details) }
        return Unit
    }
}
