package dispatch

import app.data.RequestBuilder
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.Continuation

/**
 * Records a new push token (FCM onNewToken) on the signed-in user's row for this install in
 * `devices`; with nobody signed in there is no row to put it on.
 */
class RegisterTokenAction(
    private val app: IxleNexApplication,
    private val pushToken: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val auth = app.authStore
        val userId = auth.session?.userId ?: return
        val accessToken = auth.getAccessToken() ?: return
        val api = app.api
        val body = buildJsonObject {
            put("user_id", userId)
            put("device_id", auth.keyProvider.get())
            put("fcm_token", pushToken)
        }
        val request = RequestBuilder("POST", api.query("devices", "on_conflict" to "user_id,device_id"))
            .withAuth(accessToken)
            .header("Prefer", "resolution=merge-duplicates,return=minimal")
            .json(api.config, body)
        runCatching { api.request(request) }
    }
}
