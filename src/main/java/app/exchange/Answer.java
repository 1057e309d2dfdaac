/*
 * Holds an answer text with its citations and compares by value over both fields. Instances made
 * by AnswerSerializer.deserialize arrive with a mask of the fields seen, and that mask must have
 * both bits set, 1 for answer and 2 for citations.
 */
package app.exchange;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Answer {
    public static final AnswerCompanion Companion = new AnswerCompanion();
    public static kotlinx.serialization.KSerializer<Answer> serializer() { return AnswerSerializer.INSTANCE; }
    public final String answer;
    public final List<Citation> citations;
    // Element serializers by index; only the citations list needs one.
    public static final KSerializer[] childSerializers = {null, new ea.c_2(CitationSerializer.INSTANCE, 0)};

    public Answer(int seen, String answer, List citations) {
        // Only a mask with both bits passes; a mask of 1 or 2 means one element was absent, and
        // the descriptor lets the error name it.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AnswerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.answer = answer;
        this.citations = citations;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Answer)) {
            return false;
        }
        Answer answer = (Answer) other;
        if (!Intrinsics.areEqual(this.answer, answer.answer)) {
            return false;
        }
        return Intrinsics.areEqual(this.citations, answer.citations);
    }

    public final int hashCode() {
        // Consistent with equals: both fields feed the hash, with the answer hash scaled by 31
        // before the citations hash is added.
        return this.citations.hashCode() + (this.answer.hashCode() * 31);
    }

    public final String toString() {
        return "Answer(answer=" + this.answer + ", citations=" + this.citations + ")";
    }
}
