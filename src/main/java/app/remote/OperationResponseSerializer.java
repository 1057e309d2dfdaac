/*
 * Converts OperationResponse to and from a structured format through kotlinx.serialization, with
 * one optional element, success. The static block creates the single INSTANCE and a descriptor
 * that lists that element. serialize and deserialize both address the element by its index 0.
 * deserialize hands the OperationResponse constructor a bitmask telling whether success was read.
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

public final class OperationResponseSerializer implements GeneratedSerializer<OperationResponse> {
    public static final OperationResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OperationResponseSerializer operationResponseSerializer = new OperationResponseSerializer();
        INSTANCE = operationResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fun.belvorix.android.data.remote.OperationResponse", operationResponseSerializer, 1);
        // The second argument marks success as optional, so input may leave it out without a
        // missing-field error.
        pluginGeneratedSerialDescriptor.addElement("success", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, OperationResponse operationResponse) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // success is written only when the format asks for defaults or the value is true.
        // Otherwise a false value is omitted, and deserialize starts from false when the element
        // is absent.
        boolean encodeDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        boolean success = operationResponse.success;
        if (encodeDefault || success) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, success);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public OperationResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        boolean success = false;
        int seen = 0;
        // Loops until decodeElementIndex returns -1, the end marker. Index 0 sets bit 1 in seen,
        // and any other index throws UnknownFieldException.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                success = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // seen is 1 when success was read and 0 otherwise, which lets the constructor tell an
        // explicit value from an absent one.
        return new OperationResponse(seen, success);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Holds one entry per descriptor element, in index order.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }
}
