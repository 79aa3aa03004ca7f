package com.ixlenex.app

import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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

/** Job 7's dispatch side from the screens: a roster member, BROWSE -> the dispatched job's card -> its detail -> "Accept dispatch"; the dispatch_responses row it writes. */
@RunWith(RobolectricTestRunner::class)
class AcceptDispatchScreenTest {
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

    @Test fun acceptADispatchFromItsDetail() {
        val ownerId = runBlocking { ApiClient().signUp("ida@mail.example", "secret-1", mapOf("name" to "Ida")) }.user!!.id
        val memberId = runBlocking { ApiClient().signUp("joe@mail.example", "secret-2", mapOf("name" to "Joe")) }.user!!.id
        server.insert("rosters", mapOf("id" to "r-1", "owner_id" to ownerId, "name" to "Night crew", "kind" to "business"))
        server.insert("roster_members", mapOf("id" to "m-1", "roster_id" to "r-1", "user_id" to memberId, "role" to "member", "accepted_at" to "2026-01-01T09:00:00Z"))
        server.insert("jobs", mapOf("id" to "d-1", "poster_id" to ownerId, "title" to "Night shift", "dispatch_roster_id" to "r-1", "dispatch_mode" to "first_wins"))
        rule.onNodeWithText("Log in").performClick()
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("joe@mail.example")
        rule.onAllNodes(hasSetTextAction())[1].performTextReplacement("secret-2")
        rule.onAllNodesWithText("Log in").filter(hasClickAction()).onFirst().performClick()
        waitForText("Night shift")
        rule.onAllNodesWithText("Night shift").onFirst().performClick()
        val accept = hasText("Accept dispatch") and hasAnyAncestor(isDialog())
        rule.waitUntil(20_000) { rule.onAllNodes(accept).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(accept).performClick()
        rule.waitUntil(20_000) { server.rows("dispatch_responses").any { it["job_id"] == "d-1" && it["user_id"] == memberId } }
    }
}
