/*
 * Converts ImportWordInput to and from kotlinx.serialization's structured form, keyed by a
 * six-element descriptor built once in the static block. serialize always writes chinese, and
 * writes each nullable text field only when it is non-null or the format asks for defaults.
 * deserialize reads elements in whatever order the decoder gives them and records each one in a
 * bit mask. It passes that mask to ImportWordInput's mask constructor, which rejects a missing
 * chinese and sets absent optional fields to null.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ImportWordInputSerializer implements GeneratedSerializer {
    public static final ImportWordInputSerializer INSTANCE = new ImportWordInputSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of elements fixes the indices 0 to 5 used by serialize, deserialize and
        // childSerializers; chinese is the only element marked non-optional (false).
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fun.belvorix.android.data.remote.ImportWordInput", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("chinese", false);
        pluginGeneratedSerialDescriptor.addElement("pinyin", true);
        pluginGeneratedSerialDescriptor.addElement("english", true);
        pluginGeneratedSerialDescriptor.addElement("french", true);
        pluginGeneratedSerialDescriptor.addElement("notes", true);
        pluginGeneratedSerialDescriptor.addElement("context", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final ImportWordInput importWordInput = (ImportWordInput)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(importWordInput, "value");
        final SerialDescriptor descriptor = ImportWordInputSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // chinese is written with no default check, so it is present in every encoded form.
        beginStructure.encodeStringElement(descriptor, 0, importWordInput.chinese);
        // An optional field equal to its default, null, is skipped unless the format's
        // shouldEncodeElementDefault asks for defaults; for example pinyin = null under default
        // settings produces no pinyin key at all.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || importWordInput.pinyin != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, importWordInput.pinyin);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || importWordInput.english != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, importWordInput.english);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || importWordInput.french != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, importWordInput.french);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || importWordInput.notes != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, importWordInput.notes);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || importWordInput.context != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, importWordInput.context);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        // The order must match the descriptor: a plain string serializer for chinese and nullable
        // string serializers for the five optional fields.
        return new KSerializer[] { instance, BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance) };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ImportWordInputSerializer.descriptor;
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = ImportWordInputSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Bit i of seen is set when element i is decoded, from 0x1 for chinese to 0x20 for
        // context; for example, input with only chinese and english gives 0x5.
        int seen = 0;
        String chinese = null;
        String pinyin = null;
        String english = null;
        String french = null;
        String notes = null;
        String context = null;
        int decoding = 1;
        while (decoding != 0) {
            // decodeElementIndex returns the next element's index, or -1 at the end of the
            // structure. Any index other than -1 and 0 to 5 stops decoding with
            // UnknownFieldException.
            final int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                default: {
                    throw new UnknownFieldException(index);
                }
                case -1: {
                    decoding = 0;
                    continue;
                }
                case 0: {
                    chinese = beginStructure.decodeStringElement(descriptor, 0);
                    seen |= 0x1;
                    continue;
                }
                case 1: {
                    // Each optional case assigns the decoded value, so if a key repeats, the later
                    // value is kept.
                    pinyin = (String)beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, pinyin);
                    seen |= 0x2;
                    continue;
                }
                case 2: {
                    english = (String)beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, english);
                    seen |= 0x4;
                    continue;
                }
                case 3: {
                    french = (String)beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, french);
                    seen |= 0x8;
                    continue;
                }
                case 4: {
                    notes = (String)beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, notes);
                    seen |= 0x10;
                    continue;
                }
                case 5: {
                    context = (String)beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, context);
                    seen |= 0x20;
                    continue;
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask constructor checks bit 0x1 and throws a missing-field error when chinese never
        // appeared.
        return new ImportWordInput(seen, chinese, pinyin, english, french, notes, context);
    }
}
