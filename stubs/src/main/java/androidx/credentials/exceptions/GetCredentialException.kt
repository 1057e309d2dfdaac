/* Stand-in for androidx.credentials' GetCredentialException (an AAR here). */
package androidx.credentials.exceptions

/**
 * Open here, whereas androidx makes it abstract.
 */
open class GetCredentialException(val type: String, val errorMessage: CharSequence? = null) :
    Exception(errorMessage?.toString())

class NoCredentialException(errorMessage: CharSequence? = null) :
    GetCredentialException("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", errorMessage)
