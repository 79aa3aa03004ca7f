package com.ixlenex.app

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

/**
 * Job 12 from the screens: open a match's conversation from the CHAT tab and send a message, which goes out end-to-end
 * encrypted; a drag to the left across the conversation shows the messages' times until it is released, one to the
 * right over a message replies to it.
 */
class ChatConversationTest : ScreenTest() {
    @Test fun sendAMessageFromTheConversation() {
        val ida = signUpWithKeys("ida", "Ida")
        val ben = signUpWithKeys("ben", "Ben")
        val job = server.insert("jobs", mapOf("poster_id" to ben, "title" to "Fix the sink"))["id"]
        val matchId = server.insert("matches", mapOf("job_id" to job, "worker_id" to ida, "poster_id" to ben, "status" to "active"))["id"]
        server.insert("messages", mapOf("match_id" to matchId, "sender_id" to ben, "text" to "When can you come?"))
        logInAndOpenChat("ida", "Ben")
        rule.onNode(hasSetTextAction()).performTextReplacement("See you at 9")
        rule.onNodeWithText("Send").performClick()
        rule.waitUntil(20_000) { server.rows("messages").any { it["sender_id"] == ida } }
        val row = server.rows("messages").single { it["sender_id"] == ida }
        assertEquals(listOf(matchId, ida, 1), listOf(row["match_id"], row["sender_id"], (row["encryption_version"] as Number).toInt()))
        // the server holds the envelope only, never the text
        assertEquals("", row["text"])
        assertNotEquals(null, row["ciphertext"])
        // the screen shows the sent text
        waitForText("See you at 9")

        // the two messages' times ("h:mm a"), shown while a drag to the left is held
        val times = server.rows("messages").map { Instant.parse(it["created_at"] as String).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("h:mm a")) }
        fun timesShown() = times.distinct().sumOf { rule.onAllNodesWithText(it).fetchSemanticsNodes().size }
        assertEquals(0, timesShown())
        rule.onNodeWithText("See you at 9").performTouchInput { down(center); moveBy(Offset(-100f, 0f)) }
        waitFor { timesShown() == 2 }
        rule.onNodeWithText("See you at 9").performTouchInput { up() }
        waitFor { timesShown() == 0 }
        // a drag to the right over Ben's message replies to it
        rule.onNodeWithText("When can you come?").performTouchInput { down(center); moveBy(Offset(100f, 0f)); up() }
        waitForText("Reply to: When can you come?")
    }
}
