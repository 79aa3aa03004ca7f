package com.ixlenex.app

import android.util.Base64
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.session.SessionCleaner
import org.junit.Test

/**
 * Job 5 from Settings: CHAT ENCRYPTION's "Recovery key" opens the first commit's recovery key page (RecoveryKeyContent 2);
 * "Reveal recovery key" shows the identity private key that this device keeps (base64). After sign-out's wipe
 * (SessionCleaner 1), with the keys backed up under a PIN that the password sign-in can't open, the device has none.
 */
class RecoveryKeyScreenTest : ScreenTest() {
    @Test fun revealTheKeyThisDeviceKeeps() {
        val app = rule.activity.application as IxleNexApplication
        val id = signUpWithKeys("rhea", "Rhea")
        logIn("rhea@mail.example", "secret-rhea")
        openRecoveryKey()
        waitForText("Reveal recovery key")
        rule.onNodeWithText("Reveal recovery key").performScrollTo().performClick()
        waitForText(Base64.encodeToString(app.e2eBridge.keyStore.loadIdentityPrivate(id)!!, Base64.NO_WRAP))
    }

    @Test fun aDeviceWithoutKeysHasNoRecoveryKey() {
        val app = rule.activity.application as IxleNexApplication
        val id = signUpWithKeys("nico", "Nico", secret = "246801")
        SessionCleaner(app, 1).invoke(id)
        logIn("nico@mail.example", "secret-nico")
        openRecoveryKey()
        waitForText("Recovery key not available")
    }

    private fun openRecoveryKey() {
        openFromProfile("Settings")
        waitForText("BUSINESS")
        rule.onNodeWithText("Recovery key").performScrollTo().performClick()
    }
}
