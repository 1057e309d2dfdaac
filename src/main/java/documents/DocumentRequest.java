/*
 * A document request of one kind; SharedConstants holds the kind 1 instance.
 */
package documents;

public final class DocumentRequest {
    public final int kind;

    public DocumentRequest(int kind) {
        this.kind = kind;
    }
}
