package app.fidel;

/**
 * Fidel error with a fixed message passed through StringResources.localize and no cause.
 */
public final class NotLoggedInException extends FidelException {
    public NotLoggedInException() {
        super(StringResources.localize("Vous devez être connecté."), null);
    }
}
