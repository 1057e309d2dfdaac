/*
 * Holds one shared default DocumentRequest built with the argument 1.
 */
package shared.config;

import documents.DocumentRequest;

public abstract class SharedConstants {
    public static final DocumentRequest DEFAULT = new DocumentRequest(1);
}
