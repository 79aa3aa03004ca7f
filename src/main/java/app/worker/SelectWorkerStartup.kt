/*
 * Delegates to MapGeo.locateWorker, passing it the application, the user profile and the five
 * state holders; run has no logic of its own.
 */
package app.worker

import androidx.compose.runtime.MutableState
import app.actions.MapGeo
import app.data.UserProfile
import com.ixlenex.app.IxleNexApplication

class SelectWorkerStartup(
    private val repository: UserProfile,
    private val firstState: MutableState<Any?>,
    private val secondState: MutableState<Any?>,
    private val thirdState: MutableState<Any?>,
    private val fourthState: MutableState<Any?>,
    private val fifthState: MutableState<Any?>,
    private val application: IxleNexApplication
) {
    suspend fun run() {
        MapGeo.locateWorker(application, firstState, repository, secondState, thirdState, fourthState, fifthState)
    }
}
