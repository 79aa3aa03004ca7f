package com.ixlenex.app

import android.os.Looper
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Jobs 13 and 14 from the screens: a conversation's overflow menu (CHAT -> a conversation -> "More"). */
class ChatMenuTest : ScreenTest() {
    /** Signs up [me] and [other] (with their names and keys), matches them on a job of [other]'s, and opens the conversation as [me]. */
    private fun openConversation(me: String, other: String): Pair<String, String> {
        val app = rule.activity.application as IxleNexApplication
        val mine = signUpWithKeys(me, me.replaceFirstChar { it.uppercase() })
        val theirs = signUpWithKeys(other, other.replaceFirstChar { it.uppercase() })
        val job = server.insert("jobs", mapOf("poster_id" to theirs, "title" to "Paint a fence"))["id"]
        server.insert("matches", mapOf("job_id" to job, "worker_id" to mine, "poster_id" to theirs, "status" to "active"))
        logInAndOpenChat(me, other.replaceFirstChar { it.uppercase() })
        return mine to theirs
    }

    private fun menu(item: String) {
        rule.onNodeWithContentDescription("More").performClick()
        waitForText(item)
        rule.onNodeWithText(item).performClick()
    }

    @Test fun markCompleteThenReview() {
        val (ida, ben) = openConversation("ida", "ben")
        menu("Mark complete")
        waitForText("Mark this match as complete?")
        rule.onAllNodesWithText("Mark complete").filter(hasClickAction()).onLast().performClick()
        // the routine runs on the app scope (the main looper), which the compose rule's wait doesn't turn
        waitFor { server.rows("messages").size == 2 }
        assertEquals("completed", server.rows("matches").single()["status"])
        assertEquals(listOf("__system_gig_marked_complete__", "__system_review_request__:$ida"), server.rows("messages").map { it["text"] })
        // the review form follows the "Marked complete" toast by 1.6 s of the main looper's clock
        rule.waitUntil(20_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            rule.onAllNodesWithText("Reviewing Ben").fetchSemanticsNodes().isNotEmpty()
        }
        rule.onAllNodesWithText("\u2606").onLast().performScrollTo().performClick()
        rule.onNodeWithText("Submit review").performScrollTo().performClick()
        rule.waitUntil(20_000) { server.rows("reviews").isNotEmpty() }
        val review = server.rows("reviews").single()
        assertEquals(listOf(ida, ben, 5), listOf(review["reviewer_id"], review["reviewee_id"], (review["stars"] as Number).toInt()))
        // submitted (MultiActionLambda case 6): the notice, and the conversation is back
        waitFor { ShadowToast.getTextOfLatestToast() == "Review submitted" }
        waitForText("Send")
    }

    @Test fun viewProfileBlockThenReport() {
        val (kim, lou) = openConversation("kim", "lou")
        // "View profile": Lou's public profile, whose "Open chat" (this chat) closes it
        menu("View profile")
        waitForText("Open chat")
        rule.onNodeWithText("Open chat").performScrollTo().performClick()
        waitFor { rule.onAllNodesWithText("Open chat").fetchSemanticsNodes().isEmpty() }
        menu("Block user")
        waitForText("Block this user?")
        rule.onNodeWithText("Block").performClick()
        rule.waitUntil(20_000) { server.rows("profiles").single { it["id"] == kim }["blocked_user_ids"] == listOf(lou) }
        menu("Report user")
        waitForText("Scam or spam")
        rule.onNodeWithText("Scam or spam").performScrollTo().performClick()
        rule.onNodeWithText("Submit report").performScrollTo().performClick()
        rule.waitUntil(20_000) { server.rows("reports").isNotEmpty() }
        val report = server.rows("reports").single()
        assertEquals(listOf("user", lou, kim, "Scam or spam"), listOf(report["kind"], report["target_id"], report["reporter_id"], report["reason"]))
        waitForText("Report submitted. Our team will review it within 24 hours.")
    }
}
