/*
 * Seeds the backend, signs in once, then launches MainActivity again with a single push extra each
 * time and waits for the screen that extra should open. The companion starts one Backend for the
 * whole class and publishes its URL in a system property before any launch. The empty compose rule
 * owns no activity, so each ActivityScenario supplies the content the rule searches. Fixed row ids
 * let each extra name its target directly.
 */
package com.ixlenex.app

import android.content.Intent
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.compose.ApiClient
import backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 20 as the user sees it: signed in, a tap on a push starts MainActivity with its extra, which opens its screen:
 * dispatch_job_id the dispatched job's detail ("Accept dispatch"), match_id the conversation (CHAT), job_id the
 * shared job's detail (BROWSE).
 */
@RunWith(RobolectricTestRunner::class)
class PushDeepLinkTest {
    /**
     * The rule has no activity of its own; it finds nodes in whichever scenario is currently
     * launched.
     */
    @get:Rule val rule = createEmptyComposeRule()

    companion object {
        private lateinit var server: Backend
        // Runs once before any test, so the backend URL property is already set when the first
        // activity launches.
        @BeforeClass @JvmStatic fun startBackend() {
            server = Backend.start()
            System.setProperty("ixlenex.backend.url", server.url())
        }
        @AfterClass @JvmStatic fun stopBackend() = server.stop()
    }

    /**
     * Polls up to 20 s for at least one matching node and fails with a timeout otherwise.
     */
    private fun waitFor(matcher: SemanticsMatcher) = rule.waitUntil(20_000) { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    /** [text] in the gig detail (its full-screen dialog). */
    private fun inDetail(text: String) = hasText(text) and hasAnyAncestor(isDialog())

    /**
     * Builds an explicit MainActivity intent with one string extra, as a notification tap would
     * deliver it.
     */
    private fun tap(key: String, value: String) = ActivityScenario.launch<MainActivity>(
        Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra(key, value))

    @Test fun eachPushOpensItsScreen() {
        val api = ApiClient()
        val pam = runBlocking { api.signUp("pam@mail.example", "secret-1", mapOf("name" to "Pam")) }.user!!.id
        val wes = runBlocking { api.signUp("wes@mail.example", "secret-2", mapOf("name" to "Wes")) }.user!!.id
        // Only Pam gets a profile row, so her name can show up in the chat opened from m-1.
        server.insert("profiles", mapOf("id" to pam, "name" to "Pam"))
        server.insert("rosters", mapOf("id" to "r-1", "owner_id" to pam, "name" to "Night crew", "kind" to "business"))
        // d-1 carries a dispatch roster and mode, so its detail shows "Accept dispatch". s-1 has
        // neither and shows "Take it".
        server.insert("jobs", mapOf("id" to "d-1", "poster_id" to pam, "title" to "Night shift", "dispatch_roster_id" to "r-1", "dispatch_mode" to "first_wins"))
        server.insert("jobs", mapOf("id" to "s-1", "poster_id" to pam, "title" to "Fix the sink"))
        server.insert("jobs", mapOf("id" to "p-1", "poster_id" to pam, "title" to "Paint the fence"))
        server.insert("matches", mapOf("id" to "m-1", "job_id" to "p-1", "worker_id" to wes, "poster_id" to pam, "status" to "active"))
        // signed in (the app stays alive between the taps below)
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor(hasText("Log in"))
            rule.onNodeWithText("Log in").performClick()
            rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("wes@mail.example")
            rule.onAllNodes(hasSetTextAction())[1].performTextReplacement("secret-2")
            // Filtered to clickable nodes because "Log in" also appears as plain text; the first
            // clickable one is the submit button.
            rule.onAllNodesWithText("Log in").filter(hasClickAction()).onFirst().performClick()
            waitFor(hasText("Browse"))
        }
        tap("dispatch_job_id", "d-1").use {
            waitFor(inDetail("Accept dispatch"))
            waitFor(inDetail("Night shift"))
        }
        // m-1 pairs Wes as worker with Pam as poster, so the open conversation shows "Send" and
        // Pam's name.
        tap("match_id", "m-1").use {
            waitFor(hasText("Send"))
            waitFor(hasText("Pam"))
        }
        tap("job_id", "s-1").use {
            waitFor(inDetail("Take it"))
            waitFor(inDetail("Fix the sink"))
        }
    }
}
