package app.profile

import app.data.SupabaseQueries
import app.data.copy
import com.ixlenex.app.IxleNexApplication
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import java.time.Instant

class LocationUpdater(
    private val viewModel: ProfileViewModel,
) {
    /**
     * Persists the freshly detected coordinates to the user's profile. Best-effort:
     * a failed location lookup or profile update leaves the stored location untouched.
     */
    suspend operator fun invoke() {
        val app = IxleNexApplication.instance ?: return
        if (!app.locationProvider.hasLocationPermission()) return
        // Best-effort sync: a failed or empty fix just leaves the stored
        // location untouched rather than throwing.
        val location = runCatching { app.locationProvider.locate(false) }
            .getOrNull() ?: return
        // Token and session are read only after a location fix exists, so no lookup is wasted when
        // permission or the fix fails.
        val token = viewModel.getAccessToken() ?: return
        val session = viewModel.session ?: return
        val userId = session.userId ?: return
        // A failed profile update is swallowed, so the local state stays at the old coordinates.
        runCatching {
            val patch = buildJsonObject {
                put("lat", JsonPrimitive(location.lat))
                put("lng", JsonPrimitive(location.lng))
                put("location_updated_at", JsonPrimitive(Instant.now().toString()))
            }
            SupabaseQueries.updateProfile(viewModel.api, patch, userId, token)
        }.onSuccess {
            val current = (viewModel.uiState.value as? SignedIn)?.profile ?: return@onSuccess
            // The update is applied only if the signed-in profile is still the one that was
            // patched, so a user switch mid-request is not overwritten.
            if (current.id == userId) {
                viewModel.uiState.value = SignedIn(
                    current.copy(lat = location.lat, lng = location.lng),
                )
            }
        }
    }
}
