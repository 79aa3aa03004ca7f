package com.ixlenex.app

import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 15 from its screens: PROFILE -> Settings -> "Business dispatch rosters" (a company's profile) -> create a roster, rename and delete one, remove seats; the rows they write. */
class RosterScreensTest : ScreenTest() {
    /** A company owner ([owner]) with the roster "Night crew" ([rosterId]), logged in, on that roster's seats screen. */
    private fun openRoster(owner: String, rosterId: String, seats: Map<String, Map<String, Any?>> = emptyMap()) {
        val ownerId = signUp("$owner@mail.example", "secret-7", owner)
        server.insert("profiles", mapOf("id" to ownerId, "email" to "$owner@mail.example", "name" to owner, "is_company" to true))
        server.insert("rosters", mapOf("id" to rosterId, "owner_id" to ownerId, "name" to "Night crew", "kind" to "business"))
        seats.forEach { (id, row) -> server.insert("roster_members", row + mapOf("id" to id, "roster_id" to rosterId, "role" to "member")) }
        logIn("$owner@mail.example", "secret-7")
        openFromProfile("Settings")
        waitForText("Business dispatch rosters")
        // the row's own click action: the settings' loads can still move it between the scroll and a tap's position
        rule.onNodeWithText("Business dispatch rosters").performScrollTo().performSemanticsAction(SemanticsActions.OnClick)
        waitForText("Night crew")
        rule.onNodeWithText("Night crew").performClick()
        waitForText(if (seats.isEmpty()) "No invites sent yet" else seats.values.first().values.first().toString())
    }

    /**
     * [owner]'s roster [rosterId]: "Invite a member", [query] typed, then a tap on [pick] once [shown] is; returns the
     * seat's row, which the seats screen, back, lists as [listed].
     */
    private fun invite(owner: String, rosterId: String, query: String, shown: String, pick: String, listed: String): Map<String, Any?> {
        openRoster(owner, rosterId)
        rule.onNodeWithText("Invite a member").performClick()
        waitForText("Name, @username, or email")
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement(query)
        waitForText(shown)
        // the field's clear icon (StateResetTask 11) empties the text and the results
        rule.onNodeWithContentDescription("Clear").performClick()
        waitFor { rule.onAllNodesWithText(shown).fetchSemanticsNodes().isEmpty() }
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement(query)
        waitForText(shown)
        rule.onNodeWithText(pick).performClick()
        rule.waitUntil(20_000) { server.rows("roster_members").any { it["roster_id"] == rosterId } }
        waitForText(listed)
        return server.rows("roster_members").single { it["roster_id"] == rosterId }
    }

    private fun menu(item: String) {
        rule.onNodeWithContentDescription("More").performClick()
        waitForText(item)
        rule.onNodeWithText(item).performClick()
    }

    @Test fun renameAndDeleteARoster() {
        openRoster("olga", "r-1")
        menu("Rename")
        waitForText("Rename roster")
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("Day crew")
        rule.onNodeWithText("Save").performClick()
        rule.waitUntil(20_000) { server.rows("rosters").single { it["id"] == "r-1" }["name"] == "Day crew" }
        waitForText("Day crew")
        menu("Delete roster")
        waitForText("Delete roster?")
        rule.onNodeWithText("Delete").performClick()
        rule.waitUntil(20_000) { server.rows("rosters").none { it["id"] == "r-1" } }
        waitForText("Create your first roster")
        // the top bar's "Create roster" (AppBarAndChipsContent 6) opens the create screen
        rule.onNodeWithContentDescription("Create roster").performClick()
        waitForText("ROSTER NAME")
        // its top bar's "Cancel" (RosterActionContent 0) goes back to the list
        rule.onNodeWithText("Cancel").performClick()
        waitFor { rule.onAllNodesWithText("ROSTER NAME").fetchSemanticsNodes().isEmpty() }
    }

    @Test fun removeTheOpenedSeatAndTheSelectedOnes() {
        val miaId = signUp("mia@mail.example", "secret-8", "Mia Member")
        server.insert("profiles", mapOf("id" to miaId, "email" to "mia@mail.example", "name" to "Mia Member"))
        openRoster("rita", "r-2", mapOf("m-1" to mapOf("user_id" to miaId, "accepted_at" to "2026-01-01T09:00:00Z"),
            "m-2" to mapOf("invited_email" to "liv@mail.example"), "m-3" to mapOf("invited_email" to "ken@mail.example")))
        rule.onNodeWithText(miaId).performScrollTo().performClick()
        waitForText("Remove Mia Member?")
        rule.onNodeWithText("Remove").performClick()
        rule.waitUntil(20_000) { server.rows("roster_members").none { it["id"] == "m-1" } }
        menu("Select members")
        rule.onNodeWithText("liv@mail.example").performScrollTo().performClick()
        // "Select all" (SetFlagAction 1) adds ken's seat
        rule.onNodeWithText("Select all").performClick()
        rule.onNodeWithText("Remove 2").performClick()
        waitForText("Remove 2 members?")
        rule.onNodeWithText("Remove").performClick()
        rule.waitUntil(20_000) { server.rows("roster_members").none { it["roster_id"] == "r-2" } }
        rule.waitUntil(20_000) { rule.onAllNodesWithText("liv@mail.example").fetchSemanticsNodes().isEmpty() }
    }

    @Test fun inviteAUserFoundBySearch() {
        val ziaId = signUp("zia@mail.example", "secret-9", "Zia Stone")
        server.insert("profiles", mapOf("id" to ziaId, "email" to "zia@mail.example", "name" to "Zia Stone", "username" to "zias"))
        // the seat (user and email, as sendInviteToUser writes it)
        val seat = invite("uma", "r-3", "zias", "@zias", "Zia Stone", "zia@mail.example")
        assertEquals(listOf(ziaId, "zia@mail.example"), listOf(seat["user_id"], seat["invited_email"]))
    }

    @Test fun inviteAnEmailAddress() {
        val seat = invite("vera", "r-4", "Noor@Mail.example", "Send invite to email", "Send invite to email", "noor@mail.example")
        assertEquals(listOf(null, "noor@mail.example"), listOf(seat["user_id"], seat["invited_email"]))
    }

    /** The first commit's mute is the member's own switch (the "ON THESE ROSTERS" rows of "Invites + active rosters"); the owner's seats screen has none. */
    @Test fun aMemberMutesARoster() {
        val ownerId = signUp("wren@mail.example", "secret-7", "Wren")
        val memberId = signUp("xan@mail.example", "secret-8", "Xan")
        server.insert("rosters", mapOf("id" to "r-5", "owner_id" to ownerId, "name" to "Dawn crew", "kind" to "business"))
        server.insert("roster_members", mapOf("id" to "m-5", "roster_id" to "r-5", "user_id" to memberId, "role" to "member",
            "accepted_at" to "2026-01-01T09:00:00Z"))
        logIn("xan@mail.example", "secret-8")
        openFromProfile("Settings")
        waitForText("Invites + active rosters")
        rule.onNodeWithText("Invites + active rosters").performScrollTo().performClick()
        waitForText("ON THESE ROSTERS")
        waitForText("Dawn crew")
        rule.onNode(isToggleable() and hasAnySibling(hasText("Dawn crew"))).performScrollTo().performClick()
        rule.waitUntil(20_000) { server.rows("roster_members").single { it["id"] == "m-5" }["muted"] == true }
        waitForText("MUTED")
    }

    @Test fun createARosterFromTheRostersScreen() {
        val ownerId = signUp("owner@mail.example", "secret-7", "Olga Owner")
        // a company's profile: the settings show the "Business dispatch rosters" row only when is_company is true
        server.insert("profiles", mapOf("id" to ownerId, "email" to "owner@mail.example", "name" to "Olga Owner", "is_company" to true))
        logIn("owner@mail.example", "secret-7")
        rule.onNodeWithText("Profile").performClick()
        waitForText("Settings")
        rule.onNodeWithText("Settings").performScrollTo().performClick()
        waitForText("Business dispatch rosters")
        rule.onNodeWithText("Business dispatch rosters").performScrollTo().performClick()
        waitForText("Create your first roster")
        rule.onNodeWithText("Create your first roster").performClick()
        waitForText("ROSTER NAME")
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("Joe's Plumbing")
        rule.onAllNodesWithText("Create roster").filter(hasClickAction()).onFirst().performClick()
        // back on the list (no text field left), which shows the new roster
        rule.waitUntil(20_000) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() }
        waitForText("Joe's Plumbing")
        val owner = server.rows("profiles").single { it["name"] == "Olga Owner" }
        val roster = server.rows("rosters").single { it["name"] == "Joe's Plumbing" }
        assertEquals(listOf("Joe's Plumbing", "business", owner["id"]), listOf(roster["name"], roster["kind"], roster["owner_id"]))
    }
}
