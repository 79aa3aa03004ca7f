/*
 * Counts a user's memberships, merged with any pending invites, by their accepted and declined
 * timestamps, and writes two totals into Compose state. It needs both the application and an
 * access token; if either is missing, or any fetch throws, it returns without changing either
 * state.
 */
package app.settings

import androidx.compose.runtime.MutableState
import app.data.UserProfile
import app.data.fetchMembershipsForUser
import app.data.fetchPendingInvites
import com.ixlenex.app.IxleNexApplication

class ListingsFilterLoader(
    private val input: UserProfile,
    private val uniqueCountState: MutableState<Int>,
    private val filterCountState: MutableState<Int>,
    private val application: IxleNexApplication?
) {
    suspend operator fun invoke() {
        if (application == null) return
        val accessToken = application.authStore.getAccessToken() ?: return
        kotlin.runCatching {
            val memberships =
                fetchMembershipsForUser(application.api, input.id, accessToken)
            // Without an email, no invite fetch happens and only memberships are counted.
            val invites =
                input.email?.let {
                    fetchPendingInvites(application.api, it, accessToken)
                }.orEmpty()
            (memberships + invites).distinctBy { it.id }.let { all ->
                uniqueCountState.value = all.count { it.acceptedAt == null && it.declinedAt == null }
                // Entries with a declinedAt value fall in neither count.
                filterCountState.value = all.count { it.acceptedAt != null && it.declinedAt == null }
            }
        }
    }
}
