package com.ixlenex.app

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import app.compose.ApiClient
import app.data.SupabaseApi
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Jobs 6 and 7 from the BROWSE tab: posted jobs show in another user's feed; a left swipe on the top card
 * passes its job (a "pass" swipe at the backend); in the list, "View" opens the other job's detail (job 8), whose
 * menu reports it (job 14) and whose "Take it" and the intro's "Skip" make the match.
 */
class BrowseFeedTest : ScreenTest() {
    @Test fun swipeOneJobAwayAndTakeTheOther() {
        val (posterId, jobIds) = runBlocking {
            val api = ApiClient()
            val poster = api.signUp("pam@mail.example", "secret-1", mapOf("name" to "Pam"))
            api.signUp("walt@mail.example", "secret-2", mapOf("name" to "Walt"))
            fun job(title: String, createdAt: String) = buildJsonObject {
                put("poster_id", poster.user!!.id)
                put("title", title)
                put("category", "Handyman")
                put("created_at", createdAt)
            }
            val older = SupabaseApi.insertJob(api, poster.accessToken!!, job("Fix the sink", "2026-01-01T10:00:00Z"))
            val newer = SupabaseApi.insertJob(api, poster.accessToken!!, job("Paint the fence", "2026-01-01T11:00:00Z"))
            poster.user!!.id to listOf(newer.id, older.id)
        }
        logIn("walt@mail.example", "secret-2")
        // the card stack: the newest job on top; a left swipe passes it
        waitForText("Paint the fence")
        rule.onAllNodesWithText("Paint the fence").onFirst().performTouchInput { swipeLeft() }
        rule.waitUntil(20_000) { server.rows("swipes").isNotEmpty() }
        val worker = server.rows("profiles").single { it["name"] == "Walt" }
        val swipe = server.rows("swipes").single()
        assertEquals(listOf(worker["id"], jobIds[0], "pass"), listOf(swipe["user_id"], swipe["job_id"], swipe["direction"]))
        // the list: the other job; its detail's "Take it", without an intro
        rule.onNodeWithText("List").performClick()
        waitForText("Fix the sink")
        rule.onNodeWithText("View").performClick()
        waitForText("Take it")
        // its menu's "Report this job": the report screen, "Submit report" (job 14), then close it
        rule.onNodeWithContentDescription("More").performClick()
        rule.onNodeWithText("Report this job").performClick()
        waitForText("Submit report")
        rule.onNodeWithText("Submit report").performScrollTo().performClick()
        rule.waitUntil(20_000) { server.rows("reports").isNotEmpty() }
        assertEquals(listOf("job", jobIds[1], worker["id"]), server.rows("reports").single().let { listOf(it["kind"], it["target_id"], it["reporter_id"]) })
        rule.onNodeWithContentDescription("Close").performClick()
        rule.onNodeWithText("Take it").performClick()
        waitForText("Say hi to the poster?")
        rule.onNodeWithText("Skip").performClick()
        rule.waitUntil(20_000) { server.rows("matches").isNotEmpty() }
        val match = server.rows("matches").single()
        assertEquals(listOf(worker["id"], posterId), listOf(match["worker_id"], match["poster_id"]))
    }
}
