/*
 * A request sent without authentication could not reach the server (no connection, timeout).
 */
package app.errors

import app.fidel.FidelException
import app.fidel.StringResources
import java.io.IOException

class UnreachableException(cause: IOException? = null) :
    FidelException(StringResources.localize("Serveur injoignable"), cause)
