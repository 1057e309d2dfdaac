/*
 * Value object around a client secret. Two configs are equal exactly when their secrets are equal,
 * and the hash is the secret's own hash, so equal configs always hash alike.
 */
package app.stripe.config;

import E9.j_2;

import V0.s_2;

public final class StripeConfig {
    public final String clientSecret;

    public StripeConfig(String clientSecret) {
        j_2.f("clientSecret", clientSecret);
        this.clientSecret = clientSecret;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StripeConfig)) {
            return false;
        }
        StripeConfig stripeConfig = (StripeConfig) obj;
        return j_2.a(this.clientSecret, stripeConfig.clientSecret);
    }

    @Override
    public final int hashCode() {
        return this.clientSecret.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text of the form Config(clientSecret=<secret>), using the name Config rather
        // than StripeConfig.
        return s_2.r(new StringBuilder("Config(clientSecret="), this.clientSecret, ")");
    }
}
