/*
 * Keeps the mobile access token in the app's private preferences. readToken and accessToken give
 * the stored token, or null when signed out; clearing removes the entry under tokenKey.
 */
package app.auth

import android.content.Context
import android.content.SharedPreferences

class TokenStore(context: Context) {
    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences("belvorix_auth", Context.MODE_PRIVATE)
    @JvmField
    val tokenKey = "accessToken"

    fun saveToken(token: String) {
        preferences.edit().putString(tokenKey, token).apply()
    }

    fun readToken(): String? = preferences.getString(tokenKey, null)?.takeIf { it.isNotBlank() }

    fun accessToken(): String? = readToken()
}
