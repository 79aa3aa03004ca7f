package com.ixlenex.app

import android.content.Intent
import android.net.Uri
import android.provider.OpenableColumns
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.compose.PdfDocumentShadow
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Job 19 from the screen: PROFILE -> Settings -> ABOUT's "Share Orbi Task features" (ProfileScreenContent 7) -> the
 * feature tour (FeatureOverview.showFeatureTour, "Build 23") -> its "Share PDF" icon (ScreenSlotContent 1 ->
 * app.compose.ActionLambda 22: the features PDF in the cache dir, shared as a content:// uri of the FileProvider
 * com.ixlenex.app.fileprovider); the "Push notifications" switch (BooleanLaunchHandler 1: DataStore push.muted.v1);
 * the business editor's ALERT THRESHOLD (DispatchPanels 15's switch, the ProfileScreenContent 6 slider, Save ->
 * the profile's min_budget). Robolectric has no PDF library
 * (PdfDocumentShadow: the pages draw, the file stays empty), so the share test checks the uri reaches the cache
 * file through the provider, not the PDF's content.
 */
class SettingsExtrasScreenTest : ScreenTest() {
    @Config(shadows = [PdfDocumentShadow::class])
    @Test fun shareTheFeaturesPdf() {
        openSettings("pia@mail.example", "secret-9", "Pia")
        waitForText("Share Orbi Task features")
        rule.onNodeWithText("Share Orbi Task features").performScrollTo().performClick()
        waitForText("Build 23")
        rule.onNodeWithContentDescription("Share PDF").performClick()
        val chooser = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(listOf(Intent.ACTION_SEND, "application/pdf"), listOf(share.action, share.type))
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, share.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val uri = share.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals(listOf("content", "com.ixlenex.app.fileprovider"), listOf(uri.scheme, uri.authority))
        // the provider serves the file written to the cache dir
        val file = File(rule.activity.cacheDir, "Acme-Works-Features.pdf")
        val served = rule.activity.contentResolver.query(uri, null, null, null, null)!!.use {
            it.moveToFirst(); listOf(it.getString(it.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)), it.getLong(it.getColumnIndexOrThrow(OpenableColumns.SIZE)))
        }
        assertEquals(listOf(file.name, file.length()), served)
        assert(file.exists())
    }

    @Test fun mutePushNotifications() {
        openSettings("max@mail.example", "secret-9", "Max")
        waitForText("Push notifications")
        rule.onNode(switchOf("Push notifications")).performScrollTo().performClick()
        waitFor { IxleNexApplication.instance!!.settingsStore.pushMuted.value == true }
        waitForText("Off")
    }

    @Test fun alertBudgetThreshold() {
        openSettings("bo@mail.example", "secret-9", "Bo")
        openBusinessEditor()
        rule.onNode(isToggleable() and businessEditor).performClick()
        waitForText("Alert me about every job")
        rule.onNode(switchOf("Alert me about every job")).performScrollTo().performClick()
        waitForText("MINIMUM")
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)).performScrollTo()
            .performSemanticsAction(SemanticsActions.SetProgress) { it(150f) }
        waitForText("$150")
        rule.onAllNodesWithText("Save").onFirst().performClick()
        waitFor {
            server.rows("profiles").any { it["email"] == "bo@mail.example" && (it["min_budget"] as Number?)?.toInt() == 150 }
        }
    }
}
