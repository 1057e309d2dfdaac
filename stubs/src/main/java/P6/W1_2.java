/* Stand-in for Stripe's PaymentIntent model (R8 short name P6.W1_2): built from its JSON fields; l tells whether it needs a further step. */
package P6;

import java.util.List;

public class W1_2 implements L5.h_2 {
    public W1_2(String id, List paymentMethodTypes, Object amount, long canceledAt, Object cancellationReason, P1_2 captureMethod,
            String clientSecret, Object confirmationMethod, String countryCode, long created, String currency, String description,
            boolean isLiveMode, Object paymentMethod, String paymentMethodId, String receiptEmail, Object status, Object setupFutureUsage,
            Object lastPaymentError, Object shipping, List unactivatedPaymentMethods, List linkFundingSources, Object nextActionData,
            String paymentMethodOptionsJsonString, boolean automaticPaymentMethodsEnabled) {
    }

    public boolean l() {
        return false;
    }
}
