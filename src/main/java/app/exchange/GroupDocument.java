/*
 * Holds a group document's id, title and mine flag, all three required when it is built from
 * decoded data. GroupDocumentSerializer passes in its bitmask of read elements, and this
 * constructor rejects incomplete input. Equality compares all three fields, and the hash and text
 * form are built from them in the same order.
 */
package app.exchange;


import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GroupDocument {
    public static final GroupDocumentCompanion Companion = new GroupDocumentCompanion();
    public final String id;
    public final String title;
    public final boolean mine;

    /**
     * seen is GroupDocumentSerializer's bitmask: 1 is id, 2 is title, 4 is mine.
     */
    public GroupDocument(int seen, String id, String title, boolean mine) {
        // all three fields are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, GroupDocumentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.mine = mine;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupDocument)) {
            return false;
        }
        GroupDocument groupDocument = (GroupDocument) obj;
        if (!E9.j_2.a(this.id, groupDocument.id)) {
            return false;
        }
        if (!E9.j_2.a(this.title, groupDocument.title)) {
            return false;
        }
        // mine is compared directly, after both strings have matched.
        return this.mine == groupDocument.mine;
    }

    public int hashCode() {
        // The hash starts from id's hash times 31 and mixes in title through C.g_2.f.
        // Then Boolean.hashCode(mine) is added: 1231 for true, 1237 for false.
        int partial = C.g_2.f(this.id.hashCode() * 31, this.title, 31);
        return Boolean.hashCode(this.mine) + partial;
    }

    public String toString() {
        return V0.s_2.s(new StringBuilder("GroupDocument(id=").append(this.id).append(", title=").append(this.title).append(", mine="),
                this.mine, ")");
    }
}
