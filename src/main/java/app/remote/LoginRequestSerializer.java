/*
 * Converts LoginRequest to and from kotlinx.serialization's structured form using a two-element
 * descriptor: email at index 0 and password at index 1, both required. serialize always writes
 * both strings. deserialize gathers whichever elements the decoder gives into locals and a seen
 * mask. It passes them to LoginRequest's mask constructor, which throws unless both were present.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LoginRequestSerializer implements GeneratedSerializer {
    public static final LoginRequestSerializer INSTANCE = new LoginRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are marked non-optional, so a missing key is an error rather than a
        // default.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fun.belvorix.android.data.remote.LoginRequest", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("password", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final LoginRequest loginRequest = (LoginRequest)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(loginRequest, "value");
        final SerialDescriptor descriptor = LoginRequestSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // There is no default check on either element, so both keys appear in every encoded form.
        beginStructure.encodeStringElement(descriptor, 0, loginRequest.email);
        beginStructure.encodeStringElement(descriptor, 1, loginRequest.password);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        // One string serializer per element, in descriptor order.
        return new KSerializer[] { instance, instance };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return LoginRequestSerializer.descriptor;
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = LoginRequestSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String email = null;
        String password = null;
        // Bits 0x1 and 0x2 record email and password; the constructor requires the mask to be 0x3.
        int seen = 0;
        int decoding = 1;
        while (decoding != 0) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            // -1 ends the structure, 0 and 1 select email or password, and any other index throws
            // UnknownFieldException.
            if (index == -1) {
                decoding = 0;
            }
            else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                password = beginStructure.decodeStringElement(descriptor, 1);
                seen |= 0x2;
            }
            else {
                email = beginStructure.decodeStringElement(descriptor, 0);
                seen |= 0x1;
            }
        }
        beginStructure.endStructure(descriptor);
        // Arguments follow the constructor's order (email, mask, password), not the descriptor's
        // order.
        return new LoginRequest(email, seen, password);
    }
}
