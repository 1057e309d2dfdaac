/*
 * Fidel error with a fixed message passed through StringResources.localize and no cause.
 */
package app.fidel;

public final class UnexpectedResponseException extends FidelException {
    public UnexpectedResponseException() {
        super(StringResources.localize("Réponse serveur inattendue."), null);
    }
}
