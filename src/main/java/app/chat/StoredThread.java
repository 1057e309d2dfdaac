/*
 * One saved conversation of the assistant's history drawer: its id, title, last change and turns
 * (HistoryEntry). StoredThreadSerializer reads and writes it.
 */
package app.chat;

import java.util.List;
import java.util.UUID;

@aa.f_2
public final class StoredThread {
    public static final StoredThreadCompanion Companion = new StoredThreadCompanion();
    /**
     * Only the fourth field, the turns, has its own serializer here, built from HistoryEntry's
     * serializer. The other three slots are null.
     */
    public static final aa.a_2[] childSerializers = {null, null, null, new ea.c_2(HistoryEntry.Companion.serializer(), 0)};
    public final String id;
    public final String title;
    public final long updatedAt;
    public final List turns;

    /**
     * Each bit of seen marks a field that was read: 1 id, 2 title, 4 updatedAt, 8 turns. A field
     * whose bit is unset gets its default. For seen 5, the id and updatedAt are kept, the title
     * becomes "" and the turns take the default list.
     */
    public StoredThread(int seen, String id, String title, long updatedAt, List turns) {
        this.id = (seen & 1) == 0 ? UUID.randomUUID().toString() : id;
        this.title = (seen & 2) == 0 ? "" : title;
        this.updatedAt = (seen & 4) == 0 ? 0 : updatedAt;
        this.turns = (seen & 8) == 0 ? q9.t_2.a : turns;
    }

    /**
     * Passing 15 sets all four bits, so every given value is kept as it is.
     */
    public StoredThread(String id, String title, long updatedAt, List turns) {
        this(15, id, title, updatedAt, turns);
    }

    public static final class StoredThreadCompanion {
        public final aa.a_2 serializer() {
            return StoredThreadSerializer.INSTANCE;
        }
    }
}
