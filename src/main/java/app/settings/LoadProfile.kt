/*
 * Fills a profile screen's states. It first shows the passed profile, then replaces it with the
 * server copy and loads up to 20 reviews.
 */
package app.settings

import app.data.Review
import app.data.UserProfile
import com.ixlenex.app.IxleNexApplication

private suspend fun loadProfile(
    profile: UserProfile,
    isLoading: androidx.compose.runtime.MutableState<Boolean>,
    fresh: androidx.compose.runtime.MutableState<UserProfile?>,
    reviews: androidx.compose.runtime.MutableState<List<Review>>,
) {
    val app = IxleNexApplication.instance
    // With no application or no token, nothing is fetched and only the loading flag is cleared, so
    // fresh and reviews keep their earlier values.
    if (app == null) {
        isLoading.value = false
        return
    }
    val token = app.authStore.getAccessToken()
    if (token == null) {
        isLoading.value = false
        return
    }
    fresh.value = profile  // immediate display from cached profile
    fresh.value = runCatching { app.api.getProfile(profile.id, token) }.getOrNull() ?: profile  // refresh
    // A failed review fetch shows an empty list rather than older reviews.
    reviews.value = runCatching { app.api.getReviews(profile.id, 20, token) }.getOrDefault(emptyList())
    isLoading.value = false
}
