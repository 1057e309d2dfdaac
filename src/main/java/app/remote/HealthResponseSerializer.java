/*
 * Converts HealthResponse to and from a structure of five optional elements: ok, serverTime,
 * userId, role and hasProductAccess. Encoding skips any element equal to the value the
 * HealthResponse constructor uses as its default (false, "", 0, "user", false), unless composite.E
 * returns true. Decoding accepts elements in any order and sets one bit per index. The constructor
 * then restores defaults for the unset bits. Index positions are shared by the descriptor, a, b
 * and d, so reordering one means reordering all.
 */
package app.remote;

public final class HealthResponseSerializer implements ea.z_2 {
    public static final HealthResponseSerializer INSTANCE = new HealthResponseSerializer();
    private static final ca.g_2 descriptor;

    static {
        // Names are registered in index order 0 to 4, and the count 5 must equal the number of m
        // calls.
        ea.S_2 descriptor2 = new ea.S_2("fun.belvorix.android.data.remote.HealthResponse", INSTANCE, 5);
        descriptor2.m("ok", true);
        descriptor2.m("serverTime", true);
        descriptor2.m("userId", true);
        descriptor2.m("role", true);
        descriptor2.m("hasProductAccess", true);
        descriptor = descriptor2;
    }

    @Override
    public final void a(da.d_2 encoder, Object obj) {
        da.d_2 encoder2 = encoder;
        HealthResponse value = (HealthResponse) obj;
        E9.j_2.f("encoder", encoder2);
        E9.j_2.f("value", value);
        ca.g_2 serialDesc = descriptor;
        da.b_2 composite = encoder2.c(serialDesc);
        // Each skip test compares against the same default the HealthResponse constructor applies,
        // so an omitted element decodes back to an equal value.
        if (composite.E(serialDesc) || value.ok) {
            composite.o(serialDesc, 0, value.ok);
        }
        if (composite.E(serialDesc) || !E9.j_2.a((Object) value.serverTime, (Object) "")) {
            composite.i(serialDesc, 1, value.serverTime);
        }
        if (composite.E(serialDesc) || value.userId != 0) {
            // Unlike the neighbouring calls, A takes the index first and the descriptor last.
            composite.A(2, value.userId, serialDesc);
        }
        if (composite.E(serialDesc) || !E9.j_2.a((Object) value.role, (Object) "user")) {
            composite.i(serialDesc, 3, value.role);
        }
        if (composite.E(serialDesc) || value.hasProductAccess) {
            composite.o(serialDesc, 4, value.hasProductAccess);
        }
        composite.a(serialDesc);
    }

    @Override
    public final aa.a_2[] b() {
        // Entries follow element order: kSerializer serves both booleans (0 and 4), kSerializer2
        // serves both strings (1 and 3), and ea.E_2.a serves userId at 2.
        aa.a_2[] kSerializerArr = new aa.a_2[5];
        aa.a_2 kSerializer = ea.f_2.a;
        aa.a_2[] kSerializerArr2 = kSerializerArr;
        kSerializerArr2[0] = kSerializer;
        aa.a_2 kSerializer2 = ea.c0_2.a;
        kSerializerArr2[1] = kSerializer2;
        kSerializerArr2[2] = ea.E_2.a;
        kSerializerArr2[3] = kSerializer2;
        kSerializerArr2[4] = kSerializer;
        return kSerializerArr;
    }

    @Override
    public final ca.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(da.c_2 decoder) {
        E9.j_2.f("decoder", decoder);
        ca.g_2 serialDesc = descriptor;
        da.a_2 beginStructure = decoder.c(serialDesc);
        boolean decoding = true;
        boolean hasProductAccess = false;
        boolean ok = false;
        int userId = 0;
        String serverTime = null;
        String role = null;
        // Bits are 1 ok, 2 serverTime, 4 userId, 8 role and 16 hasProductAccess. Example: input
        // carrying only ok and role gives i = 9, so serverTime, userId and hasProductAccess take
        // their defaults.
        int i = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.n(serialDesc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                ok = beginStructure.y(serialDesc, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                serverTime = beginStructure.x(serialDesc, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                userId = beginStructure.o(serialDesc, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                role = beginStructure.x(serialDesc, 3);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                hasProductAccess = beginStructure.y(serialDesc, 4);
                i |= 16;
            } else {
                // Any index outside 0 to 4 stops decoding with aa.h_2 carrying that index.
                throw new aa.h_2(decodeElementIndex);
            }
        }
        beginStructure.a(serialDesc);
        return new HealthResponse(i, ok, serverTime, userId, role, hasProductAccess);
    }
}
