package com.ixlenex.app

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.Test

/** Job 15, the member's side, from the screens: PROFILE -> Settings -> "Invites + active rosters" (the first commit's BookingDialog) -> Accept one invite, Decline the other; the roster_members rows they write. */
class MemberInvitesScreenTest : ScreenTest() {
    private fun member(id: String) = server.rows("roster_members").single { it["id"] == id }

    @Test fun acceptAndDeclineFromSettings() {
        val ownerId = signUp("ida@mail.example", "secret-1", "Ida")
        val memberId = signUp("liv@mail.example", "secret-2", "Liv")
        server.insert("rosters", mapOf("id" to "r-1", "owner_id" to ownerId, "name" to "Night crew", "kind" to "business"))
        server.insert("rosters", mapOf("id" to "r-2", "owner_id" to ownerId, "name" to "Day crew", "kind" to "film"))
        // one invite to the user (as sendInviteToUser writes it), one to the email only
        server.insert("roster_members", mapOf("id" to "m-1", "roster_id" to "r-1", "user_id" to memberId, "role" to "member"))
        server.insert("roster_members", mapOf("id" to "m-2", "roster_id" to "r-2", "invited_email" to "liv@mail.example", "role" to "member"))
        logIn("liv@mail.example", "secret-2")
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
