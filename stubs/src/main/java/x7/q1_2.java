/*
 * Stand-in for Stripe's PaymentSheet (R8 short name x7.q1_2): a is presentWithPaymentIntent.
 * Payments are not rebuilt: the sheet answers at once that the user cancelled.
 */
package x7;

import com.stripe.android.paymentsheet.PaymentSheetResult;

public class q1_2 {
    public final kotlin.jvm.functions.Function1 callback;

    public q1_2(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    public void a(String paymentIntentClientSecret, x0_2 configuration) {
        callback.invoke(PaymentSheetResult.Canceled.INSTANCE);
    }
}
