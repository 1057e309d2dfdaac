/*
 * Hands callers the single StoredArchiveSerializer instance created in that serializer's static
 * block.
 */
package app.chat;

public final class StoredArchiveCompanion {
    public final aa.a_2 serializer() {
        return StoredArchiveSerializer.INSTANCE;
    }
}
