/*
 * Converts SubscriptionStatus to and from its seven-element form, with plan, status, provider,
 * hasProductAccess, currentPeriodEnd, cancelAtPeriodEnd and appAccountToken at indices 0 to 6. The
 * decoder loops until index -1, keeps each value it meets and records it in a bit of mask. The
 * SubscriptionStatus constructor then fills defaults for every clear bit. The encoder mirrors
 * those defaults: it omits a field unless output.E is true or the value differs from what the
 * constructor would fill in.
 */
package app.remote;

public final class SubscriptionStatusSerializer implements ea.z_2 {
    public static final SubscriptionStatusSerializer INSTANCE = new SubscriptionStatusSerializer();
    private static final ca.g_2 descriptor;

    @Override
    public final aa.a_2[] b() {
        ea.c0_2 stringSerializer = ea.c0_2.a;
        return new aa.a_2[]{stringSerializer, O3.a_2.M0(stringSerializer), O3.a_2.M0(stringSerializer), ea.f_2.a, O3.a_2.M0(stringSerializer), ea.f_2.a, O3.a_2.M0(stringSerializer)};
    }

    @Override
    public final ca.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        ca.g_2 serialDescriptor = descriptor;
        da.a_2 input = decoder.c(serialDescriptor);
        boolean reading = true;
        String plan = null;
        boolean hasProductAccess = false;
        int mask = 0;
        boolean cancelAtPeriodEnd = false;
        String appAccountToken = null;
        String currentPeriodEnd = null;
        String provider = null;
        String status = null;
        // Bits follow the indices: plan 1, status 2, provider 4, hasProductAccess 8,
        // currentPeriodEnd 16, cancelAtPeriodEnd 32, appAccountToken 64. Example: a payload with
        // only status and cancelAtPeriodEnd gives mask 2 | 32 = 34. The result then has plan
        // "free", provider, currentPeriodEnd and appAccountToken null, and hasProductAccess false.
        while (reading) {
            int n = input.n(serialDescriptor);
            switch (n) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    plan = input.x(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    status = (String) input.z(serialDescriptor, 1, ea.c0_2.a, status);
                    mask |= 2;
                    break;
                case 2:
                    provider = (String) input.z(serialDescriptor, 2, ea.c0_2.a, provider);
                    mask |= 4;
                    break;
                case 3:
                    hasProductAccess = input.y(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    currentPeriodEnd = (String) input.z(serialDescriptor, 4, ea.c0_2.a, currentPeriodEnd);
                    mask |= 16;
                    break;
                case 5:
                    cancelAtPeriodEnd = input.y(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    appAccountToken = (String) input.z(serialDescriptor, 6, ea.c0_2.a, appAccountToken);
                    mask |= 64;
                    break;
                default:
                    // Any index outside -1 to 6 ends decoding with aa.h_2 carrying that index.
                    throw new aa.h_2(n);
            }
        }
        input.a(serialDescriptor);
        // The constructor takes the five strings first and the two booleans last, which differs
        // from descriptor order. Keep hasProductAccess (index 3) and cancelAtPeriodEnd (index 5)
        // in the last two argument slots when editing.
        return new SubscriptionStatus(mask, plan, status, provider, currentPeriodEnd, appAccountToken, hasProductAccess, cancelAtPeriodEnd);
    }

    @Override
    public final void a(da.d_2 encoder, Object obj) {
        SubscriptionStatus subscriptionStatus = (SubscriptionStatus) obj;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", subscriptionStatus);
        ca.g_2 serialDescriptor = descriptor;
        da.b_2 output = encoder.c(serialDescriptor);
        // Default-valued fields are skipped unless the encoder requests them.
        if (output.E(serialDescriptor) || !E9.j_2.a(subscriptionStatus.plan, "free")) {
            output.i(serialDescriptor, 0, subscriptionStatus.plan);
        }
        if (output.E(serialDescriptor) || subscriptionStatus.status != null) {
            output.l(serialDescriptor, 1, ea.c0_2.a, subscriptionStatus.status);
        }
        if (output.E(serialDescriptor) || subscriptionStatus.provider != null) {
            output.l(serialDescriptor, 2, ea.c0_2.a, subscriptionStatus.provider);
        }
        // Both booleans are written only when true or when output.E asks for every field, since
        // false is their decoding default.
        if (output.E(serialDescriptor) || Boolean.valueOf(subscriptionStatus.hasProductAccess).booleanValue()) {
            output.o(serialDescriptor, 3, subscriptionStatus.hasProductAccess);
        }
        if (output.E(serialDescriptor) || subscriptionStatus.currentPeriodEnd != null) {
            output.l(serialDescriptor, 4, ea.c0_2.a, subscriptionStatus.currentPeriodEnd);
        }
        if (output.E(serialDescriptor) || Boolean.valueOf(subscriptionStatus.cancelAtPeriodEnd).booleanValue()) {
            output.o(serialDescriptor, 5, subscriptionStatus.cancelAtPeriodEnd);
        }
        if (output.E(serialDescriptor) || subscriptionStatus.appAccountToken != null) {
            output.l(serialDescriptor, 6, ea.c0_2.a, subscriptionStatus.appAccountToken);
        }
        output.a(serialDescriptor);
    }

    static {
        // The count 7 and the order of the m calls define indices 0 to 6 used throughout this
        // class. Every element gets true, and every field has a default in the SubscriptionStatus
        // constructor.
        ea.S_2 elements = new ea.S_2("fun.belvorix.android.data.remote.SubscriptionStatus", INSTANCE, 7);
        elements.m("plan", true);
        elements.m("status", true);
        elements.m("provider", true);
        elements.m("hasProductAccess", true);
        elements.m("currentPeriodEnd", true);
        elements.m("cancelAtPeriodEnd", true);
        elements.m("appAccountToken", true);
        descriptor = elements;
    }
}
