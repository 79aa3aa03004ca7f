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
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 15 from its screens: PROFILE -> Settings -> "Business dispatch rosters" (a company's profile) -> create a roster; the rosters row it writes. */
@RunWith(RobolectricTestRunner::class)
class RosterScreensTest {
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

    @Test fun createARosterFromTheRostersScreen() {
        val account = runBlocking { ApiClient().signUp("owner@mail.example", "secret-7", mapOf("name" to "Olga Owner")) }
        // a company's profile: the settings show the "Business dispatch rosters" row only when is_company is true
        server.insert("profiles", mapOf("id" to account.user!!.id, "email" to "owner@mail.example", "name" to "Olga Owner", "is_company" to true))
        rule.onNodeWithText("Log in").performClick()
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("owner@mail.example")
        rule.onAllNodes(hasSetTextAction())[1].performTextReplacement("secret-7")
        rule.onAllNodesWithText("Log in").filter(hasClickAction()).onFirst().performClick()
        waitForText("Browse")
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
