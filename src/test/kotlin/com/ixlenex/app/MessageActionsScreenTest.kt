package com.ixlenex.app

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 12's message actions from the screens: a long press's action sheet (react, take it back, delete) and "Select messages" -> delete. */
class MessageActionsScreenTest : ScreenTest() {
    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    private fun longPress(text: String) {
        // the message list is lazy: a message below the fold is scrolled to first
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text))
        rule.onNodeWithText(text).performTouchInput { longClick() }
    }

    /** [me] and [other] matched on a job of [other]'s, [me]'s [texts] in it (plain rows), opened as [me]; returns [me]'s id. */
    private fun openConversation(me: String, other: String, texts: List<String>): String {
        val app = rule.activity.application as IxleNexApplication
        val mine = signUpWithKeys(me, me.replaceFirstChar { it.uppercase() })
        val theirs = signUpWithKeys(other, other.replaceFirstChar { it.uppercase() })
        val job = server.insert("jobs", mapOf("poster_id" to theirs, "title" to "Fix a tap"))["id"]
        val match = server.insert("matches", mapOf("job_id" to job, "worker_id" to mine, "poster_id" to theirs, "status" to "active"))["id"]
        texts.forEach { server.insert("messages", mapOf("match_id" to match, "sender_id" to mine, "text" to it)) }
        logInAndOpenChat(me, other.replaceFirstChar { it.uppercase() })
        // the messages have loaded once one of them shows (the list is lazy)
        waitFor { texts.any { shown(it) } }
        return mine
    }

    @Test fun longPressReactsAndDeletes() {
        val ida = openConversation("ida", "ben", listOf("Hello there", "Wrong chat"))
        longPress("Hello there")
        waitFor { shown("React") }
        rule.onNodeWithText("\uD83D\uDC4D").performClick()
        waitFor { server.rows("message_reactions").isNotEmpty() }
        val reaction = server.rows("message_reactions").single()
        assertEquals(listOf(ida, "\uD83D\uDC4D"), listOf(reaction["user_id"], reaction["emoji"]))
        waitFor { shown("\uD83D\uDC4D 1") }
        // the sheet's "Remove my 👍" (ItemActionTask 5) takes it back
        longPress("Hello there")
        waitFor { shown("Remove my \uD83D\uDC4D") }
        rule.onNodeWithText("Remove my \uD83D\uDC4D").performClick()
        waitFor { server.rows("message_reactions").isEmpty() }
        longPress("Wrong chat")
        waitFor { shown("Delete") }
        rule.onNodeWithText("Delete").performClick()
        waitFor { server.rows("messages").map { it["text"] }.filter { it in setOf("Hello there", "Wrong chat") } == listOf("Hello there") }
        waitFor { !shown("Wrong chat") }
    }

    @Test fun selectMessagesThenDeleteThem() {
        openConversation("kay", "lee", listOf("One", "Two", "Three"))
        rule.onNodeWithContentDescription("More").performClick()
        waitFor { shown("Select messages") }
        rule.onNodeWithText("Select messages").performClick()
        // while selecting, a long press picks the message (again: drops it)
        longPress("One")
        waitFor { shown("1 selected") }
        longPress("Three")
        waitFor { shown("2 selected") }
        rule.onNodeWithText("Delete").performClick()
        waitFor { shown("Delete 2 messages?") }
        rule.onNode(hasText("Delete") and hasAnyAncestor(isDialog())).performClick()
        waitFor { server.rows("messages").map { it["text"] }.filter { it in setOf("One", "Two", "Three") } == listOf("Two") }
        waitFor { !shown("One") && !shown("Three") && shown("Lee") }
    }
}
