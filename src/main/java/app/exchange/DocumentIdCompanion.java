/*
 * Returns the shared DocumentIdSerializer instance, so every lookup gets one descriptor.
 */
package app.exchange;

import kotlinx.serialization.KSerializer;

public final class DocumentIdCompanion {
    public final KSerializer serializer() {
        return DocumentIdSerializer.INSTANCE;
    }
}
