/*
 * Reads and writes ExchangeContact as a structure of five elements. id, state and sent_by_me are
 * plain values. peer_name is a nullable string that is always written, and peer_id is a nullable
 * string that may be left out. The static descriptor fixes the element order for both directions
 * and for childSerializers. Decoding gathers the values and a bitmask of read elements and passes
 * them to ExchangeContact's constructor, whose argument order differs from the element order.
 */
package app.exchange;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ExchangeContactSerializer implements GeneratedSerializer {
    public static final ExchangeContactSerializer INSTANCE = new ExchangeContactSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Of the five elements, only peer_id is flagged optional with true.
        PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("fun.belvorix.android.ui.exchange.ExchangeContact", INSTANCE, 5);
        pluginDesc.addElement("id", false);
        pluginDesc.addElement("state", false);
        // Serial names use snake case, while the Java fields are sentByMe, peerName and peerId.
        pluginDesc.addElement("sent_by_me", false);
        pluginDesc.addElement("peer_name", false);
        pluginDesc.addElement("peer_id", true);
        descriptor = pluginDesc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ExchangeContact contact = (ExchangeContact) value;
        E9.j_2.f("encoder", encoder);
        E9.j_2.f("value", contact);
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, contact.id);
        output.encodeStringElement(desc, 1, contact.state);
        output.encodeBooleanElement(desc, 2, contact.sentByMe);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // peer_name is written even when it is null, because its element is not optional.
        output.encodeNullableSerializableElement(desc, 3, stringSerializer, contact.peerName);
        // peer_id is optional: written only when defaults are encoded or it is set
        boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 4);
        String peerId = contact.peerId;
        // For example, a contact with peerId null, with defaults not encoded, produces no peer_id
        // element. A peerId that is set is always written.
        if (encodeDefaults || peerId != null) {
            output.encodeNullableSerializableElement(desc, 4, stringSerializer, peerId);
        }
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Matches the element order: two strings, a boolean, then two nullable strings.
        return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        E9.j_2.f("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int reading = 1;
        String id = null;
        String state = null;
        String peerName = null;
        String peerId = null;
        // Fields left unread keep null or false. The seen bits are 1 for id, 2 for state, 4 for
        // sent_by_me, 8 for peer_name and 16 for peer_id.
        int seen = 0;
        boolean sentByMe = false;
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                id = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                state = input.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                sentByMe = input.decodeBooleanElement(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                peerName = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, peerName);
                seen |= 8;
            } else {
                if (index != 4) {
                    // Any index outside 0 to 4 aborts decoding.
                    throw new UnknownFieldException(index);
                }
                // A missing peer_id leaves bit 16 clear and peerId null, which matches the case
                // where serialize omits it.
                peerId = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, peerId);
                seen |= 16;
            }
        }
        input.endStructure(desc);
        // The arguments are id, state, peerName, peerId and then sentByMe. This is not the element
        // order, so keep it in step with the constructor.
        return new ExchangeContact(seen, id, state, peerName, peerId, sentByMe);
    }
}
