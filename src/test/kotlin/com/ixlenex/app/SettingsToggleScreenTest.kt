package com.ixlenex.app

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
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
import org.robolectric.Shadows.shadowOf

/**
 * Job 19's switches from the screen: PROFILE -> Settings -> tap "Send read receipts" (SettingsToggleHandler 1: the
 * profile's read_receipts) and "Dispatch-only mode" (BooleanLaunchHandler 0: DataStore bity.dispatchOnly). A tap is
 * a touch on the switch itself, scrolled into the dialog's view (the row around it takes no taps). The store's write
 * resumes on the app scope (Dispatchers.Main.immediate) after DataStore's IO: under Robolectric's paused main looper,
 * waitUntil runs that looper only when the condition idles it.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsToggleScreenTest {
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

    /** The switch of the settings row titled [title]: title, subtitle and switch are siblings in the tree. */
    private fun switchOf(title: String) = SemanticsMatcher("the switch of \"$title\"") { node ->
        val siblings = node.parent?.children ?: return@SemanticsMatcher false
        val i = siblings.indexOfFirst { it.id == node.id }
        node.config.contains(SemanticsProperties.ToggleableState) && i >= 2 &&
            siblings[i - 2].config.getOrNull(SemanticsProperties.Text)?.any { it.text == title } == true
    }

    @Test fun tappingTheSettingsSwitches() {
        runBlocking { ApiClient().signUp("rita@mail.example", "secret-9", mapOf("name" to "Rita")) }
        rule.onNodeWithText("Log in").performClick()
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("rita@mail.example")
        rule.onAllNodes(hasSetTextAction())[1].performTextReplacement("secret-9")
        rule.onAllNodesWithText("Log in").filter(hasClickAction()).onFirst().performClick()
        waitForText("Browse")
        rule.onNodeWithText("Profile").performClick()
        waitForText("Settings")
        rule.onNodeWithText("Settings").performScrollTo().performClick()
        waitForText("Send read receipts")
        rule.onNode(switchOf("Send read receipts")).performScrollTo().performClick()
        rule.waitUntil(20_000) {
            server.rows("profiles").any { it["email"] == "rita@mail.example" && it["read_receipts"] == false }
        }
        rule.onNode(switchOf("Dispatch-only mode")).performScrollTo().performClick()
        rule.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); IxleNexApplication.instance!!.settingsStore.dispatchOnly.value == true }
    }
}
