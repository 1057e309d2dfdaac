/*
 * Converts AccountDeleteResponse, whose only field is the boolean deleted, to and from a one-field
 * structure. d() reads field 0 into a local and sets bit 1 in seen, and the AccountDeleteResponse
 * constructor uses that bit to choose between the read value and false. a() writes the field only
 * when it is true or when composite.E(descriptor) is true.
 */
package app.remote;

public final class AccountDeleteResponseSerializer implements ea.z_2 {

    public static final AccountDeleteResponseSerializer INSTANCE;

    private static final ca.g_2 descriptor;

    static {
        final AccountDeleteResponseSerializer accountDeleteResponseSerializer = new AccountDeleteResponseSerializer();
        INSTANCE = accountDeleteResponseSerializer;

        final ea.S_2 serialDescriptor = new ea.S_2("fun.belvorix.android.data.remote.AccountDeleteResponse", accountDeleteResponseSerializer, 1);
        // deleted gets index 0, the only field index d() accepts.
        serialDescriptor.m("deleted", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final aa.a_2[] b() {
        ea.f_2 booleanSerializer = ea.f_2.a;
        // Array length equals the field count 1 given to the descriptor.
        aa.a_2[] arr = new aa.a_2[1];
        arr[0] = booleanSerializer;
        return arr;
    }

    @Override
    public final Object d(final da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        final ca.g_2 descriptor = AccountDeleteResponseSerializer.descriptor;
        final da.a_2 input = decoder.c(descriptor);
        // Bit 0 of seen marks that "deleted" was present in the input
        int seen = 0;
        boolean deleted = false;
        int index;

        boolean isNotDone = true;
        // Read fields until the decoder reports the end with -1
        while (isNotDone) {
            index = input.n(descriptor);

            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 or -1 throws aa.h_2 with that index.
                    throw new aa.h_2(index);
                }
                else {
                    deleted = input.y(descriptor, 0);
                    seen |= 1;
                }
            }
            else {
                isNotDone = false;
            }
        }

        input.a(descriptor);
        // When the input holds no field, seen stays 0 and the result has deleted false.
        return new AccountDeleteResponse(seen, deleted);
    }

    @Override
    public final ca.g_2 c() {
        return AccountDeleteResponseSerializer.descriptor;
    }

    @Override
    public final void a(final da.d_2 encoder, final Object value) {
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", value);
        final AccountDeleteResponse accountDeleteResponse = (AccountDeleteResponse) value;
        final ca.g_2 descriptor = AccountDeleteResponseSerializer.descriptor;
        final da.b_2 composite = encoder.c(descriptor);
        // The default value false is skipped unless the format asks to encode defaults
        if (composite.E(descriptor) || accountDeleteResponse.deleted) {
            composite.o(descriptor, 0, accountDeleteResponse.deleted);
        }

        composite.a(descriptor);
    }
}
