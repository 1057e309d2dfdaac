/*
 * Returns the shared SourceSerializer instance for Source.
 */
package app.exchange;

public final class SourceCompanion {
    public final aa.a_2 serializer() {
        return SourceSerializer.INSTANCE;
    }
}
