package com.ixlenex.app

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 10 from its screen: a signed-in user fills the POST tab's form and posts; the jobs row is theirs. */
class PostTabTest : ScreenTest() {
    @Test fun postAJobFromThePostTab() {
        signUp("hal@mail.example", "secret-9", "Hal")
        logIn("hal@mail.example", "secret-9")
        rule.onNodeWithText("Post").performClick()
        waitForText("JOB TITLE *")
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performScrollTo().performTextReplacement("Fix leaking faucet")
        rule.onNodeWithText("Plumbing").performScrollTo().performClick()
        fields[1].performScrollTo().performTextReplacement("The kitchen tap drips all night.")
        fields[2].performScrollTo().performTextReplacement("$80")
        rule.onNodeWithText("Post Job").performScrollTo().performClick()
        rule.waitUntil(20_000) { server.rows("jobs").isNotEmpty() }
        val job = server.rows("jobs").single()
        val hal = server.rows("profiles").single { it["name"] == "Hal" }
        assertEquals(
            listOf(hal["id"], "IxleNex", "Fix leaking faucet", "Plumbing", "$80", "general", true),
            listOf(job["poster_id"], job["source"], job["title"], job["category"], job["budget"], job["location_precision"], job["is_active"]),
        )
    }
}
