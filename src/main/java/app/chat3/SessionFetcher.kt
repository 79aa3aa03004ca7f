/*
 * Returns the current access token from the auth store, or null.
 */
package app.chat3

import com.ixlenex.app.IxleNexApplication

class SessionFetcher(
    private val application: IxleNexApplication,
    private val kind: Int,
) {
    suspend fun fetch(): String? = application.authStore.getAccessToken()
}
