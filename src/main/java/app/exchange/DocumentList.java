/*
 * Holds the required documents list, filled by DocumentListSerializer through the bitmask
 * constructor. Equality and hash depend on the list alone.
 */
package app.exchange;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DocumentList {
    public static final DocumentListCompanion Companion = new DocumentListCompanion();
    /**
     * DocumentListSerializer shares this array for encoding, decoding and childSerializers. Its
     * one entry wraps GroupDocumentSerializer as the element serializer.
     */
    public static final KSerializer[] childSerializers = {new ea.c_2(GroupDocumentSerializer.INSTANCE, 0)};
    public final List<GroupDocument> documents;

    public DocumentList(int seen, List list) {
        // Bit 1 of seen marks documents as read. Without it, the missing-field exception is
        // thrown.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DocumentListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.documents = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentList)) {
            return false;
        }
        if (!E9.j_2.a(this.documents, ((DocumentList) obj).documents)) {
            return false;
        }
        return true;
    }

    /**
     * This agrees with equals, which compares only the list.
     */
    public int hashCode() {
        return this.documents.hashCode();
    }

    public String toString() {
        return "DocumentList(documents=" + this.documents + ")";
    }
}
