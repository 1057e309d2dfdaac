/* Stands in for Link's analytics reporter (Stripe is not rebuilt): callers only pass it on. */
package com.stripe.android.link.analytics;

public class AnalyticsReporter {
}
