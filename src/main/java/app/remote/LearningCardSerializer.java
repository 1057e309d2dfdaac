/*
 * Converts LearningCard to and from kotlinx.serialization structures over nine indexed elements.
 * The static descriptor fixes each element's index, and serialize, deserialize and
 * childSerializers all depend on that order. On writing, wordId is always emitted, and the other
 * elements are dropped when they equal their defaults and E returns false. On reading, a bit mask
 * records which elements arrived and is passed to the LearningCard constructor along with the
 * decoded values.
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

public final class LearningCardSerializer implements GeneratedSerializer {

    public static final LearningCardSerializer INSTANCE = new LearningCardSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fun.belvorix.android.data.remote.LearningCard", INSTANCE, 9);

        // wordId is the only required element, at index 0 and mask bit 1. hanzi through
        // nextReviewAt take indexes 1 to 8 and bits 2 to 256.
        serialDescriptor.addElement("wordId", false);
        serialDescriptor.addElement("hanzi", true);
        serialDescriptor.addElement("pinyin", true);
        serialDescriptor.addElement("french", true);
        serialDescriptor.addElement("english", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("streak", true);
        serialDescriptor.addElement("reviewCount", true);
        serialDescriptor.addElement("nextReviewAt", true);

        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        E9.j_2.f("encoder", encoder);

        E9.j_2.f("value", (LearningCard) obj);

        SerialDescriptor desc = descriptor;

        da.b_2 output = da.b_2.of(encoder.beginStructure(desc));

        LearningCard value = (LearningCard) obj;

        // wordId is written unconditionally, matching its required flag.
        output.A(0, value.wordId, desc);

        // The four text fields default to the empty string, so an empty hanzi, pinyin, french or
        // english adds nothing to the output.
        if (output.E(desc) || !Intrinsics.areEqual(value.hanzi, "")) {

            output.encodeStringElement(desc, 1, value.hanzi);

        }

        if (output.E(desc) || !Intrinsics.areEqual(value.pinyin, "")) {

            output.encodeStringElement(desc, 2, value.pinyin);

        }

        if (output.E(desc) || !Intrinsics.areEqual(value.french, "")) {

            output.encodeStringElement(desc, 3, value.french);

        }

        if (output.E(desc) || !Intrinsics.areEqual(value.english, "")) {

            output.encodeStringElement(desc, 4, value.english);

        }

        // status is compared against "new" rather than against "".
        if (output.E(desc) || !Intrinsics.areEqual(value.status, "new")) {

            output.encodeStringElement(desc, 5, value.status);

        }

        // streak and reviewCount both default to 0. A card with reviewCount 2 and streak 0 writes
        // reviewCount but not streak.
        if (output.E(desc) || value.streak != 0) {

            output.A(6, value.streak, desc);

        }

        if (output.E(desc) || value.reviewCount != 0) {

            output.A(7, value.reviewCount, desc);

        }

        // nextReviewAt is the only nullable element and the only one written through l.
        if (output.E(desc) || value.nextReviewAt != null) {

            output.l(desc, 8, StringSerializer.INSTANCE, value.nextReviewAt);

        }

        output.endStructure(desc);

    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        // Entries follow descriptor order. Only the last one, for nextReviewAt, is wrapped in M0,
        // matching the single element read with z.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, O3.a_2.M0(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        E9.j_2.f("decoder", decoder);
        SerialDescriptor desc = descriptor;
        da.a_2 input = da.a_2.of(decoder.beginStructure(desc));

        String nextReviewAt = null;
        String status = null;
        String english = null;
        String french = null;
        String pinyin = null;
        String hanzi = null;
        int wordId = 0;
        int streak = 0;
        int reviewCount = 0;
        // bit mask of the elements read so far
        int seen = 0;
        boolean reading = true;
        // Elements may come in any order, and a repeated key overwrites the earlier value. n
        // returning -1 ends the loop, and an index above 8 throws UnknownFieldException.
        while (reading) {
            int index = input.n(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    wordId = input.decodeIntElement(desc, 0);
                    // For example, input holding only wordId, hanzi and streak sets seen = 1 | 2 |
                    // 64 = 67. The other six locals keep their initial null or 0.
                    seen |= 1;
                    continue;
                case 1:
                    seen |= 2;
                    hanzi = input.decodeStringElement(desc, 1);
                    continue;
                case 2:
                    seen |= 4;
                    pinyin = input.decodeStringElement(desc, 2);
                    continue;
                case 3:
                    seen |= 8;
                    french = input.decodeStringElement(desc, 3);
                    continue;
                case 4:
                    seen |= 16;
                    english = input.decodeStringElement(desc, 4);
                    continue;
                case 5:
                    seen |= 32;
                    status = input.decodeStringElement(desc, 5);
                    continue;
                case 6:
                    streak = input.decodeIntElement(desc, 6);
                    seen |= 64;
                    continue;
                case 7:
                    reviewCount = input.decodeIntElement(desc, 7);
                    seen |= 128;
                    continue;
                case 8:
                    // z receives the previous nextReviewAt with the serializer, and its result
                    // replaces it.
                    nextReviewAt = (String) input.z(desc, 8, StringSerializer.INSTANCE, nextReviewAt);

                    seen |= 256;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);

        // Arguments follow the LearningCard constructor's order, with the mask first.
        return new LearningCard(seen, wordId, hanzi, pinyin, french, english, status, streak, reviewCount, nextReviewAt);
    }
}
