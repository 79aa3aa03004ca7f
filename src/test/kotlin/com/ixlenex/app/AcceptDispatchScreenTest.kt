/*
 * Compose UI tests built on ScreenTest, which supplies signUp, logIn, waitForText, the compose
 * rule and the backend. Each test seeds a business roster, an accepted membership and a dispatched
 * first_wins job straight into the backend. It logs in as the member, waits for the job on the
 * first screen, and opens its card. It then waits up to 20 seconds for the expected text inside a
 * dialog. The first test ends when the backend holds the member's response row. The second checks
 * that the expired detail offers no accept button.
 */
package com.ixlenex.app

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 7's dispatch side from the screens: a roster member, BROWSE -> the dispatched job's card -> its detail -> "Accept dispatch"; the dispatch_responses row it writes. Job 8: an expired dispatch's detail shows "Dispatch expired" instead. */
class AcceptDispatchScreenTest : ScreenTest() {
    @Test fun acceptADispatchFromItsDetail() {
        val ownerId = signUp("ida@mail.example", "secret-1", "Ida")
        val memberId = signUp("joe@mail.example", "secret-2", "Joe")
        server.insert("rosters", mapOf("id" to "r-1", "owner_id" to ownerId, "name" to "Night crew", "kind" to "business"))
        // A set accepted_at makes the user a member of the roster, so the dispatched job reaches
        // them.
        server.insert("roster_members", mapOf("id" to "m-1", "roster_id" to "r-1", "user_id" to memberId, "role" to "member", "accepted_at" to "2026-01-01T09:00:00Z"))
        server.insert("jobs", mapOf("id" to "d-1", "poster_id" to ownerId, "title" to "Night shift", "dispatch_roster_id" to "r-1", "dispatch_mode" to "first_wins"))
        logIn("joe@mail.example", "secret-2")
        waitForText("Night shift")
        // The first node with the title is clicked, since the title may show on more than one
        // node.
        rule.onAllNodesWithText("Night shift").onFirst().performClick()
        // Limiting the match to nodes inside a dialog keeps list text on the screen behind from
        // matching.
        val accept = hasText("Accept dispatch") and hasAnyAncestor(isDialog())
        rule.waitUntil(20_000) { rule.onAllNodes(accept).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(accept).performClick()
        // Waits up to 20 seconds for the backend to hold a response for this job from this member.
        // The test fails if none appears.
        rule.waitUntil(20_000) { server.rows("dispatch_responses").any { it["job_id"] == "d-1" && it["user_id"] == memberId } }
    }

    @Test fun anExpiredDispatchShowsDispatchExpired() {
        val ownerId = signUp("kim@mail.example", "secret-3", "Kim")
        val memberId = signUp("lou@mail.example", "secret-4", "Lou")
        server.insert("rosters", mapOf("id" to "r-2", "owner_id" to ownerId, "name" to "Day crew", "kind" to "business"))
        server.insert("roster_members", mapOf("id" to "m-2", "roster_id" to "r-2", "user_id" to memberId, "role" to "member", "accepted_at" to "2026-01-01T09:00:00Z"))
        // An expiry already in the past should make the detail show the expired state.
        server.insert("jobs", mapOf("id" to "d-2", "poster_id" to ownerId, "title" to "Day shift", "dispatch_roster_id" to "r-2", "dispatch_mode" to "first_wins",
            "dispatch_expires_at" to "2020-01-01T09:00:00Z"))
        logIn("lou@mail.example", "secret-4")
        waitForText("Day shift")
        rule.onAllNodesWithText("Day shift").onFirst().performClick()
        val expired = hasText("Dispatch expired") and hasAnyAncestor(isDialog())
        rule.waitUntil(20_000) { rule.onAllNodes(expired).fetchSemanticsNodes().isNotEmpty() }
        // Counting nodes avoids an assertion that throws on absence. Zero means the dialog offers
        // no accept action.
        assertEquals(0, rule.onAllNodes(hasText("Accept dispatch") and hasAnyAncestor(isDialog())).fetchSemanticsNodes().size)
    }
}
