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

/** Job 18 from the screen: PROFILE -> "My completed gigs" (the first commit's ViewerDialog) shows the worker's completed match. */
@RunWith(RobolectricTestRunner::class)
class CompletedGigsScreenTest {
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

    @Test fun aCompletedMatchShows() {
        val poster = runBlocking { ApiClient().signUp("pia@mail.example", "secret-6", mapOf("name" to "Pia")) }.user!!.id
        val jon = runBlocking { ApiClient().signUp("jon@mail.example", "secret-5", mapOf("name" to "Jon")) }.user!!.id
        server.insert("jobs", mapOf("id" to "j-1", "poster_id" to poster, "title" to "Fix the gate", "category" to "Handyman", "is_active" to false))
        server.insert("jobs", mapOf("id" to "j-2", "poster_id" to poster, "title" to "Wash the car", "category" to "Cleaning"))
        server.insert("matches", mapOf("id" to "m-1", "job_id" to "j-1", "worker_id" to jon, "poster_id" to poster, "status" to "completed"))
        server.insert("matches", mapOf("id" to "m-2", "job_id" to "j-2", "worker_id" to jon, "poster_id" to poster, "status" to "active"))
        rule.onNodeWithText("Log in").performClick()
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("jon@mail.example")
        rule.onAllNodes(hasSetTextAction())[1].performTextReplacement("secret-5")
        rule.onAllNodesWithText("Log in").filter(hasClickAction()).onFirst().performClick()
        waitForText("Browse")
        rule.onNodeWithText("Profile").performClick()
        waitForText("My completed gigs")
        rule.onAllNodesWithText("My completed gigs").onFirst().performScrollTo().performClick()
        waitForText("Fix the gate")
        check(rule.onAllNodesWithText("Wash the car").fetchSemanticsNodes().isEmpty())
    }
}
