package com.ixlenex.app

import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import app.compose.ApiClient
import backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 16 from its screens: PROFILE -> Settings -> "Dispatch dashboard" (app/worker/DispatchDashboard) -> a dispatched job -> select the worker who answered; the dispatch_responses row it writes. */
@RunWith(RobolectricTestRunner::class)
class DispatchDashboardTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    companion object {
        private lateinit var server: Backend
        @BeforeClass @JvmStatic fun startBackend() {
            server = Backend.start()
            System.setProperty("ixlenex.backend.url", server.url())
        }
        @AfterClass @JvmStatic fun stopBackend() = server.stop()
    }

    private fun waitForText(text: String) =
        rule.waitUntil(20_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test fun selectAWorkerFromTheDashboard() {
        val ownerId = runBlocking { ApiClient().signUp("ida@mail.example", "secret-1", mapOf("name" to "Ida")) }.user!!.id
        val workerId = runBlocking { ApiClient().signUp("joe@mail.example", "secret-2", mapOf("name" to "Joe")) }.user!!.id
        server.insert("rosters", mapOf("id" to "r-1", "owner_id" to ownerId, "name" to "Night crew", "kind" to "business"))
        server.insert("jobs", mapOf("id" to "d-1", "poster_id" to ownerId, "title" to "Night shift", "dispatch_roster_id" to "r-1", "dispatch_mode" to "pick"))
        server.insert("dispatch_responses", mapOf("job_id" to "d-1", "user_id" to workerId))
        rule.onNodeWithText("Log in").performClick()
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("ida@mail.example")
        rule.onAllNodes(hasSetTextAction())[1].performTextReplacement("secret-1")
        rule.onAllNodesWithText("Log in").filter(hasClickAction()).onFirst().performClick()
        waitForText("Browse")
        rule.onNodeWithText("Profile").performClick()
        waitForText("Settings")
        rule.onNodeWithText("Settings").performScrollTo().performClick()
        waitForText("Dispatch dashboard")
        rule.onNodeWithText("Dispatch dashboard").performScrollTo().performClick()
        waitForText("Night shift")
        rule.onNodeWithText("Night shift").performClick()
        waitForText("Select")
        rule.onNodeWithText("Select").performScrollTo().performClick()
        rule.waitUntil(20_000) { server.rows("dispatch_responses").single()["status"] == "selected" }
    }
}
