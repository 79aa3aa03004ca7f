/*
 * Fetches the user's profile with the stored access token and writes it into the state; a missing
 * app or token, or a failed fetch, leaves the state unchanged.
 */
package app.settings

import androidx.compose.runtime.MutableState as Y_2
import app.data.UserProfile
import com.ixlenex.app.IxleNexApplication

private suspend fun fetchWorker(
    user: UserProfile,
    workerState: Y_2<UserProfile?>,
) {
    val app = IxleNexApplication.instance ?: return
    val token = app.authStore.getAccessToken() ?: return
    val fetched = runCatching {
        app.api.getProfile(user.id, token)
    }.getOrNull()

    if (fetched != null) {
        workerState.value = fetched
    }
}
