package com.ixlenex.app

import android.content.Intent
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.compose.ApiClient
import app.data.SupabaseApi
import app.data.SupabaseQueries
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * Job 17 from the BROWSE tab: a gig detail's poster row opens the poster's public profile (app/settings/PublicProfile
 * over BusinessChatContent) with their posts; its "Message …" starts a chat with them (a match at the backend) and
 * the CHAT tab opens it; from the poster row again, "Open chat" opens that chat.
 */
class PublicProfileTest : ScreenTest() {
    private fun count(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().size

    @Test fun posterProfileAndMessage() {
        val posterId = runBlocking {
            val api = ApiClient()
            val poster = api.signUp("pia@mail.example", "secret-1", mapOf("name" to "Pia"))
            api.signUp("wes@mail.example", "secret-2", mapOf("name" to "Wes"))
            SupabaseApi.insertJob(api, poster.accessToken!!, buildJsonObject {
                put("poster_id", poster.user!!.id)
                put("title", "Hang the shelves")
                put("category", "Handyman")
            })
            poster.user!!.id
        }
        // her profile row, as her own first sign-in would make it
        server.insert("profiles", mapOf("id" to posterId, "name" to "Pia", "username" to "pia"))
        waitForText("Log in")
        logIn("wes@mail.example", "secret-2")
        waitForText("List")
        rule.onNodeWithText("List").performClick()
        waitForText("Hang the shelves")
        rule.onNodeWithText("View").performClick()
        waitForText("Take it")
        // the poster row: her profile, with her post
        val shown = count("Hang the shelves")
        rule.onNode(hasText("@pia") or hasText("Posted by")).performScrollTo().performClick()
        waitForText("Message Pia")
        rule.waitUntil(20_000) { count("Hang the shelves") > shown }
        rule.onNodeWithText("Posts").assertExists()
        // "Message Pia": the chat with her is made and selected; profile and detail close, CHAT opens it
        rule.onNodeWithText("Message Pia").performScrollTo().performClick()
        rule.waitUntil(20_000) { server.rows("matches").isNotEmpty() }
        val worker = server.rows("profiles").single { it["name"] == "Wes" }
        val match = server.rows("matches").single()
        assertEquals(listOf(worker["id"], posterId), listOf(match["worker_id"], match["poster_id"]))
        rule.waitUntil(20_000) { count("Message Pia") == 0 && count("Take it") == 0 }
        rule.onNodeWithText("Chat").performClick()
        waitForText("Send")
        // again from the poster row: "Open chat" opens the same chat
        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithText("Browse").performClick()
        waitForText("List")
        rule.onNodeWithText("List").performClick()
        waitForText("View")
        rule.onNodeWithText("View").performClick()
        waitForText("Take it")
        rule.onNode(hasText("@pia") or hasText("Posted by")).performScrollTo().performClick()
        waitForText("Open chat")
        rule.onNodeWithText("Open chat").performScrollTo().performClick()
        rule.waitUntil(20_000) { count("Open chat") == 0 && count("Take it") == 0 }
        rule.onNodeWithText("Chat").performClick()
        waitForText("Send")
        assertEquals(1, server.rows("matches").size)
    }

    /** The poster's business contact rows (app/details/ProfileDetails over ContactIntentAction 2, 3, 4): a tap calls, mails or opens the site. */
    @Test fun posterProfileContactRows() {
        val api = ApiClient()
        val poster = runBlocking { api.signUp("cora@mail.example", "secret-3", mapOf("name" to "Cora")) }
        val job = runBlocking {
            api.signUp("dev@mail.example", "secret-4", mapOf("name" to "Dev"))
            SupabaseApi.insertJob(api, poster.accessToken!!, buildJsonObject {
                put("poster_id", poster.user!!.id)
                put("title", "Fix the gate")
                put("category", "Handyman")
            })
        }
        val posterId = poster.user!!.id
        server.insert("profiles", mapOf("id" to posterId, "name" to "Cora", "username" to "cora", "is_company" to true,
            "company_phone" to "+1 (555) 010-0000", "company_email" to "desk@cora.example", "company_url" to "https://cora.example"))
        waitForText("Log in")
        logIn("dev@mail.example", "secret-4")
        waitForText("List")
        rule.onNodeWithText("List").performClick()
        waitForText("Fix the gate")
        // this gig's "View" (the class's other test may have left its gig in the feed)
        rule.onNode(hasText("View") and hasAnyAncestor(hasAnyDescendant(hasText("Fix the gate")) and !hasAnyDescendant(hasText("Hang the shelves"))))
            .performClick()
        waitForText("Take it")
        rule.onNode(hasText("@cora") or hasText("Posted by")).performScrollTo().performClick()
        waitForText("desk@cora.example")
        val started = listOf("+1 (555) 010-0000", "desk@cora.example", "https://cora.example").map { row ->
            rule.onNodeWithText(row).performScrollTo().performClick()
            shadowOf(rule.activity).nextStartedActivity.let { it.action to it.dataString }
        }
        assertEquals(listOf(Intent.ACTION_VIEW to "tel:+15550100000", Intent.ACTION_VIEW to "mailto:desk@cora.example",
            Intent.ACTION_VIEW to "https://cora.example"), started)
        runBlocking { SupabaseQueries.deleteJob(api, job.id, poster.accessToken!!) } // out of the class's other test's feed
    }
}
