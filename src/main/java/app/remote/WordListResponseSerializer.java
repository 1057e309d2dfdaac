/*
 * Encodes and decodes WordListResponse, whose only element is the words list, and hands the list
 * contents to the serializer stored at WordListResponse.childSerializers[0]. serialize leaves the
 * list out when it equals the empty default and defaults are not requested. deserialize reads at
 * most one kind of element and sets the presence mask to 1 once it sees the list. When the mask
 * stays 0, WordListResponse substitutes an empty list.
 */
package app.remote;

import fun.belvorix.android.data.remote.WordListResponse$Companion;

import java.util.List;

import kotlin.collections.EmptyList;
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

public final class WordListResponseSerializer implements GeneratedSerializer {
    public static final WordListResponseSerializer INSTANCE = new WordListResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor kserializerImpl = new PluginGeneratedSerialDescriptor("fun.belvorix.android.data.remote.WordListResponse", INSTANCE, 1);
        // The element is optional, so a payload with no words key still decodes, and the result
        // holds an empty list.
        kserializerImpl.addElement("words", true);
        descriptor = kserializerImpl;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WordListResponse wordListResponse = (WordListResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        da.b_2 beginStructure = da.b_2.of(encoder.beginStructure(serialDescriptor));
        WordListResponse$Companion wordListResponse$Companion = WordListResponse.Companion;
        // the list is written only when defaults are encoded or it is not the default empty list
        boolean shouldEncodeElementDefault = beginStructure.E(serialDescriptor);
        List list = wordListResponse.words;
        // The check compares by equality, so an empty list of another class that equals EmptyList
        // also counts as the default and is skipped.
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, WordListResponse.childSerializers[0], list);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This returns the same list serializer that serialize and deserialize use, which keeps
        // all three in step.
        return new KSerializer[]{WordListResponse.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        da.a_2 beginStructure = da.a_2.of(decoder.beginStructure(serialDescriptor));
        KSerializer[] kSerializerArr = WordListResponse.childSerializers;
        List list = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                // Setting i to 1 instead of OR-ing in a bit is enough because the structure has
                // only one field.
                i = 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // With no words element, i is 0 and list is still null; the constructor then stores
        // EmptyList instead of null.
        return new WordListResponse(i, list);
    }
}
