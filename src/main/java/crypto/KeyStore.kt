package crypto

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import app.data.AuthSession
import app.data.ClearAuthSessionAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The app's local stores in private SharedPreferences, one file per [kind]: kind 2 holds the
 * signed-in session (`auth_session_v1`), any other kind the user's E2E private keys, each under
 * `<userId>::<name>` (Base64), so one user's keys can be removed by prefix.
 */
class KeyStore(context: Context, private val kind: Int) {

    private val preferences: SharedPreferences =
        context.getSharedPreferences(if (kind == 2) "com.ixlenex.app.auth" else "com.ixlenex.app.e2e.keys", Context.MODE_PRIVATE)

    fun getPrefs(): SharedPreferences = preferences

    // Session ---------------------------------------------------------------------------------

    fun storeSession(session: AuthSession) {
        val json = JSONObject()
            .put("access_token", session.accessToken)
            .put("refresh_token", session.refreshToken)
            .put("user_id", session.userId)
            .put("expires_at", session.expiresAtMillis)
        preferences.edit().putString(SESSION_KEY, json.toString()).apply()
    }

    /** The stored session, or null when none is stored or it can't be read. */
    fun getUpdatedSession(): AuthSession? {
        val text = preferences.getString(SESSION_KEY, null) ?: return null
        return try {
            val json = JSONObject(text)
            AuthSession(
                json.getString("access_token"),
                json.optString("refresh_token").takeIf { json.has("refresh_token") && !json.isNull("refresh_token") },
                json.getString("user_id"),
                if (json.has("expires_at") && !json.isNull("expires_at")) json.getLong("expires_at") else null,
            )
        } catch (e: Exception) {
            null
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun clearSession() {
        withContext(Dispatchers.IO, ClearAuthSessionAction(this, null) as (suspend CoroutineScope.() -> Any?))
    }

    // E2E keys --------------------------------------------------------------------------------

    fun put(name: String, userId: String, key: ByteArray) {
        preferences.edit().putString("$userId::$name", Base64.encodeToString(key, Base64.NO_WRAP)).apply()
    }

    fun loadKey(name: String, userId: String): ByteArray? =
        preferences.getString("$userId::$name", null)?.let { Base64.decode(it, Base64.NO_WRAP) }

    fun saveSignedPreKey(privateKey: ByteArray, id: Int, userId: String) = put("spk_priv_$id", userId, privateKey)

    fun saveOneTimePreKey(privateKey: ByteArray, id: Int, userId: String) = put("opk_priv_$id", userId, privateKey)

    /** The user's X25519 identity private key. */
    fun loadIdentityPrivate(userId: String): ByteArray? = loadKey("id_dh", userId)

    fun findIdentity(userId: String): ByteArray? = loadIdentityPrivate(userId)

    /** The private key whose public key seals the user's own copies of sent messages (the identity DH key, which opens them). */
    fun loadSelfKey(userId: String): ByteArray? = loadKey("id_dh", userId)

    companion object {
        private const val SESSION_KEY = "auth_session_v1"

        @JvmStatic
        fun getPreferences(store: KeyStore): SharedPreferences = store.preferences
    }
}
