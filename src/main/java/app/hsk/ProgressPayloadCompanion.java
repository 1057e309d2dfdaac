/*
 * Gives callers the shared ProgressPayloadSerializer instance for ProgressPayload.
 */
package app.hsk;

public final class ProgressPayloadCompanion {
    public final aa.a_2 serializer() {
        return ProgressPayloadSerializer.instance;
    }
}
