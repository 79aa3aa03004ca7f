package sync

import app.data.SupabaseRestCalls
import com.ixlenex.app.IxleNexApplication
import kotlin.coroutines.Continuation

/** Whether the server holds a backed-up (wrapped) identity key for the user: then a PIN unlocks it. */
class SessionSyncHook(
    private val app: IxleNexApplication,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend operator fun invoke(userId: String, accessToken: String): Boolean =
        !SupabaseRestCalls.getProfileKeys(app.api, userId, accessToken)?.wrappedIdentityKey.isNullOrEmpty()
}
