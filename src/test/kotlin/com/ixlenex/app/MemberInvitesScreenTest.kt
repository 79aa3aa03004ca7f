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

/** Job 15, the member's side, from the screens: PROFILE -> Settings -> "Invites + active rosters" (the first commit's BookingDialog) -> Accept one invite, Decline the other; the roster_members rows they write. */
@RunWith(RobolectricTestRunner::class)
class MemberInvitesScreenTest {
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

    private fun member(id: String) = server.rows("roster_members").single { it["id"] == id }

    @Test fun acceptAndDeclineFromSettings() {
        val ownerId = runBlocking { ApiClient().signUp("ida@mail.example", "secret-1", mapOf("name" to "Ida")) }.user!!.id
        val memberId = runBlocking { ApiClient().signUp("liv@mail.example", "secret-2", mapOf("name" to "Liv")) }.user!!.id
        server.insert("rosters", mapOf("id" to "r-1", "owner_id" to ownerId, "name" to "Night crew", "kind" to "business"))
        server.insert("rosters", mapOf("id" to "r-2", "owner_id" to ownerId, "name" to "Day crew", "kind" to "film"))
        // one invite to the user (as sendInviteToUser writes it), one to the email only
        server.insert("roster_members", mapOf("id" to "m-1", "roster_id" to "r-1", "user_id" to memberId, "role" to "member"))
        server.insert("roster_members", mapOf("id" to "m-2", "roster_id" to "r-2", "invited_email" to "liv@mail.example", "role" to "member"))
        rule.onNodeWithText("Log in").performClick()
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("liv@mail.example")
        rule.onAllNodes(hasSetTextAction())[1].performTextReplacement("secret-2")
        rule.onAllNodesWithText("Log in").filter(hasClickAction()).onFirst().performClick()
        waitForText("Browse")
        rule.onNodeWithText("Profile").performClick()
        waitForText("Settings")
        rule.onNodeWithText("Settings").performScrollTo().performClick()
        waitForText("Invites + active rosters")
        rule.onNodeWithText("Invites + active rosters").performScrollTo().performClick()
        waitForText("PENDING INVITES (2)")
        waitForText("Night crew")
        rule.onAllNodesWithText("Accept")[0].performScrollTo().performClick()
        rule.waitUntil(20_000) { member("m-1")["accepted_at"] != null }
        waitForText("ON THESE ROSTERS")
        rule.onNodeWithText("Decline").performScrollTo().performClick()
        rule.waitUntil(20_000) { member("m-2")["declined_at"] != null }
    }
}
