/*
 * Stand-in for androidx.credentials (an AAR here). Sign-in is not rebuilt: the credential manager
 * answers every Google ID request with a credential for one local account, the system property
 * "credentials.googleAccount" (default the server stand-in's demo@belvorix.test), whose ID token is
 * "local:" and that address.
 */
package androidx.credentials

import android.content.Context
import android.os.Bundle
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import androidx.credentials.exceptions.NoCredentialException

abstract class Credential(val type: String, val data: Bundle)

open class CustomCredential(type: String, data: Bundle) : Credential(type, data)

abstract class CredentialOption

class GetCredentialRequest(val credentialOptions: List<CredentialOption>) {
    class Builder {
        private val options = ArrayList<CredentialOption>()
        fun addCredentialOption(option: CredentialOption) = apply { options.add(option) }
        fun build() = GetCredentialRequest(options)
    }
}

class GetCredentialResponse(val credential: Credential)

class CredentialManager private constructor(private val context: Context) {
    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse {
        if (request.credentialOptions.none { it is GetGoogleIdOption }) throw NoCredentialException("no credential")
        val account = System.getProperty("credentials.googleAccount", "demo@belvorix.test")
        return GetCredentialResponse(GoogleIdTokenCredential(account, "local:$account", account.substringBefore('@')))
    }

    companion object {
        @JvmStatic
        fun create(context: Context) = CredentialManager(context)
    }
}
