/*
 * Converts LiveCreateRequest to and from a two-element structure through the kotlinx.serialization
 * encoder and decoder API. One static descriptor names ownerLang at index 0 and title at index 1.
 * serialize writes both strings in index order. deserialize loops over the element indices the
 * decoder reports, records each field it sees as a bit, and passes that mask to
 * LiveCreateRequest's mask constructor, which rejects input lacking either field. The static block
 * runs after INSTANCE is assigned, because INSTANCE is declared first, so the descriptor receives
 * a non-null serializer reference.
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

public final class LiveCreateRequestSerializer implements GeneratedSerializer {
    public static final LiveCreateRequestSerializer INSTANCE = new LiveCreateRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added with optional set to false, so a format treats them as required;
        // the order of these calls fixes the indices 0 and 1 that serialize and deserialize use.
        PluginGeneratedSerialDescriptor kserializerImpl = new PluginGeneratedSerialDescriptor("fun.belvorix.android.data.remote.LiveCreateRequest", INSTANCE, 2);
        kserializerImpl.addElement("ownerLang", false);
        kserializerImpl.addElement("title", false);
        descriptor = kserializerImpl;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LiveCreateRequest liveCreateRequest = (LiveCreateRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // There is no default check here because neither field has a default, so both values are
        // always written.
        beginStructure.encodeStringElement(serialDescriptor, 0, liveCreateRequest.ownerLang);
        beginStructure.encodeStringElement(serialDescriptor, 1, liveCreateRequest.title);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // z keeps the loop running until the decoder returns -1, which marks the end of the
        // structure; i collects bit 1 for ownerLang and bit 2 for title.
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    // Any index other than 0 or 1 is not declared by this descriptor, so decoding
                    // stops with an exception instead of dropping the value.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The arguments go in the order ownerLang, mask, title to match the mask constructor; for
        // input carrying only a title, i is 2 and that constructor throws a missing-field error.
        return new LiveCreateRequest(str2, i, str);
    }
}
