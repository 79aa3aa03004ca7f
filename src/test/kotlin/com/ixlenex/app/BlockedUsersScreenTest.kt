package com.ixlenex.app

import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import app.compose.ApiClient
import backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 14's blocked list from the screen: PROFILE -> Settings -> "Blocked users" (app/settings/BlockedUsers) -> Unblock; the profile's blocked_user_ids. */
@RunWith(RobolectricTestRunner::class)
class BlockedUsersScreenTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    companion object {
        private lateinit var server: Backend
        @BeforeClass @JvmStatic fun startBackend() {
            server = Backend.start()
            System.setProperty("ixlenex.backend.url", server.url())
        }
        @AfterClass @JvmStatic fun stopBackend() = server.stop()
    }

    private fun waitForText(text: String) =
        rule.waitUntil(20_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test fun unblockFromSettings() {
        val rex = runBlocking { ApiClient().signUp("rex@mail.example", "secret-1", mapOf("name" to "Rex")) }.user!!.id
        val sue = runBlocking { ApiClient().signUp("sue@mail.example", "secret-2", mapOf("name" to "Sue")) }.user!!.id
        server.insert("profiles", mapOf("id" to rex, "email" to "rex@mail.example", "name" to "Rex"))
        server.insert("profiles", mapOf("id" to sue, "email" to "sue@mail.example", "name" to "Sue", "blocked_user_ids" to listOf(rex)))
        rule.onNodeWithText("Log in").performClick()
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("sue@mail.example")
        rule.onAllNodes(hasSetTextAction())[1].performTextReplacement("secret-2")
        rule.onAllNodesWithText("Log in").filter(hasClickAction()).onFirst().performClick()
        waitForText("Browse")
        rule.onNodeWithText("Profile").performClick()
        waitForText("Settings")
        rule.onNodeWithText("Settings").performScrollTo().performClick()
        waitForText("Blocked users")
        rule.onNodeWithText("Blocked users").performScrollTo().performClick()
        waitForText("Rex")
        rule.onNodeWithText("Unblock").performClick()
        rule.waitUntil(20_000) { server.rows("profiles").single { it["id"] == sue }["blocked_user_ids"] == emptyList<Any>() }
        waitForText("No blocked users.")
    }
}
