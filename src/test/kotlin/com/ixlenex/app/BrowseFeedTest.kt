package com.ixlenex.app

import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import app.compose.ApiClient
import app.data.SupabaseApi
import backend.Backend
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 6 and 7 from the BROWSE tab: a posted job shows in another user's feed; "Take" and the intro's "Skip" make the match. */
@RunWith(RobolectricTestRunner::class)
class BrowseFeedTest {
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

    @Test fun postedJobShowsInTheFeedAndTakingItMakesAMatch() {
        val posterId = runBlocking {
            val api = ApiClient()
            val poster = api.signUp("pam@mail.example", "secret-1", mapOf("name" to "Pam"))
            api.signUp("walt@mail.example", "secret-2", mapOf("name" to "Walt"))
            val job = buildJsonObject {
                put("poster_id", poster.user!!.id)
                put("title", "Fix the sink")
                put("category", "Handyman")
            }
            SupabaseApi.insertJob(api, poster.accessToken!!, job)
            poster.user!!.id
        }
        rule.onNodeWithText("Log in").performClick()
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("walt@mail.example")
        rule.onAllNodes(hasSetTextAction())[1].performTextReplacement("secret-2")
        rule.onAllNodesWithText("Log in").filter(hasClickAction()).onFirst().performClick()
        waitForText("Fix the sink")
        rule.onNodeWithText("Take").performClick()
        waitForText("Say hi to the poster?")
        rule.onNodeWithText("Skip").performClick()
        rule.waitUntil(20_000) { server.rows("matches").isNotEmpty() }
        val worker = server.rows("profiles").single { it["name"] == "Walt" }
        val match = server.rows("matches").single()
        assertEquals(listOf(worker["id"], posterId), listOf(match["worker_id"], match["poster_id"]))
    }
}
