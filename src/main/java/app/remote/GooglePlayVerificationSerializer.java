/*
 * Writes and reads GooglePlayVerification values one element at a time through a descriptor with
 * five named slots. Encoding in a skips any field that still equals its constructor default,
 * unless output.E returns true. Decoding in d collects whichever elements arrive and records each
 * one in a bit mask. It then passes the mask to the constructor, which fills in defaults for the
 * missing fields. The slot order 0 to 4 must match across the static descriptor, b, a and d.
 */
package app.remote;

public final class GooglePlayVerificationSerializer implements ea.z_2 {

    public static final GooglePlayVerificationSerializer INSTANCE = new GooglePlayVerificationSerializer();
    private static final ca.g_2 descriptor;

    static {
        // Names are added in slot order, so plan is index 0 and acknowledgeNeeded is index 4.
        // Every slot is flagged true, and the constructor has a default for each of them.
        ea.S_2 desc = new ea.S_2("fun.belvorix.android.data.remote.GooglePlayVerification", INSTANCE, 5);
        desc.m("plan", true);
        desc.m("hasProductAccess", true);
        desc.m("provider", true);
        desc.m("currentPeriodEnd", true);
        desc.m("acknowledgeNeeded", true);
        descriptor = desc;
    }

    @Override
    public final void a(da.d_2 encoder, Object obj) {
        GooglePlayVerification self = (GooglePlayVerification) obj;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", self);
        da.b_2 output = encoder.c(descriptor);
        // plan is left out when it equals "free". The constructor assigns the same value when bit
        // 1 is missing, so a round trip still gives "free".
        if (output.E(descriptor) || !E9.j_2.a(self.plan, "free")) {
            output.i(descriptor, 0, self.plan);
        }
        if (output.E(descriptor) || self.hasProductAccess) {
            output.o(descriptor, 1, self.hasProductAccess);
        }
        if (output.E(descriptor) || self.provider != null) {
            output.l(descriptor, 2, ea.c0_2.a, self.provider);
        }
        if (output.E(descriptor) || self.currentPeriodEnd != null) {
            output.l(descriptor, 3, ea.c0_2.a, self.currentPeriodEnd);
        }
        if (output.E(descriptor) || self.acknowledgeNeeded) {
            output.o(descriptor, 4, self.acknowledgeNeeded);
        }
        output.a(descriptor);
    }

    @Override
    public final aa.a_2[] b() {
        ea.c0_2 stringSerializer = ea.c0_2.a;
        aa.a_2 nullableProvider = O3.a_2.M0(stringSerializer);
        aa.a_2 nullablePeriodEnd = O3.a_2.M0(stringSerializer);
        // Positions line up with the slot indices. The two entries wrapped by O3.a_2.M0 are at 2
        // and 3, which are the fields written with output.l and allowed to stay null.
        return new aa.a_2[]{stringSerializer, ea.f_2.a, nullableProvider, nullablePeriodEnd, ea.f_2.a};
    }

    @Override
    public final ca.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        da.a_2 input = decoder.c(descriptor);
        // bit set of the fields read from the input
        int i = 0;
        boolean hasProductAccess = false;
        boolean acknowledgeNeeded = false;
        String plan = null;
        String provider = null;
        String currentPeriodEnd = null;
        boolean reading = true;
        // Example: input holding only plan and acknowledgeNeeded sets i to 1 | 16 = 17. The
        // constructor then keeps those two fields and defaults the other three.
        while (reading) {
            int index = input.n(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    plan = input.x(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    hasProductAccess = input.y(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    provider = (String) input.z(descriptor, 2, ea.c0_2.a, provider);
                    i |= 4;
                    break;
                case 3:
                    currentPeriodEnd = (String) input.z(descriptor, 3, ea.c0_2.a, currentPeriodEnd);
                    i |= 8;
                    break;
                case 4:
                    acknowledgeNeeded = input.y(descriptor, 4);
                    i |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 stops decoding with aa.h_2.
                    throw new aa.h_2(index);
            }
        }
        input.a(descriptor);
        return new GooglePlayVerification(i, plan, provider, currentPeriodEnd, hasProductAccess, acknowledgeNeeded);
    }
}
