/*
 * Converts StarterDeckResponse to and from kotlinx.serialization's structured form with three
 * optional elements: ok, added and total. serialize leaves out any element equal to its default
 * (false or 0) unless the format asks for defaults. deserialize decodes elements in any order and
 * marks each one in a seen mask. StarterDeckResponse's mask constructor then supplies false or 0
 * for anything absent.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class StarterDeckResponseSerializer implements GeneratedSerializer {
    public static final StarterDeckResponseSerializer INSTANCE = new StarterDeckResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All three elements are optional, so an empty object decodes to ok=false, added=0 and
        // total=0.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fun.belvorix.android.data.remote.StarterDeckResponse", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("added", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final StarterDeckResponse starterDeckResponse = (StarterDeckResponse)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(starterDeckResponse, "value");
        final SerialDescriptor descriptor = StarterDeckResponseSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // ok is written only when true or when defaults are requested; for example, ok=false,
        // added=3, total=0 under default settings produces only the added element.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || starterDeckResponse.ok) {
            beginStructure.encodeBooleanElement(descriptor, 0, starterDeckResponse.ok);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || starterDeckResponse.added != 0) {
            beginStructure.encodeIntElement(descriptor, 1, starterDeckResponse.added);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || starterDeckResponse.total != 0) {
            beginStructure.encodeIntElement(descriptor, 2, starterDeckResponse.total);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Serializer order matches the descriptor indices: boolean, int, int.
        return new KSerializer[] { BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StarterDeckResponseSerializer.descriptor;
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = StarterDeckResponseSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The locals start at the same defaults the constructor uses, but the seen mask, not these
        // values, decides which value is stored.
        int added = 0;
        boolean ok = false;
        int total = 0;
        int seen = 0;
        int decoding = 1;
        while (decoding != 0) {
            // -1 stops the loop, 0 to 2 decode ok, added or total, and any other index throws
            // UnknownFieldException.
            final int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = 0;
            }
            else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    total = beginStructure.decodeIntElement(descriptor, 2);
                    seen |= 0x4;
                }
                else {
                    added = beginStructure.decodeIntElement(descriptor, 1);
                    seen |= 0x2;
                }
            }
            else {
                ok = beginStructure.decodeBooleanElement(descriptor, 0);
                seen |= 0x1;
            }
        }
        beginStructure.endStructure(descriptor);
        // Arguments follow the constructor's order (mask, added, total, ok), not the descriptor's
        // order.
        return new StarterDeckResponse(seen, added, total, ok);
    }
}
