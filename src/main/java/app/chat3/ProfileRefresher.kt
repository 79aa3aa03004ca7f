/*
 * Feeds the E2E session's event flow into a collector built from the target profile, the
 * application and resultState.
 */
package app.chat3

import F5.d_2
import androidx.compose.runtime.MutableState
import app.data.UserProfile
import com.ixlenex.app.IxleNexApplication

class ProfileRefresher(
    private val target: UserProfile,
    private val resultState: MutableState<Any?>,
) {
    suspend fun refresh() {
        // With no application instance it returns without touching resultState.
        val application = IxleNexApplication.instance ?: return
        val sync = application.e2eBridge.session.events
        val request = d_2(target, application, resultState, 3)
        // Collecting the shared flow never completes normally.
        sync.collect(request)
    }
}
