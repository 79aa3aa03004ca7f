package app.profile

import app.data.RosterCache
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.withLock

internal suspend fun ProfileViewModel.sessionCleanup() {
    // Drop the cached roster of this session.
    RosterCache.roster.value = emptyList()
    // Capture before teardown nulls them out.
    val revokeToken = session?.accessToken
    // Kept so blockedKeys can be cleared for this account after session is nulled.
    val accountId = session?.userId
    // Unregister this device for the signed-out account on the app scope, without blocking sign-out.
    val unregisterAccountId = (uiState.value as? SignedIn)?.profile?.id
    if (revokeToken != null && unregisterAccountId != null) {
        IxleNexApplication.instance?.let { app ->
            app.scope.launch { registerDevice(app, unregisterAccountId, revokeToken) }
        }
    }
    // Cancelled under the mutex so a refresh cannot start or swap refreshJob concurrently.
    mutex.withLock {
        refreshJob?.cancel()
        refreshJob = null
    }
    // Revoked before the token store is cleared, while the token is still in hand.
    if (revokeToken != null) api.revokeToken(revokeToken)
    repository.clearSession()
    session = null
    uiState.value = EmptyProfileState
    blockedKeys?.invoke(accountId)
}

/** The sign-out cleanup, as the coroutine the auth screens launch in the view model's scope. */
class SessionCleanup(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.sessionCleanup()
}
