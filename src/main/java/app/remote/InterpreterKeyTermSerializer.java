/*
 * Converts InterpreterKeyTerm to and from kotlinx.serialization's structured form with two
 * optional string elements, term and translation, each defaulting to the empty string. serialize
 * skips an element whose value is "" unless the format asks for defaults. deserialize decodes
 * either element in any order and tracks presence in a seen mask. The mask constructor then fills
 * in "" for any element that is missing.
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

public final class InterpreterKeyTermSerializer implements GeneratedSerializer {
    public static final InterpreterKeyTermSerializer INSTANCE = new InterpreterKeyTermSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are optional, so an object with neither key still decodes.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fun.belvorix.android.data.remote.InterpreterKeyTerm", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("term", true);
        pluginGeneratedSerialDescriptor.addElement("translation", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final InterpreterKeyTerm interpreterKeyTerm = (InterpreterKeyTerm)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(interpreterKeyTerm, "value");
        final SerialDescriptor descriptor = InterpreterKeyTermSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // The comparison is by value: a term of "" is left out, and decoding that output gives ""
        // back through the constructor's default, so the value round-trips unchanged.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(interpreterKeyTerm.term, "")) {
            beginStructure.encodeStringElement(descriptor, 0, interpreterKeyTerm.term);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(interpreterKeyTerm.translation, "")) {
            beginStructure.encodeStringElement(descriptor, 1, interpreterKeyTerm.translation);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        return new KSerializer[] { instance, instance };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return InterpreterKeyTermSerializer.descriptor;
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = InterpreterKeyTermSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The locals stay null until decoded; the constructor replaces a missing element with ""
        // by checking its mask bit, not by testing for null.
        String term = null;
        String translation = null;
        int seen = 0;
        int decoding = 1;
        while (decoding != 0) {
            // -1 ends the object, 0 and 1 are the only known elements, and any other index throws
            // UnknownFieldException.
            final int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = 0;
            }
            else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                translation = beginStructure.decodeStringElement(descriptor, 1);
                seen |= 0x2;
            }
            else {
                term = beginStructure.decodeStringElement(descriptor, 0);
                seen |= 0x1;
            }
        }
        beginStructure.endStructure(descriptor);
        // Arguments follow the constructor's order (term, mask, translation).
        return new InterpreterKeyTerm(term, seen, translation);
    }
}
