/* Stand-in for Google's googleid library (an AAR here): the Google ID option and token credential. */
package com.google.android.libraries.identity.googleid

import android.os.Bundle
import androidx.credentials.CredentialOption
import androidx.credentials.CustomCredential

class GetGoogleIdOption(
    val serverClientId: String,
    val nonce: String?,
    val filterByAuthorizedAccounts: Boolean,
    val autoSelectEnabled: Boolean,
) : CredentialOption() {
    class Builder {
        private var serverClientId = ""
        private var nonce: String? = null
        private var filter = true
        private var autoSelect = false
        fun setServerClientId(id: String) = apply { serverClientId = id }
        fun setNonce(value: String?) = apply { nonce = value }
        fun setFilterByAuthorizedAccounts(value: Boolean) = apply { filter = value }
        fun setAutoSelectEnabled(value: Boolean) = apply { autoSelect = value }
        fun build() = GetGoogleIdOption(serverClientId, nonce, filter, autoSelect)
    }
}

class GoogleIdTokenCredential(val id: String, val idToken: String, val displayName: String?) :
    CustomCredential(TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, Bundle().apply {
        putString("id", id)
        putString("idToken", idToken)
        putString("displayName", displayName)
    }) {
    companion object {
        const val TYPE_GOOGLE_ID_TOKEN_CREDENTIAL =
            "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"

        /**
         * A bundle without an ID or token gives a credential holding empty strings in this stub,
         * unlike the googleid library, which throws GoogleIdTokenParsingException.
         */
        @JvmStatic
        fun createFrom(data: Bundle) =
            GoogleIdTokenCredential(data.getString("id") ?: "", data.getString("idToken") ?: "", data.getString("displayName"))
    }
}
