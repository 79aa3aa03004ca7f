package com.ixlenex.app

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Job 16 from its screens: PROFILE -> Settings -> "Dispatch dashboard" (app/worker/DispatchDashboard) -> a dispatched job -> select
 * the worker who answered; the dispatch_responses row it writes. The selected worker's "Open chat" (AsyncActionTask 8) opens the job's chat.
 */
class DispatchDashboardTest : ScreenTest() {
    @Test fun selectAWorkerFromTheDashboard() {
        val ownerId = signUp("ida@mail.example", "secret-1", "Ida")
        val workerId = signUp("joe@mail.example", "secret-2", "Joe")
        server.insert("rosters", mapOf("id" to "r-1", "owner_id" to ownerId, "name" to "Night crew", "kind" to "business"))
        server.insert("jobs", mapOf("id" to "d-1", "poster_id" to ownerId, "title" to "Night shift", "dispatch_roster_id" to "r-1", "dispatch_mode" to "pick"))
        server.insert("dispatch_responses", mapOf("job_id" to "d-1", "user_id" to workerId))
        logIn("ida@mail.example", "secret-1")
        // PROFILE, Settings, its dispatch dashboard and the job there
        fun openTheJob() {
            openFromProfile("Settings")
            waitForText("Dispatch dashboard")
            rule.onNodeWithText("Dispatch dashboard").performScrollTo().performClick()
            waitForText("Night shift")
            rule.onNodeWithText("Night shift").performClick()
        }
        openTheJob()
        waitForText("Select")
        rule.onNodeWithText("Select").performScrollTo().performClick()
        rule.waitUntil(20_000) { server.rows("dispatch_responses").single()["status"] == "selected" }
        // the backend opens the worker's chat with the poster, which the selection shows; back on the dashboard, the selected
        // worker's "Open chat" (AsyncActionTask 8: OpenChatThread) looks that chat up and shows it again
        waitForText("Send")
        openTheJob()
        waitForText("Open chat")
        rule.onNodeWithText("Open chat").performScrollTo().performClick()
        waitFor { rule.onAllNodesWithText("Open chat").fetchSemanticsNodes().isEmpty() }
        waitForText("Send")
        assertEquals(1, server.rows("matches").size)
    }
}
