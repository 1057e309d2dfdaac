/*
 * Holds one required string id, built from decoded data together with a bitmask of the fields that
 * were read. Equality, hash and text form all depend on id alone.
 */
package app.exchange;


import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DocumentId {
    public static final DocumentIdCompanion Companion = new DocumentIdCompanion();
    public final String id;

    /**
     * seen must have bit 1 set. With seen 0, the constructor throws the missing-field exception
     * before any field is assigned.
     */
    public DocumentId(int seen, String id) {
        // the single required field must have been read
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DocumentIdSerializer.INSTANCE.getDescriptor());
            // This ends the branch, because the call's declared type does not tell Java that it
            // never returns.
            throw null;
        }
        this.id = id;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentId)) {
            return false;
        }
        DocumentId documentId = (DocumentId) obj;
        if (!E9.j_2.a(this.id, documentId.id)) {
            return false;
        }
        return true;
    }

    /**
     * This stays consistent with equals, which compares only id.
     */
    public int hashCode() {
        return this.id.hashCode();
    }

    public String toString() {
        return V0.s_2.r(new StringBuilder("DocumentId(id="), this.id, ")");
    }
}
