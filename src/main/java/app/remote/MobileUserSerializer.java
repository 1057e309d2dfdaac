/*
 * Reads and writes MobileUser field by field against a five-element descriptor built once in the
 * static block, with id, email, name, role and hasProductAccess at indices 0 to 4. Decoding stores
 * each value it meets in a local and ORs that field's bit into mask, then passes mask to
 * MobileUser's decoding constructor, which fills a default for every field whose bit is clear.
 * Encoding leaves out a field only when output.E is false and the value matches the default that
 * constructor would restore, so omitted fields come back with the same values.
 */
package app.remote;

public final class MobileUserSerializer implements ea.z_2 {
    public static final MobileUserSerializer INSTANCE = new MobileUserSerializer();
    private static final ca.g_2 descriptor;

    @Override
    public final aa.a_2[] b() {
        ea.c0_2 stringSerializer = ea.c0_2.a;
        return new aa.a_2[]{ea.E_2.a, stringSerializer, O3.a_2.M0(stringSerializer), stringSerializer, ea.f_2.a};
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
        int mask = 0;
        int id = 0;
        boolean hasProductAccess = false;
        String email = null;
        String name = null;
        String role = null;
        boolean reading = true;
        // Indices may arrive in any order or not at all, and each one sets its own bit: id 1,
        // email 2, name 4, role 8, hasProductAccess 16. Example: a payload holding only email and
        // role gives mask 2 | 8 = 10, so the constructor sets id to 0, name to null and
        // hasProductAccess to false.
        while (reading) {
            int index = input.n(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.o(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    email = input.x(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    name = (String) input.z(serialDescriptor, 2, ea.c0_2.a, name);
                    mask |= 4;
                    break;
                case 3:
                    role = input.x(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    hasProductAccess = input.y(serialDescriptor, 4);
                    mask |= 16;
                    break;
                default:
                    // Any index other than -1 to 4 stops decoding with aa.h_2 carrying that index.
                    throw new aa.h_2(index);
            }
        }
        input.a(serialDescriptor);
        return new MobileUser(mask, id, email, name, role, hasProductAccess);
    }

    @Override
    public final void a(da.d_2 encoder, Object obj) {
        MobileUser mobileUser = (MobileUser) obj;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", mobileUser);
        ca.g_2 serialDescriptor = descriptor;
        da.b_2 output = encoder.c(serialDescriptor);
        // Default-valued fields are skipped unless the encoder requests them.
        if (output.E(serialDescriptor) || mobileUser.id != 0) {
            output.A(0, mobileUser.id, serialDescriptor);
        }
        if (output.E(serialDescriptor) || !E9.j_2.a(mobileUser.email, "")) {
            output.i(serialDescriptor, 1, mobileUser.email);
        }
        if (output.E(serialDescriptor) || mobileUser.name != null) {
            output.l(serialDescriptor, 2, ea.c0_2.a, mobileUser.name);
        }
        // The role default is "user", not empty or null, because that is what the decoding
        // constructor assigns when bit 8 is clear. A role of "user" is omitted here and still
        // decodes back to "user".
        if (output.E(serialDescriptor) || !E9.j_2.a(mobileUser.role, "user")) {
            output.i(serialDescriptor, 3, mobileUser.role);
        }
        if (output.E(serialDescriptor) || Boolean.valueOf(mobileUser.hasProductAccess).booleanValue()) {
            output.o(serialDescriptor, 4, mobileUser.hasProductAccess);
        }
        output.a(serialDescriptor);
    }

    static {
        // The count 5 and the order of the m calls fix the indices that b, d and a rely on. Every
        // element is registered with true, and every field has a fallback in MobileUser's decoding
        // constructor.
        ea.S_2 elements = new ea.S_2("fun.belvorix.android.data.remote.MobileUser", INSTANCE, 5);
        elements.m("id", true);
        elements.m("email", true);
        elements.m("name", true);
        elements.m("role", true);
        elements.m("hasProductAccess", true);
        descriptor = elements;
    }
}
