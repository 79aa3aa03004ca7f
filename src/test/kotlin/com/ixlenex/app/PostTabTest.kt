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
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 10 from its screen: a signed-in user fills the POST tab's form and posts; the jobs row is theirs. */
@RunWith(RobolectricTestRunner::class)
class PostTabTest {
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

    @Test fun postAJobFromThePostTab() {
        runBlocking { ApiClient().signUp("hal@mail.example", "secret-9", mapOf("name" to "Hal")) }
        rule.onNodeWithText("Log in").performClick()
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("hal@mail.example")
        rule.onAllNodes(hasSetTextAction())[1].performTextReplacement("secret-9")
        rule.onAllNodesWithText("Log in").filter(hasClickAction()).onFirst().performClick()
        waitForText("Browse")
        rule.onNodeWithText("Post").performClick()
        waitForText("JOB TITLE *")
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performScrollTo().performTextReplacement("Fix leaking faucet")
        rule.onNodeWithText("Plumbing").performScrollTo().performClick()
        fields[1].performScrollTo().performTextReplacement("The kitchen tap drips all night.")
        fields[2].performScrollTo().performTextReplacement("$80")
        rule.onNodeWithText("Post Job").performScrollTo().performClick()
        rule.waitUntil(20_000) { server.rows("jobs").isNotEmpty() }
        val job = server.rows("jobs").single()
        val hal = server.rows("profiles").single { it["name"] == "Hal" }
        assertEquals(
            listOf(hal["id"], "IxleNex", "Fix leaking faucet", "Plumbing", "$80", "general", true),
            listOf(job["poster_id"], job["source"], job["title"], job["category"], job["budget"], job["location_precision"], job["is_active"]),
        )
    }
}
