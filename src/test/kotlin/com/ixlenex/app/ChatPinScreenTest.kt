package com.ixlenex.app

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import org.junit.Test

/**
 * Job 5 from the screen: an account with no E2E keys here or on the server, at the app's next start
 * (IxleNexApplication.onCreate's LoadProfileAction with the saved session: verifyAccess -> KeyState.Primary),
 * gets app/auth/ChatPinScreen; a PIN that doesn't match its confirmation shows the error, a matching one
 * sets up the keys wrapped with it (PinUnlocker) and reaches the Browse tab.
 */
class ChatPinScreenTest : ScreenTest() {
    @Test fun setABackupPinAtTheNextStart() {
        signUp("pia@mail.example", "secret-5", "Pia")
        logIn("pia@mail.example", "secret-5")
        restartToThePinScreen()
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
