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
import app.profile.LoadProfileAction
import backend.Backend
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 5 from the screen: an account with no E2E keys here or on the server, at the app's next start
 * (IxleNexApplication.onCreate's LoadProfileAction with the saved session: verifyAccess -> KeyState.Primary),
 * gets app/auth/ChatPinScreen; a PIN that doesn't match its confirmation shows the error, a matching one
 * sets up the keys wrapped with it (PinUnlocker) and reaches the Browse tab.
 */
@RunWith(RobolectricTestRunner::class)
class ChatPinScreenTest {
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

    @Test fun setABackupPinAtTheNextStart() {
        runBlocking { ApiClient().signUp("pia@mail.example", "secret-5", mapOf("name" to "Pia")) }
        rule.onNodeWithText("Log in").performClick()
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("pia@mail.example")
        rule.onAllNodes(hasSetTextAction())[1].performTextReplacement("secret-5")
        rule.onAllNodesWithText("Log in").filter(hasClickAction()).onFirst().performClick()
        waitForText("Browse")
        // The next start restores the saved session, as IxleNexApplication.onCreate does.
        val app = IxleNexApplication.instance!!
        app.authStore.scope.launch { LoadProfileAction(app.authStore).run() }
        waitForText("Set chat backup PIN")
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("123456")
        rule.onAllNodes(hasSetTextAction())[1].performTextReplacement("654321")
        rule.onNodeWithText("Continue").performScrollTo().performClick()
        waitForText("PIN and confirmation don't match.")
        rule.onAllNodes(hasSetTextAction())[1].performTextReplacement("123456")
        rule.onNodeWithText("Continue").performScrollTo().performClick()
        rule.waitUntil(30_000) {
            rule.onAllNodesWithText("Set chat backup PIN").fetchSemanticsNodes().isEmpty() &&
                rule.onAllNodesWithText("Browse").fetchSemanticsNodes().isNotEmpty()
        }
        rule.waitUntil(20_000) { server.rows("profiles").single()["wrapped_identity_key"]?.toString().orEmpty().isNotEmpty() }
    }
}
