/*
 * Returns the shared AudioWordInfoSerializer instance through serializer().
 */
package app.api;

public final class AudioWordInfoCompanion {
    public final aa.a_2 serializer() {
        return AudioWordInfoSerializer.INSTANCE;
    }
}
