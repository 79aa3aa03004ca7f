package com.ixlenex.app

import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 15 from its screens: PROFILE -> Settings -> "Business dispatch rosters" (a company's profile) -> create a roster; the rosters row it writes. */
class RosterScreensTest : ScreenTest() {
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
        val roster = server.rows("rosters").single()
        assertEquals(listOf("Joe's Plumbing", "business", owner["id"]), listOf(roster["name"], roster["kind"], roster["owner_id"]))
    }
}
