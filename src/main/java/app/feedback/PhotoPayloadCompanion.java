/*
 * Returns the shared PhotoPayloadSerializer as PhotoPayload's serializer.
 */
package app.feedback;

public final class PhotoPayloadCompanion {
    public PhotoPayloadCompanion() {
    }

    public final aa.a_2 serializer() {
        return PhotoPayloadSerializer.INSTANCE;
    }
}
