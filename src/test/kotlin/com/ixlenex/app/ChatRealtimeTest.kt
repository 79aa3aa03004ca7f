package com.ixlenex.app

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Test

/** Job 12's realtime channel: a message the other party sends shows in the open conversation, without a reload. */
class ChatRealtimeTest : ScreenTest() {
    @Test fun aNewMessageShowsInTheOpenConversation() {
        val ida = signUpWithKeys("ida", "Ida")
        val ben = signUp("ben@mail.example", "secret-ben", "Ben")
        server.insert("profiles", mapOf("id" to ben, "name" to "Ben"))
        val job = server.insert("jobs", mapOf("poster_id" to ben, "title" to "Fix the sink"))["id"]
        val matchId = server.insert("matches", mapOf("job_id" to job, "worker_id" to ida, "poster_id" to ben, "status" to "active"))["id"]
        logInAndOpenChat("ida", "Ben")
        rule.waitUntil(20_000) { "realtime:messages:$matchId" in server.channels() }
        // Ben's message reaches the backend while Ida's conversation is open; the backend pushes the insert on the match's channel
        server.insert("messages", mapOf("match_id" to matchId, "sender_id" to ben, "text" to "On my way"))
        waitForText("On my way")
    }

    /** On the CHAT list, a new message from the other party counts as unread at once (the list's own channel), on its row and in the CHAT tab's total. */
    @Test fun aNewMessageCountsInTheList() {
        val kim = signUp("kim@mail.example", "secret-kim", "Kim")
        val lou = signUp("lou@mail.example", "secret-lou", "Lou")
        server.insert("profiles", mapOf("id" to lou, "name" to "Lou"))
        val job = server.insert("jobs", mapOf("poster_id" to lou, "title" to "Hang a shelf"))["id"]
        val matchId = server.insert("matches", mapOf("job_id" to job, "worker_id" to kim, "poster_id" to lou, "status" to "active"))["id"]
        logIn("kim@mail.example", "secret-kim")
        rule.onNodeWithText("Chat").performClick()
        waitForText("Lou")
        check(rule.onAllNodesWithText("1").fetchSemanticsNodes().isEmpty())
        rule.waitUntil(20_000) { "realtime:messages" in server.channels() }
        server.insert("messages", mapOf("match_id" to matchId, "sender_id" to lou, "text" to "Still free?"))
        waitForText("1")
        waitFor { rule.onAllNodes(hasText("Chat") and hasText("1")).fetchSemanticsNodes().isNotEmpty() }
    }
}
