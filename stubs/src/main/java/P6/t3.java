/* Stand-in for Stripe's SetupIntent model (R8 short name P6.t3), built from its JSON fields. */
package P6;

import java.util.List;

public class t3 implements L5.h_2 {
    public t3(String id, long created, String countryCode, boolean isLiveMode, List paymentMethodTypes, Object usage,
            List unactivatedPaymentMethods, List linkFundingSources, boolean automaticPaymentMethodsEnabled) {
    }
}
