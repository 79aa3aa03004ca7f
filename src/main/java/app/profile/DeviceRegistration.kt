package app.profile

import app.data.RequestBuilder
import com.ixlenex.app.IxleNexApplication

/**
 * Takes this install off the device list of [userId] once it signs out there, so pushes for that
 * account stop coming here.
 */
suspend fun registerDevice(app: IxleNexApplication, userId: String, token: String) {
    val api = app.api
    val deviceId = app.authStore.keyProvider.get()
    // Nothing waits on it (sessionCleanup launches it on the app scope): a failure, such as a token the
    // sign-out has already revoked, is dropped rather than thrown there.
    runCatching { api.request(RequestBuilder("DELETE", api.query("devices", "user_id" to "eq.$userId", "device_id" to "eq.$deviceId")).withAuth(token)) }
}
