package com.ixlenex.app

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.theme.ThemeMode
import org.junit.Test

/** Job 19 from the screen: PROFILE -> Settings (app/settings/SettingsScreen) -> an alert category (the profile's alert_categories), the Dark theme (DataStore appTheme.v1), the change-PIN screen, the encryption info, the business editor, the film profile. */
class SettingsScreenTest : ScreenTest() {
    @Test fun settingsFromTheProfileTab() {
        signUp("sue@mail.example", "secret-9", "Sue")
        logIn("sue@mail.example", "secret-9")
        rule.onNodeWithText("Profile").performClick()
        waitForText("Settings")
        rule.onNodeWithText("Settings").performScrollTo().performClick()
        waitForText("Plumbing")
        rule.onNodeWithText("Plumbing").performScrollTo().performClick()
        // Polls the backend table rather than the screen, so it passes only once the tap's write
        // is stored; alert_categories must equal exactly the one-item list.
        rule.waitUntil(20_000) {
            server.rows("profiles").any { it["email"] == "sue@mail.example" && it["alert_categories"] == listOf("Plumbing") }
        }
        rule.onNodeWithText("Dark").performScrollTo().performClick()
        rule.waitUntil(20_000) { IxleNexApplication.instance!!.settingsStore.theme.value == ThemeMode.DARK }
        openBusinessEditor()
        rule.onNodeWithText("Change chat backup PIN").performScrollTo().performClick()
        waitForText("Save new PIN")
        rule.onNodeWithText("How your chats are protected").performScrollTo().performClick()
        waitForText("Who can read your messages")
        rule.onNodeWithText("Film mode").performScrollTo().performClick()
        waitForText("IMDB URL")
    }
}
