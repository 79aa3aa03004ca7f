package com.ixlenex.app

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import app.e2e.UserKeyRestore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Jobs 4 and 5 from Settings (PROFILE -> Settings, app/settings/SettingsScreen): "Delete account" (DeleteAccountSection 1)
 * asks "Delete your account?", whose "Delete" runs ResetLauncher 1 -> DeleteAccountTask (the delete_account RPC, then the
 * sign-out cleanup); "Change chat backup PIN" (JobDetailScreen 3, Save: CoroutineActionTask 2 -> SignInFlow ->
 * ProfileViewModel.changePin) re-wraps the profile's identity key under the new PIN.
 */
class AccountSettingsScreenTest : ScreenTest() {
    @Test fun deleteAccountFromSettings() {
        val id = openSettings("dora@mail.example", "secret-4", "Dora")
        waitForText("Delete account")
        rule.onNodeWithText("Delete account").performScrollTo().performClick()
        waitForText("Delete your account?")
        rule.onNodeWithText("Delete").performClick()
        waitForText("Sign up with email")
        assertTrue(server.rows("profiles").none { it["id"] == id })
        assertNull(IxleNexApplication.instance!!.authStore.session)
    }

    @Test fun changeTheBackupPinInSettings() {
        val id = signUp("cole@mail.example", "secret-5", "Cole")
        logIn("cole@mail.example", "secret-5")
        // The backup PIN, set at the next start as ChatPinScreenTest does.
        restartToThePinScreen()
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("123456")
        rule.onAllNodes(hasSetTextAction())[1].performTextReplacement("123456")
        rule.onNodeWithText("Continue").performScrollTo().performClick()
        waitForText("Browse")
        waitFor { profileOf("cole@mail.example")["key_salt"]?.toString().orEmpty().isNotEmpty() }
        val before = profileOf("cole@mail.example")
        openFromProfile("Settings")
        rule.onNodeWithText("Change chat backup PIN").performScrollTo().performClick()
        waitForText("Save new PIN")
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("111111")
        // a PIN field takes digits only (ValueSetter 10 to 12, X0.d_2.m): the letters typed among them don't go in
        rule.onAllNodes(hasSetTextAction())[1].performTextReplacement("6543")
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("ab")
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("21")
        rule.onAllNodes(hasSetTextAction())[2].performTextReplacement("654321")
        rule.onNodeWithText("Save new PIN").performScrollTo().performClick()
        waitForText("Current PIN doesn't match. Try again.")
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("123456")
        rule.onNodeWithText("Save new PIN").performScrollTo().performClick()
        waitForText("PIN changed.")
        val after = profileOf("cole@mail.example")
        assertTrue(after["wrapped_identity_key"] != before["wrapped_identity_key"] && after["key_salt"] != before["key_salt"])
        // The screen closes itself after "PIN changed." (SignInFlow's onComplete).
        waitFor { rule.onAllNodesWithText("Save new PIN").fetchSemanticsNodes().isEmpty() }
        // The new PIN opens the re-wrapped backup, the old one no longer does (UserKeyRestore, as a new device's unlock
        // runs it; the app reaches that unlock only through Google sign-in, which Robolectric can't give).
        val app = IxleNexApplication.instance!!
        val token = runBlocking { app.authStore.getAccessToken() }!!
        assertFalse(runBlocking { UserKeyRestore(app.e2eBridge, id, token, "123456").run() })
        assertTrue(runBlocking { UserKeyRestore(app.e2eBridge, id, token, "654321").run() })
    }

    private fun profileOf(email: String) = server.rows("profiles").single { it["email"] == email }
}
