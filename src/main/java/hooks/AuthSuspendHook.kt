package hooks

import app.session.restoreUserKeys
import app.session.setupUserKeys
import com.ixlenex.app.IxleNexApplication
import kotlin.coroutines.Continuation

/**
 * The auth store's E2E key hooks: variant 0 generates and uploads a new key set wrapped with the
 * secret (first PIN, or the password at sign-up); any other variant restores the keys backed up on
 * the server with the secret (new device).
 */
class AuthSuspendHook(
    private val app: IxleNexApplication,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) {
    suspend operator fun invoke(userId: String, secret: String, accessToken: String) {
        if (variant == 0) app.setupUserKeys(userId, secret, accessToken) else app.restoreUserKeys(userId, secret, accessToken)
    }
}
