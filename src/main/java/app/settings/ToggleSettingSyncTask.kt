/*
 * Saves a new alert-category set as a coroutine body: it reads the access token, sends the set as
 * a one-field profile update and stores any returned profile; every failure path puts [previous]
 * back into [items] and a message into [message].
 */
package app.settings

import androidx.compose.runtime.MutableState
import app.data.UserProfile
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Saves the alert categories [updated] (ToggleSettingAction) as the profile's alert_categories;
 * on failure [previous] goes back into [items] and the reason into [message].
 */
class ToggleSettingSyncTask(
    private val application: IxleNexApplication,
    private val previous: Set<String>,
    private val profile: UserProfile,
    private val items: MutableState<Set<String>>,
    private val message: MutableState<String?>,
    private val updated: Set<String>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val token = application.authStore.getAccessToken()
        if (token == null) {
            items.value = previous
            message.value = "Your session expired. Sign out, sign back in, then try again."
            return
        }
        try {
            // E.g. {"x","y"} is sent as {"alert_categories":["x","y"]}, in the set's iteration
            // order.
            val fields = JsonObject(mapOf("alert_categories" to JsonArray(updated.map { JsonPrimitive(it) })))
            // A null reply is neither stored nor rolled back.
            application.api.updateProfile(profile.id, token, fields)?.let { application.authStore.setProfileSuccess(it) }
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of counting as a failed save;
            // [items] keeps [updated] then.
            throw e
        } catch (e: Exception) {
            items.value = previous
            message.value = e.message ?: "unknown error"
        }
    }
}
