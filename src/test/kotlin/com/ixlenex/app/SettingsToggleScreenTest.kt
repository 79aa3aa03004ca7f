package com.ixlenex.app

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.Test

/**
 * Job 19's switches from the screen: PROFILE -> Settings -> tap "Send read receipts" (SettingsToggleHandler 1: the
 * profile's read_receipts) and "Dispatch-only mode" (BooleanLaunchHandler 0: DataStore bity.dispatchOnly). A tap is
 * a touch on the switch itself, scrolled into the dialog's view (the row around it takes no taps). The store's write
 * resumes on the app scope (Dispatchers.Main.immediate) after DataStore's IO: under Robolectric's paused main looper,
 * waitUntil runs that looper only when the condition idles it.
 */
class SettingsToggleScreenTest : ScreenTest() {
    @Test fun tappingTheSettingsSwitches() {
        signUp("rita@mail.example", "secret-9", "Rita")
        logIn("rita@mail.example", "secret-9")
        rule.onNodeWithText("Profile").performClick()
        waitForText("Settings")
        rule.onNodeWithText("Settings").performScrollTo().performClick()
        waitForText("Send read receipts")
        rule.onNode(switchOf("Send read receipts")).performScrollTo().performClick()
        rule.waitUntil(20_000) {
            server.rows("profiles").any { it["email"] == "rita@mail.example" && it["read_receipts"] == false }
        }
        rule.onNode(switchOf("Dispatch-only mode")).performScrollTo().performClick()
        waitFor { IxleNexApplication.instance!!.settingsStore.dispatchOnly.value == true }
    }
}
