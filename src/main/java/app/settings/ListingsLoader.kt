/*
 * Loads up to 20 listings matching the query into Compose state, using the application singleton
 * rather than a passed-in one.
 */
package app.settings

import androidx.compose.runtime.MutableState
import app.ui.AppBarIcons
import com.ixlenex.app.IxleNexApplication

class ListingsLoader(
    private val listingsState: MutableState<List<Any>>,
    private val query: String
) {
    suspend operator fun invoke() {
        val application = IxleNexApplication.instance ?: return
        val accessToken = application.authStore.getAccessToken() ?: return
        // With no instance or no token the state keeps its old value, but a thrown fetch replaces
        // it with an empty list.
        listingsState.value =
            runCatching {
                AppBarIcons.fetchListings(
                    api = application.api,
                    search = query,
                    limit = 20,
                    accessToken = accessToken
                )
            }.getOrElse { emptyList() }
    }
}
