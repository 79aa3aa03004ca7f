package com.ixlenex.app

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertNotNull
import org.junit.Test

/** Job 16, the worker's side: the selected worker opens the dispatched job's chat (CHAT -> the poster) and taps "En route", then "I can't make it". */
class WorkerStatusScreenTest : ScreenTest() {
    @Test fun theSelectedWorkerIsEnRoute() {
        val app = rule.activity.application as IxleNexApplication
        val posterId = signUpWithKeys("ida", "Ida")
        val workerId = signUpWithKeys("joe", "Joe")
        // first wins: Joe's answer is selected and the backend opens his chat with Ida
        server.insert("jobs", mapOf("id" to "d-1", "poster_id" to posterId, "title" to "Night shift", "dispatch_roster_id" to "r-1", "dispatch_mode" to "first_wins"))
        server.insert("dispatch_responses", mapOf("job_id" to "d-1", "user_id" to workerId))
        logInAndOpenChat("joe", "Ida")
        waitForText("En route")
        rule.onNodeWithText("En route").performClick()
        // the update runs on the app scope (the main looper)
        waitFor { server.rows("dispatch_responses").single()["status"] == "en_route" }
        assertNotNull(server.rows("dispatch_responses").single()["en_route_at"])
        // the next step follows the reloaded response; "I can't make it" asks first ("Keep the job" keeps it)
        waitForText("Arrived")
        rule.onNodeWithText("I can't make it").performClick()
        waitForText("Keep the job")
        rule.onNodeWithText("Keep the job").performClick()
        rule.waitUntil(20_000) { rule.onAllNodesWithText("Keep the job").fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("I can't make it").performClick()
        waitForText("Keep the job")
        rule.onAllNodesWithText("I can't make it").onLast().performClick()
        waitFor { server.rows("dispatch_responses").single()["status"] == "canceled" }
    }
}
