/*
 * Returns the shared PhotoAckSerializer as PhotoAck's serializer.
 */
package app.feedback;

public final class PhotoAckCompanion {
    public PhotoAckCompanion() {
    }

    public final aa.a_2 serializer() {
        return PhotoAckSerializer.INSTANCE;
    }
}
