/*
 * Pairs a ticket string with a list of HskQuestion values, which ProgressPayloadSerializer decodes
 * through the mask-checking constructor. Its toString label reads HskQuiz, the same name that
 * serializer uses as its serial name.
 */
package app.hsk;

import java.util.List;

@aa.f_2
public final class ProgressPayload {
    public static kotlinx.serialization.KSerializer<ProgressPayload> serializer() { return ProgressPayloadSerializer.instance; }
    public static final ProgressPayloadCompanion Companion = new ProgressPayloadCompanion();
    /**
     * Index 1 wraps HskQuestionSerializer.instance in a list serializer, and
     * ProgressPayloadSerializer reads it for both encoding and decoding.
     */
    public static final aa.a_2[] childSerializers = {null, new ea.c_2(HskQuestionSerializer.instance, 0)};
    public final String ticket;
    public final List<HskQuestion> questions;

    public ProgressPayload(int seenMask, String ticket, List<HskQuestion> questions) {
        // Both fields are required.
        if (3 != (seenMask & 3)) {
            ea.P.h(seenMask, 3, ProgressPayloadSerializer.instance.c());
            throw null;
        }
        this.ticket = ticket;
        this.questions = questions;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProgressPayload)) {
            return false;
        }
        ProgressPayload other = (ProgressPayload) o;
        if (!E9.j_2.a(ticket, other.ticket)) {
            return false;
        }
        if (!E9.j_2.a(questions, other.questions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int partial = ticket.hashCode() * 31;
        // ticket.hashCode() and questions.hashCode() are called directly, so both fields must not
        // be null.
        return questions.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "HskQuiz(ticket=" + ticket + ", questions=" + questions + ")";
    }
}
