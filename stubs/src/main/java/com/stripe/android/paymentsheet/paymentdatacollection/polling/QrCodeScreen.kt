/* Stand-in for Stripe's QR-code payment screen: the code's address and a button that hides it. */
package com.stripe.android.paymentsheet.paymentdatacollection.polling

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

object QrCodeScreen {
    @JvmStatic
    fun show(clientSecret: String, url: String, onClose: D9.a_2, composer: V.p_2, changed: Int) {
        Column {
            Text(url)
            TextButton({ onClose.a() }) { Text(app.fidel.StringResources.get("Fermer", composer)) }
        }
    }
}
