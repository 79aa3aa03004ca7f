@file:JvmName("InviteFlowHelper")
@file:JvmMultifileClass

package app.auth

// toggleRosterMember, moved here from InviteFlowHelper.11.kt (first in InviteFlowHelper.kt) and named as its
// callers call it: app/settings/SettingsToggleHandler's privacy switches (accepts_dms, read_receipts, ...)
// pass the application, the pending-jobs map, the profile, the column, the new value, the session-expired
// text, the error formatter (ValueMapper 4..9) and the two StateSetters (message, switch value).

import app.data.UserProfile
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.util.concurrent.CancellationException

/** Applies [enabled] right away and replaces any pending update for [memberId] with a new one. */
fun updateUserSetting(
    application: IxleNexApplication?,
    jobs: MutableMap<String, Job>,
    profile: UserProfile,
    memberId: String,
    enabled: Boolean,
    note: String?,
    formatError: (String) -> Any?,
    onError: (String?) -> Any?,
    onEnabledChange: (Boolean) -> Any?,
) {
    // The UI changes before the request runs, and the catch below reverts it on failure.
    onEnabledChange(enabled)
    onError(null)
    // With no application, the UI state changes but nothing is saved.
    if (application != null) {
        // Cancelling the earlier job leaves only the latest toggle for this member in flight, so
        // an older request can't report after a newer one.
        jobs.remove(memberId)?.cancel(null)
        jobs[memberId] = application.scope.launch {
            try {
                val token = application.authStore.getAccessToken()
                if (token == null) {
                    onEnabledChange(!enabled)
                    onError(note)
                    return@launch
                }
                application.api.updateProfile(profile.id, token, JsonObject(mapOf(memberId to JsonPrimitive(enabled))))
                    ?.let { application.authStore.setProfileSuccess(it) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                onEnabledChange(!enabled)
                onError(formatError(e.message ?: "unknown error") as String?)
            }
        }
    }
}
