/*
 * Drives the chat screen of an active worker-poster match from start to finish. Each test seeds
 * users with keys, a job, a match and messages on the test server, logs in as one side and opens
 * the chat by the other's name. It then acts through long presses and the dialog-hosted action
 * sheet. Assertions read back what the app produced: message and match rows, the clipboard, or the
 * activity it started. Seeding has to come before the chat opens so the messages load with it, and
 * longPress has to come before sheetItem because the sheet only exists once a message has been
 * pressed.
 */
package com.ixlenex.app

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import app.compose.ApiClient
import app.data.SupabaseQueries
import app.e2e.UserKeySetup
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Job 12 from the screens: reply from the action sheet (a tap on the reply's quote goes back to the message), copy and translate, the read receipt. */
class MessageReplyScreenTest : ScreenTest() {
    /**
     * True once one or more nodes carry exactly this text; it never throws on zero or several
     * matches, so it suits waitFor loops and negative checks.
     */
    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    private fun longPress(text: String) {
        // Waits first because both onNodeWithText and performScrollTo fail at once if the node is
        // absent, and onNodeWithText also fails if the text appears twice.
        waitFor { shown(text) }
        rule.onNodeWithText(text).performScrollTo().performTouchInput { longClick() }
    }
    private fun sheetItem(text: String) {
        // Limits matches to nodes under a dialog, so a sheet entry like Reply or Copy is not
        // confused with a message or button of the same text behind the sheet.
        waitFor { rule.onAllNodes(hasText(text) and hasAnyAncestor(isDialog())).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText(text) and hasAnyAncestor(isDialog())).performClick()
    }

    /** A match of [me] (the worker) and [other] (the poster) on a job of [other]'s; returns the match id. */
    private fun match(me: String, other: String): String {
        // The inserted row is read back for its id, since none is passed in.
        val job = server.insert("jobs", mapOf("poster_id" to other, "title" to "Fix a tap"))["id"]
        // The id is cast to String so callers can compare it with message rows and pass it as a
        // match_id.
        return server.insert("matches", mapOf("job_id" to job, "worker_id" to me, "poster_id" to other, "status" to "active"))["id"] as String
    }

    private fun openConversation(me: String, other: String) {
        // The chat is found by the other side's display name, which these tests sign up as the
        // capitalised login name, e.g. sam gives Sam.
        logInAndOpenChat(me, other.replaceFirstChar { it.uppercase() })
    }

    @Test fun replyCarriesTheRepliedMessage() {
        val ria = signUpWithKeys("ria", "Ria")
        val sam = signUpWithKeys("sam", "Sam")
        val matchId = match(ria, sam)
        // The asked message's id is kept so the reply's reply_to_id can be checked against it.
        val asked = server.insert("messages", mapOf("match_id" to matchId, "sender_id" to sam, "text" to "Can you come at 9?"))["id"]
        // enough later messages that the list, at its end, no longer shows the asked one
        repeat(12) { server.insert("messages", mapOf("match_id" to matchId, "sender_id" to sam, "text" to "Note $it")) }
        openConversation("ria", "sam")
        // Seeing the last note means the list has loaded at its end. Scrolling to index 0 then
        // brings the asked message back, because a lazy list holds no node for an item off screen.
        waitForText("Note 11")
        rule.onNode(hasScrollToIndexAction()).performScrollToIndex(0)
        longPress("Can you come at 9?")
        sheetItem("Reply")
        waitFor { shown("Reply to: Can you come at 9?") }
        // The composer is the only text field on screen, so its content is replaced wholesale.
        rule.onNode(hasSetTextAction()).performTextReplacement("Yes, see you then")
        rule.onNodeWithText("Send").performClick()
        waitFor { server.rows("messages").any { it["sender_id"] == ria } }
        // Exactly one message from the replier must exist, and it must point at the asked message.
        assertEquals(asked, server.rows("messages").single { it["sender_id"] == ria }["reply_to_id"])
        // the sent reply quotes the message it answers; a tap on the quote scrolls back to that message
        waitFor { shown("Yes, see you then") && rule.onAllNodesWithText("Can you come at 9?").fetchSemanticsNodes().size == 1 }
        // With one node of that text left, taken as the reply's quote, the tap must scroll back so
        // that Note 0 shows and the reply drops out of view.
        rule.onNodeWithText("Can you come at 9?").performClick()
        waitFor { shown("Note 0") && !shown("Yes, see you then") }
    }

    @Test fun copyAndTranslate() {
        val cal = signUpWithKeys("cal", "Cal")
        val dot = signUpWithKeys("dot", "Dot")
        server.insert("messages", mapOf("match_id" to match(cal, dot), "sender_id" to dot, "text" to "Door code 4417"))
        openConversation("cal", "dot")
        longPress("Door code 4417")
        sheetItem("Copy")
        val clipboard = rule.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Polled rather than read once, since the copy may land after the click returns.
        waitFor { clipboard.primaryClip?.getItemAt(0)?.text?.toString() == "Door code 4417" }
        longPress("Door code 4417")
        sheetItem("Translate")
        // the text goes to an app that handles PROCESS_TEXT (a translator), read-only
        val intent = shadowOf(rule.activity).nextStartedActivity
        // Robolectric records started activities instead of launching them. Reading the read-only
        // flag with a default of false makes a missing extra fail the check.
        assertEquals(listOf(Intent.ACTION_PROCESS_TEXT, "Door code 4417", true),
            listOf(intent.action, intent.getStringExtra(Intent.EXTRA_PROCESS_TEXT), intent.getBooleanExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, false)))
    }

    /** The other side read after the user's last message: "Read"; the user, with read receipts off, marks the chat read without a receipt. */
    @Test fun readReceipts() {
        // Built by hand rather than with signUpWithKeys, so read_receipts can be turned off on the
        // profile before the chat opens; key setup still runs with the account's password, id and
        // token.
        val eve = runBlocking {
            val api = ApiClient()
            val session = api.signUp("eve@mail.example", "secret-eve", mapOf("name" to "Eve"))
            UserKeySetup((rule.activity.application as IxleNexApplication).e2eBridge, "secret-eve", session.user!!.id, session.accessToken!!).run()
            SupabaseQueries.updateProfile(api, buildJsonObject { put("name", "Eve"); put("read_receipts", false) }, session.user!!.id, session.accessToken!!)
            session.user!!.id
        }
        val fay = signUpWithKeys("fay", "Fay")
        val job = server.insert("jobs", mapOf("poster_id" to fay, "title" to "Fix a tap"))["id"]
        // The poster's receipt is stamped five minutes after the worker's last message, so that
        // message should show Read rather than Delivered.
        val matchId = server.insert("matches", mapOf("job_id" to job, "worker_id" to eve, "poster_id" to fay, "status" to "active",
            "poster_read_receipt_at" to "2025-03-01T10:05:00Z"))["id"]
        // Sent earlier than the worker's message, so the worker's message is the last one the
        // receipt is compared with.
        server.insert("messages", mapOf("match_id" to matchId, "sender_id" to fay, "text" to "Which floor?", "created_at" to "2025-03-01T09:59:00Z"))
        server.insert("messages", mapOf("match_id" to matchId, "sender_id" to eve, "text" to "Second floor", "created_at" to "2025-03-01T10:00:00Z"))
        openConversation("eve", "fay")
        // Matched by substring because the label carries more text after "Read ".
        waitFor { rule.onAllNodes(hasText("Read ", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(false, shown("Delivered"))
        // Opening the chat records the worker's read time, but with receipts off the receipt
        // column stays null.
        waitFor { server.rows("matches").single { it["id"] == matchId }["worker_last_read_at"] != null }
        assertEquals(null, server.rows("matches").single { it["id"] == matchId }["worker_read_receipt_at"])
    }
}
