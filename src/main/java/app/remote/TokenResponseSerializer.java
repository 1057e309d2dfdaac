/*
 * Converts TokenResponse to and from kotlinx.serialization structures over four indexed elements.
 * serialize writes accessToken every time and writes each other field only when it differs from
 * its default or E returns true. deserialize collects elements into locals plus a bit mask, and
 * the TokenResponse constructor uses the mask to pick supplied values or defaults. The nested user
 * is delegated to MobileUserSerializer in both directions.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TokenResponseSerializer implements GeneratedSerializer {

    public static final TokenResponseSerializer INSTANCE = new TokenResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Indexes 0 to 3 follow this order and map to mask bits 1, 2, 4 and 8. Only accessToken is
        // marked as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fun.belvorix.android.data.remote.TokenResponse", INSTANCE, 4);

        serialDescriptor.addElement("accessToken", false);
        serialDescriptor.addElement("tokenType", true);
        serialDescriptor.addElement("expiresAt", true);
        serialDescriptor.addElement("user", true);

        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        E9.j_2.f("encoder", encoder);

        E9.j_2.f("value", (TokenResponse) obj);

        SerialDescriptor desc = descriptor;

        da.b_2 output = da.b_2.of(encoder.beginStructure(desc));

        TokenResponse value = (TokenResponse) obj;

        output.encodeStringElement(desc, 0, value.accessToken);

        // These defaults mirror the constructor: "Bearer" for tokenType, 0 for expiresAt and
        // MobileUser(0, 31, null, false) for user. A value equal to its default is omitted unless
        // E returns true.
        if (output.E(desc) || !Intrinsics.areEqual(value.tokenType, "Bearer")) {

            output.encodeStringElement(desc, 1, value.tokenType);

        }

        if (output.E(desc) || value.expiresAt != 0) {

            output.encodeLongElement(desc, 2, value.expiresAt);

        }

        // A fresh MobileUser is built on each call for this comparison, so whether a default user
        // is omitted rests on MobileUser's equals.
        if (output.E(desc) || !Intrinsics.areEqual(value.user, new MobileUser(0, 31, null, false))) {

            output.F(desc, 3, MobileUserSerializer.INSTANCE, value.user);

        }

        output.endStructure(desc);

    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        // Order matches the descriptor; none is wrapped in M0, since no element here is written
        // with l.
        return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, MobileUserSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int updated;
        E9.j_2.f("decoder", decoder);
        SerialDescriptor desc = descriptor;
        da.a_2 input = da.a_2.of(decoder.beginStructure(desc));

        String accessToken = null;
        String tokenType = null;
        MobileUser user = null;
        long expiresAt = 0;
        // bit mask of the elements read so far
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.n(desc);
            // The nested checks route by index. -1 stops the loop, 0 to 3 store a value and choose
            // the bit to set, and any other index throws UnknownFieldException before seen
            // changes.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            updated = seen | 8;
                            // p gets the user read so far for index 3, and its result replaces it.
                            user = (MobileUser) input.p(desc, 3, MobileUserSerializer.INSTANCE, user);
                        } else {
                            expiresAt = input.decodeLongElement(desc, 2);
                            updated = seen | 4;
                        }
                    } else {
                        updated = seen | 2;
                        tokenType = input.decodeStringElement(desc, 1);
                    }
                } else {
                    accessToken = input.decodeStringElement(desc, 0);

                    updated = seen | 1;
                }

                // For example, input carrying accessToken then expiresAt gives seen = 1, then 1 |
                // 4 = 5. The constructor then sets tokenType to "Bearer" and builds the default
                // user.
                seen = updated;
            } else {
                reading = false;
            }
        }

        input.endStructure(desc);

        return new TokenResponse(seen, accessToken, tokenType, expiresAt, user);
    }
}
