package com.ixlenex.app

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

/** Job 12 from the screens: open a match's conversation from the CHAT tab and send a message, which goes out end-to-end encrypted. */
class ChatConversationTest : ScreenTest() {
    @Test fun sendAMessageFromTheConversation() {
        val ida = signUpWithKeys("ida", "Ida")
        val ben = signUpWithKeys("ben", "Ben")
        val job = server.insert("jobs", mapOf("poster_id" to ben, "title" to "Fix the sink"))["id"]
        val matchId = server.insert("matches", mapOf("job_id" to job, "worker_id" to ida, "poster_id" to ben, "status" to "active"))["id"]
        logInAndOpenChat("ida", "Ben")
        rule.onNode(hasSetTextAction()).performTextReplacement("See you at 9")
        rule.onNodeWithText("Send").performClick()
        rule.waitUntil(20_000) { server.rows("messages").isNotEmpty() }
        val row = server.rows("messages").single()
        assertEquals(listOf(matchId, ida, 1), listOf(row["match_id"], row["sender_id"], (row["encryption_version"] as Number).toInt()))
        // the server holds the envelope only, never the text
        assertEquals("", row["text"])
        assertNotEquals(null, row["ciphertext"])
        // the screen shows the sent text
        waitForText("See you at 9")
    }
}
