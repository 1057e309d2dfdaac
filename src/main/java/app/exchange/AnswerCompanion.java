/*
 * Returns the shared AnswerSerializer singleton as Answer's serializer.
 */
package app.exchange;

import kotlinx.serialization.KSerializer;

public final class AnswerCompanion {
    public final KSerializer<Answer> serializer() {
        return AnswerSerializer.INSTANCE;
    }
}
