package com.ixlenex.app

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 7 again: a worker who has a match with a poster takes another job of theirs; the intro goes to that match's chat. */
class SecondTakeScreenTest : ScreenTest() {
    @Test fun aSecondJobFromTheSamePosterTakesTheIntroToTheirChat() {
        val poster = signUp("pia@mail.example", "secret-3", "Pia")
        val worker = signUp("wes@mail.example", "secret-4", "Wes")
        // insert returns the stored row; its id is the match_id the last assertion expects on the
        // message.
        val match = server.insert("matches", mapOf("worker_id" to worker, "poster_id" to poster))["id"]
        server.insert("jobs", mapOf("poster_id" to poster, "title" to "Mow the lawn", "category" to "Yard"))
        logIn("wes@mail.example", "secret-4")
        rule.onNodeWithText("List").performClick()
        waitForText("Mow the lawn")
        rule.onNodeWithText("View").performClick()
        rule.onNodeWithText("Take it").performClick()
        waitForText("Say hi to the poster?")
        rule.onAllNodes(hasSetTextAction()).onLast().performTextReplacement("Hi again")
        rule.onNodeWithText("Send & match").performClick()
        rule.waitUntil(20_000) { server.rows("messages").isNotEmpty() }
        // single() fails on zero or several rows, so the send must store exactly one message.
        assertEquals(listOf(match, "Hi again"), server.rows("messages").single().let { listOf(it["match_id"], it["text"]) })
    }
}
