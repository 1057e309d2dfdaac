/*
 * Converts AccountDeleteRequest to and from a structure with one optional boolean element,
 * confirm. Decoding records whether confirm appeared, so AccountDeleteRequest can fall back to
 * true when it did not. Encoding leaves confirm out when it holds that true default, unless the
 * format asks for defaults. The static block sets up the shared INSTANCE and the descriptor.
 */
package app.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AccountDeleteRequestSerializer implements GeneratedSerializer {
    public static final AccountDeleteRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder b = decoder.beginStructure(descriptor2);
        // This starts as false but only counts with mask 1. With mask 0 the constructor ignores it
        // and uses true.
        boolean decodedBool = false;
        boolean notDone = true;
        int i2 = 0;
        while (notDone) {
            int decodeElementIndex = b.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    decodedBool = b.decodeBooleanElement(descriptor2, 0);
                    // Plain assignment is enough because there is a single element, so the mask is
                    // only ever 0 or 1.
                    i2 = 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                notDone = false;
            }
        }
        b.endStructure(descriptor2);
        return new AccountDeleteRequest(i2, decodedBool);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AccountDeleteRequest self = (AccountDeleteRequest) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Confirm is written only when it is false or when defaults must be encoded. For example,
        // new AccountDeleteRequest() under default settings produces an empty object, while
        // confirm false is written out.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !self.confirm) {
            output.encodeBooleanElement(serialDesc, 0, self.confirm);
        }
        output.endStructure(serialDesc);
    }

    static {
        AccountDeleteRequestSerializer accountDeleteRequestSerializer = new AccountDeleteRequestSerializer();
        INSTANCE = accountDeleteRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fun.belvorix.android.data.remote.AccountDeleteRequest", accountDeleteRequestSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("confirm", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
