/*
 * Drives two swipe-to-delete flows and checks what each one writes to the backend. In the chat
 * list, swiping a row left opens a confirm dialog, and confirming sets only the worker's cleared
 * timestamp on the match while the poster side and the messages stay. In My completed gigs, the
 * same gesture flags the worker's side of the match as anonymized and leaves a system message on
 * it. Each test ends by waiting for the row to leave the screen.
 */
package com.ixlenex.app

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 13 from the screens: "Delete this conversation?" from the CHAT list and "Remove gig from history" from My completed gigs, each a swipe to the left on the row. */
class ConversationRemovalScreenTest : ScreenTest() {
    /**
     * Matches the whole text, not a substring, and returns false instead of failing when nothing
     * matches, so it serves both as a wait condition and as a negative check.
     */
    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    /**
     * Drags 250 px, from 100 px right of the row's center to 150 px left of it; onNodeWithText
     * fails unless exactly one node has this text.
     */
    private fun swipeRowLeft(text: String) = rule.onNodeWithText(text).performTouchInput { swipeLeft(centerX + 100f, centerX - 150f) }

    @Test fun deleteAConversationFromTheChatList() {
        val ida = signUpWithKeys("ida", "Ida")
        val ben = signUpWithKeys("ben", "Ben")
        val job = server.insert("jobs", mapOf("poster_id" to ben, "title" to "Fix the sink"))["id"]
        val match = server.insert("matches", mapOf("job_id" to job, "worker_id" to ida, "poster_id" to ben, "status" to "active"))["id"]
        server.insert("messages", mapOf("match_id" to match, "sender_id" to ben, "text" to "Still on for 9?"))
        // a gig Ida removed from her history earlier: its conversation isn't listed
        val cy = signUp("cy@mail.example", "secret-cy", "Cy")
        val oldJob = server.insert("jobs", mapOf("poster_id" to cy, "title" to "Paint the fence"))["id"]
        server.insert("matches", mapOf("job_id" to oldJob, "worker_id" to ida, "poster_id" to cy, "status" to "completed", "worker_anonymized" to true))
        waitFor { shown("Log in") }
        logIn("ida@mail.example", "secret-ida")
        rule.onNodeWithText("Chat").performClick()
        waitFor { shown("Ben") }
        // Checked only after Ben's row is shown, so the list has loaded and Cy's absence means
        // something.
        assertEquals(false, shown("Cy"))
        swipeRowLeft("Ben")
        waitFor { shown("Delete this conversation?") }
        // Limiting the match to nodes inside a dialog picks the confirm button, so onNode finds
        // exactly one node.
        rule.onNode(hasText("Delete") and hasAnyAncestor(isDialog())).performClick()
        // cleared for Ida only: Ben's side and the messages stay on the server
        waitFor { server.rows("matches").single { it["id"] == match }["worker_cleared_at"] != null }
        assertEquals(null, server.rows("matches").single { it["id"] == match }["poster_cleared_at"])
        // Compares the whole list of texts, so any extra message written on the match would also
        // fail this.
        assertEquals(listOf("Still on for 9?"), server.rows("messages").filter { it["match_id"] == match }.map { it["text"] })
        waitFor { !shown("Ben") }
    }

    @Test fun removeAGigFromMyCompletedGigs() {
        val poster = signUp("pam@mail.example", "secret-8", "Pam")
        val kim = signUp("kim@mail.example", "secret-7", "Kim")
        server.insert("jobs", mapOf("id" to "j-9", "poster_id" to poster, "title" to "Mow the lawn", "category" to "Garden", "is_active" to false))
        server.insert("matches", mapOf("id" to "m-9", "job_id" to "j-9", "worker_id" to kim, "poster_id" to poster, "status" to "completed"))
        waitFor { shown("Log in") }
        logIn("kim@mail.example", "secret-7")
        openFromProfile("My completed gigs")
        waitFor { shown("Mow the lawn") }
        // behind the row, the first commit's swipe background (TextButtonContent 18)
        assertEquals(true, shown("  Delete forever"))
        swipeRowLeft("Mow the lawn")
        waitFor { shown("Delete this gig forever?") }
        rule.onNode(hasText("Delete forever") and hasAnyAncestor(isDialog())).performClick()
        // The system message's arrival is taken as the sign that the removal reached the server,
        // before the match row is read.
        waitFor { server.rows("messages").any { it["match_id"] == "m-9" } }
        val m = server.rows("matches").single { it["id"] == "m-9" }
        // Only the worker's flag is set; the poster's side stays null.
        assertEquals(listOf(true, null), listOf(m["worker_anonymized"], m["poster_anonymized"]))
        val message = server.rows("messages").single { it["match_id"] == "m-9" }
        // The system message is sent under Kim's own id, and its text is the fixed prefix followed
        // by that id: for an id "u-1" it reads "__system_party_anonymized__:u-1".
        assertEquals(listOf(kim, "__system_party_anonymized__:$kim"), listOf(message["sender_id"], message["text"]))
        waitFor { !shown("Mow the lawn") }
    }
}
