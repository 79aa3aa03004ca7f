/*
 * Fetches up to 50 jobs for the given user into the items state. It does nothing when the
 * application or access token is missing. A failed fetch leaves the previous items in place rather
 * than clearing them. LoadItemsCoroutine casts its untyped stored arguments and passes them
 * through in order.
 */
package app.ui.actions

import app.data.Job
import app.data.UserProfile
import app.ui.AppBarIcons
import androidx.compose.runtime.MutableState
import com.ixlenex.app.IxleNexApplication

internal suspend fun loadItemsCoroutine(
    user: UserProfile,
    loading: MutableState<String?>,
    items: MutableState<List<Job>>,
    app: IxleNexApplication?
) {
    if (app == null) return
    val token = app.authStore.getAccessToken() ?: return
    // Loading is cleared before the fetch starts, so it is null even if the fetch then fails.
    loading.value = null
    val loadedItems = runCatching { AppBarIcons.fetchJobs(app.api, user.id, 50, token) }.getOrNull()
    if (loadedItems != null) {
        items.value = loadedItems
    }
}

/** The coroutine the screens launch for [loadItemsCoroutine], with its arguments in the order they pass them. */
class LoadItemsCoroutine(
    private val user: Any?,
    private val loading: Any?,
    private val items: Any?,
    private val app: Any?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        loadItemsCoroutine(user as UserProfile, loading as MutableState<String?>, items as MutableState<List<Job>>, app as IxleNexApplication?)
    }
}

