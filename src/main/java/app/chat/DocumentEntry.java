/* A stored document file: its title (null when it has none) and its path on the device. */
package app.chat;

public final class DocumentEntry {
    public final String title;
    public final String path;

    public DocumentEntry(String title, String path) {
        this.title = title;
        this.path = path;
    }
}
