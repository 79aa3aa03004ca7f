/*
 * Plays both sides of a dispatch through one StoreTest app, switching users by signing in again
 * with RefreshProfileAction. The worker accepts the dispatched job first, which leaves the single
 * dispatch_responses row the poster later reads. The poster's SelectWorker marks that response
 * selected and opens the match chat. The worker's ChatSettingsUpdater then moves the same response
 * to en_route. The order matters: the response must exist before selection, and the match the
 * updater needs is fetched after selection.
 */
package app.worker

import app.StoreTest
import androidx.compose.runtime.mutableStateOf
import app.chat2.acceptJob
import app.chat3.ChatSettingsUpdater
import app.compose.ApiClient
import app.data.DispatchResponse
import app.data.SupabaseQueries
import app.data.fetchDispatchResponses
import app.profile.RefreshProfileAction
import kotlinx.coroutines.delay
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test

/** Job 16: the poster picks a worker who answered a dispatch (their chat opens), then the worker reports "En route". */
class DispatchTest : StoreTest() {
    @Test fun selectAWorkerThenTheWorkerIsEnRoute() = await {
        val api = ApiClient()
        val posterId = api.signUp("ida@mail.example", "secret-1", mapOf("name" to "Ida")).user!!.id
        api.signUp("joe@mail.example", "secret-2", mapOf("name" to "Joe"))
        server.insert("jobs", mapOf("id" to "d-1", "poster_id" to posterId, "title" to "Night shift", "dispatch_roster_id" to "r-1"))
        RefreshProfileAction(app.authStore, "joe@mail.example", "secret-2").run()
        val workerId = app.authStore.session!!.userId
        // The job is read from the backend with the worker's token, so acceptJob gets the dispatch
        // fields inserted above.
        val job = SupabaseQueries.getJob(api, "d-1", app.authStore.session!!.accessToken)!!
        app.jobsStore.acceptJob(job)

        // the poster's dashboard: pick Joe
        RefreshProfileAction(app.authStore, "ida@mail.example", "secret-1").run()
        val token = app.authStore.session!!.accessToken
        // single() fails unless the worker's accept wrote exactly one response for this job.
        val response = fetchDispatchResponses(api, "d-1", token).single()
        val message = mutableStateOf<Any?>(null)
        var opened = false
        SelectWorker(app, mutableStateOf(true), message, response.id, response, app, job, mutableStateOf(null), mutableStateOf(null), { opened = true }).run()
        // SelectWorker finishes asynchronously. The loop polls every 10 ms until the open callback
        // fires or a message is set, then the asserts read the outcome.
        while (!opened && message.value == null) delay(10)
        assertEquals(null to "selected", message.value to server.rows("dispatch_responses").single()["status"])
        val match = SupabaseQueries.getMatch(api, "d-1", workerId, token)!!
        // Opening the chat means the chat store's selected match is the one for this job and
        // worker.
        assertEquals(match.id, app.chatStore.selectedMatchId.value)

        // the worker's status steps
        RefreshProfileAction(app.authStore, "joe@mail.example", "secret-2").run()
        val selected = mutableStateOf<DispatchResponse?>(null)
        val error = mutableStateOf<String?>(null)
        // Runs as the worker. It must write the status and its timestamp to the row, and reflect
        // the new status in the selected state.
        ChatSettingsUpdater(app, mutableStateOf(true), error, response.id, "en_route", match, selected).update()
        val row = server.rows("dispatch_responses").single()
        assertEquals(null to "en_route", error.value to row["status"])
        assertNotNull(row["en_route_at"])
        assertEquals("en_route", selected.value?.status)
    }
}
