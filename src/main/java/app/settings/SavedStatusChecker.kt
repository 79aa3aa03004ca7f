/*
 * Sets a Compose flag to whether the given profile owns at least one roster.
 */
package app.settings

import androidx.compose.runtime.MutableState
import app.data.SupabaseApi
import app.data.UserProfile
import com.ixlenex.app.IxleNexApplication

class SavedStatusChecker(
    private val application: IxleNexApplication?,
    private val profileInput: UserProfile,
    private val isSavedState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        if (application == null) return
        val accessToken = application.authStore.getAccessToken() ?: return
        // If the fetch throws, the assignment never runs and the flag keeps its prior value; a
        // missing application or token also leaves it unchanged.
        kotlin.runCatching {
            isSavedState.value =
                SupabaseApi.fetchRostersByOwner(
                    application.api,
                    profileInput.id,
                    accessToken
                ).isNotEmpty()
        }
    }
}
