/*
 * Immutable record of five fields: plan, hasProductAccess, provider, currentPeriodEnd and
 * acknowledgeNeeded. GooglePlayVerificationSerializer.d calls the mask constructor. That
 * constructor takes each field from its argument only when the matching bit is set, and otherwise
 * uses a default. equals, hashCode and toString cover all five fields.
 */
package app.remote;

import fun.belvorix.android.data.remote.GooglePlayVerification$Companion;

@aa.f_2
public final class GooglePlayVerification {

    public static final GooglePlayVerification$Companion Companion = new GooglePlayVerification$Companion();

    public final String plan;

    public final boolean hasProductAccess;

    public final String provider;

    public final String currentPeriodEnd;

    public final boolean acknowledgeNeeded;

    /**
     * Bits map to fields in slot order: 1 plan, 2 hasProductAccess, 4 provider, 8
     * currentPeriodEnd, 16 acknowledgeNeeded. The argument order is different, with the two
     * booleans placed last.
     */
    public GooglePlayVerification(int i, String plan, String provider, String currentPeriodEnd, boolean hasProductAccess, boolean acknowledgeNeeded) {
        if ((i & 1) == 0) {
            // The default "free" is the same value the serializer leaves out when encoding.
            this.plan = "free";
        } else {
            this.plan = plan;
        }
        if ((i & 2) == 0) {
            this.hasProductAccess = false;
        } else {
            this.hasProductAccess = hasProductAccess;
        }
        if ((i & 4) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        if ((i & 8) == 0) {
            this.currentPeriodEnd = null;
        } else {
            this.currentPeriodEnd = currentPeriodEnd;
        }
        if ((i & 16) == 0) {
            this.acknowledgeNeeded = false;
        } else {
            this.acknowledgeNeeded = acknowledgeNeeded;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GooglePlayVerification)) {
            return false;
        }
        GooglePlayVerification verification = (GooglePlayVerification) obj;
        if (!E9.j_2.a(this.plan, verification.plan)) {
            return false;
        }
        if (this.hasProductAccess != verification.hasProductAccess) {
            return false;
        }
        if (!E9.j_2.a(this.provider, verification.provider)) {
            return false;
        }
        if (!E9.j_2.a(this.currentPeriodEnd, verification.currentPeriodEnd)) {
            return false;
        }
        return this.acknowledgeNeeded == verification.acknowledgeNeeded;
    }

    @Override
    public final int hashCode() {
        // The hash chains the fields in declaration order with multiplier 31. plan is dereferenced
        // here, so it must be non-null. That holds whenever bit 1 was clear; when bit 1 is set, it
        // depends on the argument passed in.
        int result = j2.c_2.e(this.plan.hashCode() * 31, 31, this.hasProductAccess);
        String provider = this.provider;
        int withProvider = (result + (provider == null ? 0 : provider.hashCode())) * 31;
        String periodEnd = this.currentPeriodEnd;
        return Boolean.hashCode(this.acknowledgeNeeded) + ((withProvider + (periodEnd != null ? periodEnd.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GooglePlayVerification(plan=");
        sb.append(this.plan);
        sb.append(", hasProductAccess=");
        sb.append(this.hasProductAccess);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", currentPeriodEnd=");
        sb.append(this.currentPeriodEnd);
        sb.append(", acknowledgeNeeded=");
        return V0.s_2.s(sb, this.acknowledgeNeeded, ")");
    }
}
