package com.ixlenex.app

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import app.data.AuthSession
import app.session.SessionCleaner
import kotlinx.coroutines.launch
import org.junit.Assert.assertNotNull
import org.junit.Test

/**
 * Job 5 from the screen: an account with no E2E keys here or on the server, at the app's next start
 * (IxleNexApplication.onCreate's LoadProfileAction with the saved session: verifyAccess -> KeyState.Primary),
 * gets app/auth/ChatPinScreen; a PIN that doesn't match its confirmation shows the error, a matching one
 * sets up the keys wrapped with it (PinUnlocker) and reaches the Browse tab.
 */
class ChatPinScreenTest : ScreenTest() {
    @Test fun setABackupPinAtTheNextStart() {
        val id = signUp("pia@mail.example", "secret-5", "Pia")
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
        rule.waitUntil(20_000) { server.rows("profiles").single { it["id"] == id }["wrapped_identity_key"]?.toString().orEmpty().isNotEmpty() }
    }

    /**
     * The unlock on a new device: the keys are backed up on the server under the PIN, and this device has none
     * (SessionCleaner 1, sign-out's wipe). After the sign-in, verifyAccess(false), as the Google sign-in runs it (its
     * credential service never answers under Robolectric), shows "Unlock encrypted chats" (KeyState.Fallback); a wrong
     * PIN keeps it with the error, the right one closes it and restores the identity key here.
     */
    @Test fun unlockTheChatsWithThePinOnANewDevice() {
        val app = rule.activity.application as IxleNexApplication
        val id = signUpWithKeys("uli", "Uli", secret = "135790")
        SessionCleaner(app, 1).invoke(id)
        logIn("uli@mail.example", "secret-uli")
        app.authStore.scope.launch { app.authStore.verifyAccess(false) }
        waitForText("Unlock encrypted chats")
        // The button reads "Working..." until the sign-in's own restore attempt (with the password) is over.
        waitForText("Continue")
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("111111")
        rule.onNodeWithText("Continue").performScrollTo().performClick()
        waitForText("That PIN didn't unlock your chats. Try again.")
        waitForText("Continue")
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("135790")
        rule.onNodeWithText("Continue").performScrollTo().performClick()
        waitFor { rule.onAllNodesWithText("Unlock encrypted chats").fetchSemanticsNodes().isEmpty() }
        assertNotNull(app.e2eBridge.keyStore.findIdentity(id))
    }

    /**
     * A backup lookup that fails (here the server no longer knows the session's access token) is not taken for "no
     * backup": verifyAccess asks for no new PIN, whose keys would be wrapped over the server's backup.
     */
    @Test fun aFailedBackupLookupAsksForNoNewPin() {
        val app = rule.activity.application as IxleNexApplication
        val id = signUpWithKeys("ada", "Ada", secret = "246802")
        SessionCleaner(app, 1).invoke(id)
        logIn("ada@mail.example", "secret-ada")
        val session = app.authStore.session!!
        app.authStore.session = AuthSession("revoked", session.refreshToken, session.userId, session.expiresAtMillis)
        val check = app.authStore.scope.launch { app.authStore.verifyAccess(false) }
        waitFor { check.isCompleted }
        rule.waitForIdle()
        rule.onNodeWithText("Set chat backup PIN").assertDoesNotExist()
    }
}
