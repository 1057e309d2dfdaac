/*
 * Converts ApiErrorBody, a body with one optional nullable error string, to and from
 * kotlinx.serialization's structured form. serialize writes error only when it is non-null or the
 * format asks for defaults. deserialize reads the single element if present and passes a presence
 * flag and the value to ApiErrorBody's mask constructor.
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

public final class ApiErrorBodySerializer implements GeneratedSerializer {
    public static final ApiErrorBodySerializer INSTANCE = new ApiErrorBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fun.belvorix.android.data.remote.ApiErrorBody", INSTANCE, 1);
        // error is optional, so a body without it decodes with no missing-field error.
        pluginGeneratedSerialDescriptor.addElement("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final ApiErrorBody apiErrorBody = (ApiErrorBody)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(apiErrorBody, "value");
        final SerialDescriptor descriptor = ApiErrorBodySerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // A null error is left out entirely under default settings, so such a body encodes as an
        // empty structure.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || apiErrorBody.error != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, apiErrorBody.error);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // A nullable string serializer, since error may be null.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ApiErrorBodySerializer.descriptor;
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = ApiErrorBodySerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String error = null;
        int seen = 0;
        int decoding = 1;
        while (decoding != 0) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = 0;
            }
            else {
                if (index != 0) {
                    // Any index other than -1 and 0 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                error = (String)beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, error);
                // With only one element, the mask is set to 1 directly rather than by OR-ing a
                // bit; if the key repeats, the later value is kept.
                seen = 1;
            }
        }
        beginStructure.endStructure(descriptor);
        // A mask of 0 means error was absent; 1 means it was decoded, possibly as null.
        return new ApiErrorBody(seen, error);
    }
}
