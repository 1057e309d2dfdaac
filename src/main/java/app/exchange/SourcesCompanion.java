/*
 * Returns the shared SourcesSerializer instance for Sources.
 */
package app.exchange;

public final class SourcesCompanion {
    public final aa.a_2 serializer() {
        return SourcesSerializer.INSTANCE;
    }
}
