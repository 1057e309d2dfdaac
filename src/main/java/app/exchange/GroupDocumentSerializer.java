/*
 * Converts GroupDocument values to and from kotlinx.serialization encoders as a structure of three
 * elements: id, title and mine. One static descriptor is built once and shared by serialize,
 * deserialize and getDescriptor. GroupDocument's constructor also reads this descriptor when it
 * reports missing fields. Decoding collects each element as it arrives and records it in a
 * bitmask, and leaves the required-field check to that constructor.
 */
package app.exchange;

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
import kotlinx.serialization.internal.StringSerializer;

public final class GroupDocumentSerializer implements GeneratedSerializer {
    /**
     * This field is declared before the static block, so it is already set when the descriptor is
     * built with it below.
     */
    public static final GroupDocumentSerializer INSTANCE = new GroupDocumentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 3 must match the addElement calls below. Indices follow their order,
        // so id is 0, title is 1 and mine is 2, as serialize and deserialize use them.
        PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("fun.belvorix.android.ui.exchange.GroupDocument", INSTANCE, 3);
        // The false flag marks each element as not optional, so all three must be present.
        pluginDesc.addElement("id", false);
        pluginDesc.addElement("title", false);
        pluginDesc.addElement("mine", false);
        descriptor = pluginDesc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GroupDocument document = (GroupDocument) value;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", document);
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, document.id);
        output.encodeStringElement(desc, 1, document.title);
        output.encodeBooleanElement(desc, 2, document.mine);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the element indices: two strings, then the boolean.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        E9.j_2.f("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // null and false are placeholders until the matching element is read. seen gets bit 1 for
        // id, bit 2 for title and bit 4 for mine.
        int reading = 1;
        String id = null;
        String title = null;
        int seen = 0;
        boolean mine = false;
        // Elements may arrive in any order. A repeated index overwrites the earlier value and sets
        // the same bit again.
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            // -1 means no elements remain.
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                id = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                title = input.decodeStringElement(desc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0 to 2 aborts decoding.
                    throw new UnknownFieldException(index);
                }
                mine = input.decodeBooleanElement(desc, 2);
                seen |= 4;
            }
        }
        input.endStructure(desc);
        // If the input has only id and mine, seen is 1|4 = 5. The constructor's check finds 5 & 7
        // != 7 and throws a missing-field exception.
        return new GroupDocument(seen, id, title, mine);
    }
}
