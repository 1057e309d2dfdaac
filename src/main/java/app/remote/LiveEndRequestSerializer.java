/*
 * Encodes and decodes LiveEndRequest, a structure with one required token string at index 0.
 * serialize writes the token every time. deserialize loops until the decoder returns -1 and sets
 * the mask to 1 when the token arrives. It then passes that mask to LiveEndRequest, which throws
 * if the token never appeared.
 */
package app.remote;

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

public final class LiveEndRequestSerializer implements GeneratedSerializer {
    public static final LiveEndRequestSerializer INSTANCE = new LiveEndRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor kserializerImpl = new PluginGeneratedSerialDescriptor("fun.belvorix.android.data.remote.LiveEndRequest", INSTANCE, 1);
        // The element is not optional, so there is no default token and every encoded request
        // carries one.
        kserializerImpl.addElement("token", false);
        descriptor = kserializerImpl;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LiveEndRequest liveEndRequest = (LiveEndRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, liveEndRequest.token);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer covers the single element, which matches the descriptor size of 1.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        String str = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Assigning 1 sets the whole mask, since only one bit exists; if the token appears
                // again, the new value simply overwrites str.
                i = 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first in this call, the reverse of the two-field request classes; an
        // empty object yields i = 0 and a missing-field exception.
        return new LiveEndRequest(i, str);
    }
}
