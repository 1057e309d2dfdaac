/*
 * Returns the shared AudioWordRequestSerializer instance through serializer().
 */
package app.api;

public final class AudioWordRequestCompanion {
    public final aa.a_2 serializer() {
        return AudioWordRequestSerializer.INSTANCE;
    }
}
