package com.ixlenex.app

import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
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

/** Job 18 from its screens: BROWSE's "Search users and jobs" (app/jobs/Search) -> type a job's word -> the job -> its gig detail. */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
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

    @Test fun searchAJobAndOpenIt() {
        val ora = runBlocking { ApiClient().signUp("ora@mail.example", "secret-1", emptyMap()) }.user!!.id
        server.insert("profiles", mapOf("id" to ora, "name" to "Ora Finch", "username" to "ora"))
        runBlocking { ApiClient().signUp("tam@mail.example", "secret-2", mapOf("name" to "Tam")) }
        server.insert("jobs", mapOf("id" to "s-1", "poster_id" to ora, "title" to "Fix the porch", "city" to "Elm Town"))
        rule.onNodeWithText("Log in").performClick()
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("tam@mail.example")
        rule.onAllNodes(hasSetTextAction())[1].performTextReplacement("secret-2")
        rule.onAllNodesWithText("Log in").filter(hasClickAction()).onFirst().performClick()
        waitForText("Browse")
        rule.onNodeWithContentDescription("Search users and jobs").performClick()
        waitForText("Search")
        rule.onAllNodes(hasSetTextAction()).onLast().performTextReplacement("porch")
        // the result row: the job's title and city (the feed's card below has no city)
        rule.waitUntil(20_000) { rule.onAllNodes(hasText("Elm Town") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasText("Fix the porch") and hasText("Elm Town") and hasClickAction()).onFirst().performClick()
        waitForText("Take it")
    }
}
