package com.ixlenex.app

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import app.compose.ApiClient
import kotlinx.coroutines.runBlocking
import org.junit.Test

/**
 * Job 18 from its screens: BROWSE's "Search users and jobs" (app/jobs/Search) -> type a job's word -> the job -> its gig detail,
 * whose chips (app/background/SearchResultItem) show the scheduled date as "MMM d, yyyy" and the place.
 */
class SearchScreenTest : ScreenTest() {
    @Test fun searchAJobAndOpenIt() {
        val ora = runBlocking { ApiClient().signUp("ora@mail.example", "secret-1", emptyMap()) }.user!!.id
        server.insert("profiles", mapOf("id" to ora, "name" to "Ora Finch", "username" to "ora"))
        signUp("tam@mail.example", "secret-2", "Tam")
        server.insert("jobs", mapOf("id" to "s-1", "poster_id" to ora, "title" to "Fix the porch", "city" to "Elm Town", "state" to "OR",
            "scheduled_for" to "2025-03-05T09:00:00Z"))
        logIn("tam@mail.example", "secret-2")
        rule.onNodeWithContentDescription("Search users and jobs").performClick()
        waitForText("Search")
        rule.onAllNodes(hasSetTextAction()).onLast().performTextReplacement("porch")
        // the result row: the job's title and city (the feed's card below has no city)
        rule.waitUntil(20_000) { rule.onAllNodes(hasText("Elm Town") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasText("Fix the porch") and hasText("Elm Town") and hasClickAction()).onFirst().performClick()
        waitForText("Take it")
        waitForText("\uD83D\uDCC5 Mar 5, 2025")
        waitForText("\uD83D\uDCCD Elm Town, OR")
    }
}
