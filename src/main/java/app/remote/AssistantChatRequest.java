/*
 * Carries a chat request to an assistant: a list of exchange messages, an interface language, a
 * voice flag and an optional audio-lesson capability flag. kotlinx.serialization builds it through
 * the bitmask constructor, which rejects input without messages and gives defaults to the rest.
 * App code uses the plain constructor, which takes every value as given. The childSerializers
 * array lines up by index with the four fields, and only messages needs a dedicated list
 * serializer there.
 */
package app.remote;

import fun.belvorix.android.data.remote.AssistantChatRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@Serializable
public final class AssistantChatRequest {
    public static kotlinx.serialization.KSerializer<AssistantChatRequest> serializer() { return AssistantChatRequestSerializer.INSTANCE; }
    public static final AssistantChatRequest$Companion Companion = new AssistantChatRequest$Companion();
    /**
     * Index 0 holds the list serializer for messages, with each element handled by
     * AssistantTurnSerializer. The three null slots stand for uiLang, voice and
     * supportsAudioLesson, in that order.
     */
    public static final aa.a_2[] childSerializers = {new ea.c_2(AssistantTurnSerializer.INSTANCE, 0), null, null, null};

    public final List messages;
    public final Boolean supportsAudioLesson;
    public final String uiLang;
    public final boolean voice;

    // Bits of seen mark the fields that were present; messages is required.
    public AssistantChatRequest(int seen, List messages, String uiLang, boolean voice, Boolean supportsAudioLesson) {
        // If bit 1 is clear, messages was absent and throwMissingFieldException reports it using
        // the serializer's descriptor. The throw null only ends the branch, so the assignments
        // below never run on that path.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AssistantChatRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.messages = messages;
        // Absent fields take defaults: uiLang becomes "fr", voice false and supportsAudioLesson
        // null. For example, seen = 1 keeps the given messages and applies all three defaults.
        if ((seen & 2) == 0) {
            this.uiLang = "fr";
        } else {
            this.uiLang = uiLang;
        }
        if ((seen & 4) == 0) {
            this.voice = false;
        } else {
            this.voice = voice;
        }
        if ((seen & 8) == 0) {
            this.supportsAudioLesson = null;
        } else {
            this.supportsAudioLesson = supportsAudioLesson;
        }
    }

    /**
     * Assigns every field directly, with no defaults or checks. hashCode dereferences messages
     * without a null test, so callers must pass a non-null list.
     */
    public AssistantChatRequest(List messages, String uiLang, boolean voice, Boolean supportsAudioLesson) {
        this.messages = messages;
        this.uiLang = uiLang;
        this.voice = voice;
        this.supportsAudioLesson = supportsAudioLesson;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AssistantChatRequest)) {
                return false;
            }
            AssistantChatRequest assistantChatRequest = (AssistantChatRequest) obj;
            // voice is a primitive and compares with !=; the other three fields use null-aware
            // equality.
            if (!Intrinsics.areEqual((Object) this.messages, (Object) assistantChatRequest.messages) || !Intrinsics.areEqual((Object) this.uiLang, (Object) assistantChatRequest.uiLang) || this.voice != assistantChatRequest.voice || !Intrinsics.areEqual((Object) this.supportsAudioLesson, (Object) assistantChatRequest.supportsAudioLesson)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash of messages times 31 seeds the value, then uiLang and voice are mixed in
        // through the helper combiners. A null supportsAudioLesson adds 0.
        int hashCode = j2.c_2.e(C.g_2.f(this.messages.hashCode() * 31, this.uiLang, 31), 31, this.voice);
        Boolean supportsAudioLesson = this.supportsAudioLesson;
        return hashCode + (supportsAudioLesson == null ? 0 : supportsAudioLesson.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AssistantChatRequest(");
        sb.append("messages=");
        sb.append(this.messages);
        sb.append(", ");
        sb.append("uiLang=");
        sb.append(this.uiLang);
        sb.append(", ");
        sb.append("voice=");
        sb.append(this.voice);
        sb.append(", ");
        sb.append("supportsAudioLesson=");
        sb.append(this.supportsAudioLesson);
        sb.append(')');
        return sb.toString();
    }
}
