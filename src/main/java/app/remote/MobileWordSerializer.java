/*
 * Converts MobileWord to and from kotlinx.serialization structures. One descriptor, built once in
 * the static block, fixes eleven named elements by index, and serialize, deserialize and
 * childSerializers all address fields by those same indexes. On writing, an optional field is
 * skipped while it still holds its default, unless E returns true. On reading, each element met is
 * recorded in a bit mask, and the MobileWord constructor uses that mask to fill defaults for the
 * unset bits.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MobileWordSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so it is already assigned when the descriptor is built
     * with a reference to it.
     */
    public static final MobileWordSerializer INSTANCE = new MobileWordSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // An element's position here is the index passed to every encode and decode call for it
        // and the bit it sets in the mask. Inserting or reordering an element shifts every later
        // index in all three methods and in MobileWord's constructor.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fun.belvorix.android.data.remote.MobileWord", INSTANCE, 11);

        // id is the only element flagged as not optional; the other ten may be absent from input.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("chinese", true);
        serialDescriptor.addElement("pinyin", true);
        serialDescriptor.addElement("english", true);
        serialDescriptor.addElement("french", true);
        serialDescriptor.addElement("notes", true);
        serialDescriptor.addElement("context", true);
        serialDescriptor.addElement("sourceId", true);
        serialDescriptor.addElement("sourceName", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("createdAt", true);

        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        E9.j_2.f("encoder", encoder);

        E9.j_2.f("value", (MobileWord) obj);

        SerialDescriptor desc = descriptor;

        da.b_2 output = da.b_2.of(encoder.beginStructure(desc));

        MobileWord value = (MobileWord) obj;

        // Element 0 is written on every call with no default check, matching its required flag.
        output.A(0, value.id, desc);

        // An optional element is left out only when E returns false and the value equals its
        // constructor default, which is "" here. So an empty chinese is dropped and any other text
        // is written.
        if (output.E(desc) || !Intrinsics.areEqual(value.chinese, "")) {

            output.encodeStringElement(desc, 1, value.chinese);

        }

        // Nullable elements are written through l with a String or Int serializer and are skipped
        // only when null and E is false.
        if (output.E(desc) || value.pinyin != null) {

            output.l(desc, 2, StringSerializer.INSTANCE, value.pinyin);

        }

        if (output.E(desc) || value.english != null) {

            output.l(desc, 3, StringSerializer.INSTANCE, value.english);

        }

        if (output.E(desc) || value.french != null) {

            output.l(desc, 4, StringSerializer.INSTANCE, value.french);

        }

        if (output.E(desc) || value.notes != null) {

            output.l(desc, 5, StringSerializer.INSTANCE, value.notes);

        }

        if (output.E(desc) || value.context != null) {

            output.l(desc, 6, StringSerializer.INSTANCE, value.context);

        }

        if (output.E(desc) || value.sourceId != null) {

            output.l(desc, 7, IntSerializer.INSTANCE, value.sourceId);

        }

        if (output.E(desc) || value.sourceName != null) {

            output.l(desc, 8, StringSerializer.INSTANCE, value.sourceName);

        }

        // status defaults to "new", not "". A word whose status is "new" is therefore left out of
        // the output, and the constructor restores it on read.
        if (output.E(desc) || !Intrinsics.areEqual(value.status, "new")) {

            output.encodeStringElement(desc, 9, value.status);

        }

        if (output.E(desc) || !Intrinsics.areEqual(value.createdAt, "")) {

            output.encodeStringElement(desc, 10, value.createdAt);

        }

        output.endStructure(desc);

    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        // One entry per element, in descriptor index order. The entries wrapped by M0 are exactly
        // those written with l and read with z, while id, chinese, status and createdAt use the
        // plain serializers.
        return new KSerializer[]{intSerializer, stringSerializer, O3.a_2.M0(stringSerializer), O3.a_2.M0(stringSerializer), O3.a_2.M0(stringSerializer), O3.a_2.M0(stringSerializer), O3.a_2.M0(stringSerializer), O3.a_2.M0(intSerializer), O3.a_2.M0(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int id = 0;
        E9.j_2.f("decoder", decoder);
        SerialDescriptor desc = descriptor;
        da.a_2 input = da.a_2.of(decoder.beginStructure(desc));

        String sourceName = null;
        String context = null;
        String notes = null;
        String french = null;
        String english = null;
        String pinyin = null;
        Integer sourceId = null;
        String status = null;
        String createdAt = null;
        String chinese = null;
        // bit mask of the elements read so far
        int seen = 0;
        // Elements can arrive in any order. n returns the next index: -1 ends the loop and
        // anything above 10 raises UnknownFieldException.
        boolean reading = true;
        while (reading) {
            int index = input.n(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // Bit 1 << index marks that element as read. For example, input with only id,
                    // chinese and status yields seen = 1 | 2 | 512 = 515.
                    id = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    seen |= 2;
                    // A repeated key overwrites the earlier value, and its bit is already set.
                    chinese = input.decodeStringElement(desc, 1);
                    continue;
                case 2:
                    // z receives the value read so far for this index together with the
                    // serializer, and its result replaces that value.
                    pinyin = (String) input.z(desc, 2, StringSerializer.INSTANCE, pinyin);

                    seen |= 4;
                    continue;
                case 3:
                    english = (String) input.z(desc, 3, StringSerializer.INSTANCE, english);

                    seen |= 8;
                    continue;
                case 4:
                    french = (String) input.z(desc, 4, StringSerializer.INSTANCE, french);

                    seen |= 16;
                    continue;
                case 5:
                    notes = (String) input.z(desc, 5, StringSerializer.INSTANCE, notes);

                    seen |= 32;
                    continue;
                case 6:
                    context = (String) input.z(desc, 6, StringSerializer.INSTANCE, context);

                    seen |= 64;
                    continue;
                case 7:
                    sourceId = (Integer) input.z(desc, 7, IntSerializer.INSTANCE, sourceId);

                    seen |= 128;
                    continue;
                case 8:
                    sourceName = (String) input.z(desc, 8, StringSerializer.INSTANCE, sourceName);

                    seen |= 256;
                    continue;
                case 9:
                    status = input.decodeStringElement(desc, 9);

                    seen |= 512;
                    continue;
                case 10:
                    createdAt = input.decodeStringElement(desc, 10);

                    seen |= 1024;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);

        // The constructor rejects a mask without bit 0 and substitutes defaults for every clear
        // bit, so a local is used only when its bit was set.
        return new MobileWord(seen, id, chinese, pinyin, english, french, notes, context, sourceId, sourceName, status, createdAt);
    }
}
