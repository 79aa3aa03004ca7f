package com.ixlenex.app

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.Test

/** Job 14's blocked list from the screen: PROFILE -> Settings -> "Blocked users" (app/settings/BlockedUsers) -> Unblock; the profile's blocked_user_ids. */
class BlockedUsersScreenTest : ScreenTest() {
    /**
     * Two accounts are signed up, and their profile rows are given the names the list shows; Sue's
     * row blocks Rex's id.
     */
    @Test fun unblockFromSettings() {
        val rex = signUp("rex@mail.example", "secret-1", "Rex")
        val sue = signUp("sue@mail.example", "secret-2", "Sue")
        server.insert("profiles", mapOf("id" to rex, "email" to "rex@mail.example", "name" to "Rex"))
        server.insert("profiles", mapOf("id" to sue, "email" to "sue@mail.example", "name" to "Sue", "blocked_user_ids" to listOf(rex)))
        logIn("sue@mail.example", "secret-2")
        rule.onNodeWithText("Profile").performClick()
        waitForText("Settings")
        rule.onNodeWithText("Settings").performScrollTo().performClick()
        waitForText("Blocked users")
        rule.onNodeWithText("Blocked users").performScrollTo().performClick()
        // Waiting for Rex's name ensures the list has loaded before the only "Unblock" button is
        // clicked.
        waitForText("Rex")
        rule.onNodeWithText("Unblock").performClick()
        // The test waits for the server row to hold an empty list, compared with emptyList and not
        // null, and only then checks the screen's empty text.
        rule.waitUntil(20_000) { server.rows("profiles").single { it["id"] == sue }["blocked_user_ids"] == emptyList<Any>() }
        waitForText("No blocked users.")
    }
}
