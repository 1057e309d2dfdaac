/*
 * Returns the shared DocumentListSerializer instance for this type.
 */
package app.exchange;

import kotlinx.serialization.KSerializer;

public final class DocumentListCompanion {
    public final KSerializer serializer() {
        return DocumentListSerializer.INSTANCE;
    }
}
