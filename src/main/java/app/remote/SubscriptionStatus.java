/*
 * Immutable subscription record with a plan, four strings that may be null (status, provider,
 * currentPeriodEnd, appAccountToken) and two flags (hasProductAccess, cancelAtPeriodEnd). Its only
 * constructor takes a presence mask from decoding and substitutes defaults for missing fields:
 * plan "free", the other strings null and the flags false. Those defaults are exactly what the
 * encoder omits, so omitted and defaulted fields stay consistent. equals, hashCode and toString
 * cover all seven fields.
 */
package app.remote;

import fun.belvorix.android.data.remote.SubscriptionStatus$Companion;


@aa.f_2
public final class SubscriptionStatus {
    public static kotlinx.serialization.KSerializer<SubscriptionStatus> serializer() { return SubscriptionStatusSerializer.INSTANCE; }
    public static final SubscriptionStatus$Companion Companion = new SubscriptionStatus$Companion();
    public final String appAccountToken;
    public final boolean cancelAtPeriodEnd;
    public final String currentPeriodEnd;
    public final boolean hasProductAccess;
    public final String plan;
    public final String provider;
    public final String status;

    // Bits of mask mark which fields were present when decoding.
    public SubscriptionStatus(int mask, String plan, String status, String provider, String currentPeriodEnd, String appAccountToken, boolean hasProductAccess, boolean cancelAtPeriodEnd) {
        // Bits 1, 2, 4, 8, 16, 32 and 64 follow descriptor indices 0 to 6, but the arguments are
        // ordered differently: strings first, booleans last. Example: mask 127 keeps every
        // argument, while mask 0 gives plan "free" with every other field null or false.
        if ((mask & 1) == 0) {
            this.plan = "free";
        } else {
            this.plan = plan;
        }
        if ((mask & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 4) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        if ((mask & 8) == 0) {
            this.hasProductAccess = false;
        } else {
            this.hasProductAccess = hasProductAccess;
        }
        if ((mask & 16) == 0) {
            this.currentPeriodEnd = null;
        } else {
            this.currentPeriodEnd = currentPeriodEnd;
        }
        if ((mask & 32) == 0) {
            this.cancelAtPeriodEnd = false;
        } else {
            this.cancelAtPeriodEnd = cancelAtPeriodEnd;
        }
        if ((mask & 64) == 0) {
            this.appAccountToken = null;
        } else {
            this.appAccountToken = appAccountToken;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionStatus)) {
            return false;
        }
        SubscriptionStatus subscriptionStatus = (SubscriptionStatus) obj;
        return E9.j_2.a(this.plan, subscriptionStatus.plan) && E9.j_2.a(this.status, subscriptionStatus.status) && E9.j_2.a(this.provider, subscriptionStatus.provider) && this.hasProductAccess == subscriptionStatus.hasProductAccess && E9.j_2.a(this.currentPeriodEnd, subscriptionStatus.currentPeriodEnd) && this.cancelAtPeriodEnd == subscriptionStatus.cancelAtPeriodEnd && E9.j_2.a(this.appAccountToken, subscriptionStatus.appAccountToken);
    }

    public final int hashCode() {
        // Builds the hash from plan's hash, each other string (null counts as 0) and the two
        // flags. The flags are folded in at their field positions through
        // HashCombiner.combineFloat, matching the field order in equals.
        int hashCode = this.plan.hashCode() * 31;
        String status = this.status;
        int i = 0;
        int hashCode2 = (hashCode + (status == null ? 0 : status.hashCode())) * 31;
        String provider = this.provider;
        int combineFloat = j2.c_2.e((hashCode2 + (provider == null ? 0 : provider.hashCode())) * 31, 31, this.hasProductAccess);
        String currentPeriodEnd = this.currentPeriodEnd;
        int combineFloat2 = j2.c_2.e((combineFloat + (currentPeriodEnd == null ? 0 : currentPeriodEnd.hashCode())) * 31, 31, this.cancelAtPeriodEnd);
        String appAccountToken = this.appAccountToken;
        if (appAccountToken != null) {
            i = appAccountToken.hashCode();
        }
        return combineFloat2 + i;
    }

    public final String toString() {
        // Fields appear in descriptor order, from plan to appAccountToken.
        StringBuilder sb = new StringBuilder("SubscriptionStatus(plan=");
        sb.append(this.plan);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", hasProductAccess=");
        sb.append(this.hasProductAccess);
        sb.append(", currentPeriodEnd=");
        sb.append(this.currentPeriodEnd);
        sb.append(", cancelAtPeriodEnd=");
        sb.append(this.cancelAtPeriodEnd);
        sb.append(", appAccountToken=");
        return V0.s_2.r(sb, this.appAccountToken, ")");
    }
}
