/*
 * Fetches the user's profile, copies its nullable flags and categories into Compose state, then
 * stores the profile in the auth store. A missing application, a missing token or a failed fetch
 * leaves every state and the store unchanged.
 */
package app.settings

import androidx.compose.runtime.MutableState
import app.data.UserProfile
import com.ixlenex.app.IxleNexApplication

class ProfileLoader(
    private val input: UserProfile,
    private val isVerifiedState: MutableState<Boolean>,
    private val isActiveState: MutableState<Boolean>,
    private val isPremiumState: MutableState<Boolean>,
    private val isFeaturedState: MutableState<Boolean>,
    private val tagsState: MutableState<Set<String>>,
    private val application: IxleNexApplication?
) {
    suspend operator fun invoke() {
        if (application == null) return
        val accessToken = application.authStore.getAccessToken() ?: return
        val result = kotlin.runCatching { application.api.fetchProfile(input.id, accessToken) }.getOrNull()
        if (result != null) {
            // Missing fields get defaults: the first three flags become true, the fourth false,
            // and the categories an empty set.
            isVerifiedState.value = result.searchable ?: true
            isActiveState.value = result.showPostsOnProfile ?: true
            isPremiumState.value = result.showCompletedOnProfile ?: true
            isFeaturedState.value = result.filmUnlocked ?: false
            tagsState.value = result.alertCategories?.toSet() ?: emptySet()
            // This runs only after all states are set, and only when a profile arrived.
            application.authStore.setProfileSuccess(result)
        }
    }
}
