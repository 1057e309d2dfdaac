/*
 * Asks the device's credential service for a Google ID token for this app's server client id, bound
 * to a fresh nonce; the result is what AuthRepository.signInWithGoogle sends to the server.
 */
package app.login

import android.content.Context
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import java.util.UUID

class CredentialExchangeClient(private val context: Context) {
    suspend fun resume(nonce: String?): GoogleCredentialResult {
        val pendingNonce = nonce ?: UUID.randomUUID().toString()
        val option = GetGoogleIdOption.Builder()
            .setServerClientId(SERVER_CLIENT_ID)
            .setNonce(pendingNonce)
            .setFilterByAuthorizedAccounts(false)
            .build()
        val request = GetCredentialRequest.Builder().addCredentialOption(option).build()
        val response = CredentialManager.create(context).getCredential(context, request)
        val credential = GoogleIdTokenCredential.createFrom(response.credential.data)
        return GoogleCredentialResult(credential.idToken, pendingNonce)
    }

    companion object {
        const val SERVER_CLIENT_ID = "YOUR_CLIENT_ID.apps.googleusercontent.com"
    }
}
