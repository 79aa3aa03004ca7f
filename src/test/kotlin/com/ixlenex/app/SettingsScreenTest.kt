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
import app.theme.ThemeMode
import backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 19 from the screen: PROFILE -> Settings (app/settings/SettingsScreen) -> an alert category (the profile's alert_categories), the Dark theme (DataStore appTheme.v1), the change-PIN screen, the encryption info, the business editor, the film profile. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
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

    @Test fun settingsFromTheProfileTab() {
        runBlocking { ApiClient().signUp("sue@mail.example", "secret-9", mapOf("name" to "Sue")) }
        rule.onNodeWithText("Log in").performClick()
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("sue@mail.example")
        rule.onAllNodes(hasSetTextAction())[1].performTextReplacement("secret-9")
        rule.onAllNodesWithText("Log in").filter(hasClickAction()).onFirst().performClick()
        waitForText("Browse")
        rule.onNodeWithText("Profile").performClick()
        waitForText("Settings")
        rule.onNodeWithText("Settings").performScrollTo().performClick()
        waitForText("Plumbing")
        rule.onNodeWithText("Plumbing").performScrollTo().performClick()
        rule.waitUntil(20_000) {
            server.rows("profiles").any { it["email"] == "sue@mail.example" && it["alert_categories"] == listOf("Plumbing") }
        }
        rule.onNodeWithText("Dark").performScrollTo().performClick()
        rule.waitUntil(20_000) { IxleNexApplication.instance!!.settingsStore.theme.value == ThemeMode.DARK }
        rule.onNodeWithText("Business profile").performScrollTo().performClick()
        waitForText("Show me as a business on Taskora")
        rule.onNodeWithText("Change chat backup PIN").performScrollTo().performClick()
        waitForText("Save new PIN")
        rule.onNodeWithText("How your chats are protected").performScrollTo().performClick()
        waitForText("Who can read your messages")
        rule.onNodeWithText("Film mode").performScrollTo().performClick()
        waitForText("IMDB URL")
    }
}
