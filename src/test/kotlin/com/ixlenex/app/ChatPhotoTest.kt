package com.ixlenex.app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Job 12's photos from the screens: pick an image in a conversation; it goes out encrypted and shows, a tap opens the viewer. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatPhotoTest : ScreenTest() {
    @Test fun sendAPhotoAndViewIt() {
        val app = rule.activity.application as IxleNexApplication
        val ada = signUpWithKeys("ada", "Ada")
        val bo = signUpWithKeys("bo", "Bo")
        val job = server.insert("jobs", mapOf("poster_id" to bo, "title" to "Hang a mirror"))["id"]
        val matchId = server.insert("matches", mapOf("job_id" to job, "worker_id" to ada, "poster_id" to bo, "status" to "active"))["id"]
        waitForText("Log in")
        logIn("ada@mail.example", "secret-ada")
        waitForText("Chat")
        rule.onNodeWithText("Chat").performClick()
        waitForText("Bo")
        rule.onNodeWithText("Bo").performClick()
        waitForText("Send")

        // the image the user picks: a small PNG file
        val file = File(app.cacheDir, "mirror.png")
        val image = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        file.outputStream().use { image.compress(Bitmap.CompressFormat.PNG, 100, it) }
        rule.onNodeWithContentDescription("Send photo").performClick()
        val activity = shadowOf(rule.activity)
        val picking = activity.peekNextStartedActivityForResult()
        assertEquals(Intent.ACTION_GET_CONTENT, picking.intent.action)
        activity.receiveResult(picking.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))

        waitFor { server.rows("messages").isNotEmpty() }
        val row = server.rows("messages").single()
        // an encrypted photo: the message holds the envelope of the photo's descriptor, never a URL
        assertEquals(listOf(matchId, ada, 2), listOf(row["match_id"], row["sender_id"], (row["encryption_version"] as Number).toInt()))
        assertEquals("", row["text"])
        assertNotEquals(null, row["ciphertext"])
        // the conversation shows it (fetched and decrypted), and a tap opens the viewer
        waitFor { rule.onAllNodesWithContentDescription("Photo").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Photo").performClick()
        waitForText("Save to Photos")
    }
}
