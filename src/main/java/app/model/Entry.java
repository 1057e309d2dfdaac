package app.model;

/** An exchange thread (a contact or a group) whose messages load on demand; loaded is null until a load is tried. */
public final class Entry {
    public final String id;
    /** The query name the messages endpoint takes the id under: threadId or groupId. */
    public final String idParam;
    public final Boolean loaded;

    public Entry(String id, String idParam, Boolean loaded) {
        this.id = id;
        this.idParam = idParam;
        this.loaded = loaded;
    }
}
