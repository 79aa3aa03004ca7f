package app.invite

import androidx.compose.runtime.MutableState
import app.data.SearchResult
import app.search.searchUsers
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.delay

suspend fun runUserSearch(
    application: IxleNexApplication?,
    domain: String,
    loading: MutableState<Boolean>,
    users: MutableState<List<SearchResult>?>,
) {
    // Waits 250 ms before searching; cancelling a superseded call during the wait skips its
    // request.
    delay(250L)
    loading.value = true
    if (application == null) return
    val token = application.authStore.getAccessToken() ?: return
    // "ann@host" searches "ann"; text without "@" is used whole.
    val query = domain.substringBefore("@")
    val results = try {
        searchUsers(application.api, query, 20, token)
    } catch (e: Throwable) {
        // Failures show as an empty list, never as an error.
        emptyList()
    }
    users.value = results.filter {
        it.kind == "user" && it.displayName.isNotBlank() && it.displayName != "New User"
    }
    loading.value = false
}
