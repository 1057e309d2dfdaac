package app.fidel;

import java.io.IOException;

/**
 * Fidel error that keeps the failed I/O exception as its cause, under a fixed message passed
 * through localize.
 */
public final class ConnectionException extends FidelException {
    public ConnectionException(IOException cause) {
        super(StringResources.localize("Connexion impossible"), cause);
    }
}
