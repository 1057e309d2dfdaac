/*
 * Returns the shared GroupDocumentSerializer instance, so every lookup gets one descriptor.
 */
package app.exchange;

import kotlinx.serialization.KSerializer;

public final class GroupDocumentCompanion {
    public final KSerializer serializer() {
        return GroupDocumentSerializer.INSTANCE;
    }
}
