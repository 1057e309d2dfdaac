/*
 * Returns the shared CitationSerializer singleton as Citation's serializer.
 */
package app.exchange;

import kotlinx.serialization.KSerializer;

public final class CitationCompanion {
    public final KSerializer<Citation> serializer() {
        return CitationSerializer.INSTANCE;
    }
}
