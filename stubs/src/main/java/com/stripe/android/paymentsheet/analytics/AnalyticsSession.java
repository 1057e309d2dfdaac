/* Stand-in for the process-wide analytics session id of Stripe's analytics requests. */
package com.stripe.android.paymentsheet.analytics;

import java.util.UUID;

public final class AnalyticsSession {
    public static volatile UUID sessionId = UUID.randomUUID();
}
