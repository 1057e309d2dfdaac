/*
 * Reads and writes AssistantReply through kotlinx.serialization, with three optional elements.
 * These are a reply string, a nullable pendingAction handled by PendingActionSerializer, and a
 * nullable navigate string. The descriptor built in the static block fixes their indices 0 to 2,
 * and serialize, deserialize and childSerializers follow that order. Writing leaves out elements
 * that equal their defaults unless the format asks for them. Reading collects the elements
 * present, plus a bitmask of them, for the AssistantReply constructor.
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

public final class AssistantReplySerializer implements GeneratedSerializer<AssistantReply> {
    public static final AssistantReplySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AssistantReplySerializer assistantReplySerializer = new AssistantReplySerializer();
        INSTANCE = assistantReplySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fun.belvorix.android.data.remote.AssistantReply", assistantReplySerializer, 3);
        // All three elements are optional, so an empty structure decodes without a missing-field
        // error.
        pluginGeneratedSerialDescriptor.addElement("reply", true);
        pluginGeneratedSerialDescriptor.addElement("pendingAction", true);
        pluginGeneratedSerialDescriptor.addElement("navigate", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, AssistantReply assistantReply) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String reply = assistantReply.reply;
        // reply is written when defaults are requested or when it differs from its empty-string
        // default. Intrinsics.areEqual keeps that comparison null-aware.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(reply, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, reply);
        }
        PendingAction pendingAction = assistantReply.pendingAction;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || pendingAction != null) {
            // The nullable elements go through encodeNullableSerializableElement, so a null can be
            // written explicitly when defaults are encoded. Otherwise a null pendingAction or
            // navigate is simply skipped.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, PendingActionSerializer.INSTANCE, pendingAction);
        }
        String navigate = assistantReply.navigate;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || navigate != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, navigate);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public AssistantReply deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // All locals start null. For an element that never appears, that null reaches the
        // constructor along with a clear bit in seen.
        String reply = null;
        PendingAction pendingAction = null;
        String navigate = null;
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                reply = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // The current value is passed as the previous value, which the decoder can take
                // into account if the same index appears again.
                pendingAction = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, PendingActionSerializer.INSTANCE, pendingAction);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                navigate = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, navigate);
                seen |= 4;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // seen ranges from 0 to 7. For example, input holding only reply and navigate gives seen =
        // 5 and leaves pendingAction null.
        return new AssistantReply(seen, reply, pendingAction, navigate);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The getNullable wrappers match the nullable encode and decode calls above, while reply
        // uses the plain string serializer.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(PendingActionSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
