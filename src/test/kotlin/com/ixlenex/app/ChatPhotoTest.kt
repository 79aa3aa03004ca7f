package com.ixlenex.app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import app.compose.ApiClient
import app.e2e.EncryptedPhotoUploader
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Job 12's photos from the screens: pick an image in a conversation; it goes out encrypted and shows, a reply to it names it "Photo", a tap opens the viewer, whose "Save to Photos" saves it to the gallery. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatPhotoTest : ScreenTest() {
    @Test fun sendAPhotoAndViewIt() {
        val app = rule.activity.application as IxleNexApplication
        val ada = signUpWithKeys("ada", "Ada")
        val bo = signUpWithKeys("bo", "Bo")
        val job = server.insert("jobs", mapOf("poster_id" to bo, "title" to "Hang a mirror"))["id"]
        val matchId = server.insert("matches", mapOf("job_id" to job, "worker_id" to ada, "poster_id" to bo, "status" to "active"))["id"]
        logInAndOpenChat("ada", "Bo")

        // the image the user picks: a small PNG file
        val file = File(app.cacheDir, "mirror.png")
        val image = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        file.outputStream().use { image.compress(Bitmap.CompressFormat.PNG, 100, it) }
        rule.onNodeWithContentDescription("Send photo").performClick()
        val activity = shadowOf(rule.activity)
        val picking = activity.peekNextStartedActivityForResult()
        assertEquals(Intent.ACTION_GET_CONTENT, picking.intent.action)
        activity.receiveResult(picking.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))

        waitFor { server.rows("messages").any { it["match_id"] == matchId } }
        val row = server.rows("messages").single { it["match_id"] == matchId }
        // an encrypted photo: the message holds the envelope of the photo's descriptor, never a URL
        assertEquals(listOf(matchId, ada, 2), listOf(row["match_id"], row["sender_id"], (row["encryption_version"] as Number).toInt()))
        assertEquals("", row["text"])
        assertNotEquals(null, row["ciphertext"])
        // the conversation shows it (fetched and decrypted)
        waitFor { rule.onAllNodesWithContentDescription("Photo").fetchSemanticsNodes().isNotEmpty() }
        // a reply to it, started by a drag to the right, names it "Photo", never its descriptor
        rule.onNodeWithContentDescription("Photo").performTouchInput { down(center); moveBy(Offset(100f, 0f)); up() }
        waitForText("Reply to: Photo")
        rule.onNode(hasSetTextAction()).performTextReplacement("Nice")
        rule.onNodeWithText("Send").performClick()
        waitForText("Nice")
        waitForText("Photo")
        assertEquals(0, rule.onAllNodesWithText("[encimg]", substring = true).fetchSemanticsNodes().size)
        // a tap opens the viewer
        rule.onNodeWithContentDescription("Photo").performClick()
        waitForText("Save to Photos")
        // the full-screen photo draws
        drawTopWindow()
    }

    @Test fun saveAReceivedPhotoToTheGallery() {
        val app = rule.activity.application as IxleNexApplication
        val cy = signUpWithKeys("cy", "Cy")
        val di = signUpWithKeys("di", "Di")
        val job = server.insert("jobs", mapOf("poster_id" to di, "title" to "Paint a door"))["id"]
        val matchId = server.insert("matches", mapOf("job_id" to job, "worker_id" to cy, "poster_id" to di, "status" to "active"))["id"]!!
        // Di sends Cy an encrypted photo (as ChatRepository.sendPhoto does on Di's device)
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        runBlocking {
            val token = ApiClient().signIn("di@mail.example", "secret-di").accessToken!!
            EncryptedPhotoUploader(png.toByteArray(), matchId as String, app.e2eBridge, token, di, cy, null).upload()
        }
        logInAndOpenChat("cy", "Di")
        waitFor { rule.onAllNodesWithContentDescription("Photo").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Photo").performClick()
        waitForText("Save to Photos")

        // the gallery: MediaStore's images, whose first new row takes the JPEG written to it
        val resolver = shadowOf(rule.activity.contentResolver)
        resolver.setNextDatabaseIdForInserts(0)
        val saved = ByteArrayOutputStream()
        resolver.registerOutputStream(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/1"), saved)
        rule.onNodeWithText("Save to Photos").performClick()
        waitForText("Saved to Photos")
        val insert = resolver.insertStatements.last()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.uri)
        assertEquals("image/jpeg", insert.contentValues.getAsString("mime_type"))
        val image = BitmapFactory.decodeByteArray(saved.toByteArray(), 0, saved.size())
        assertEquals(listOf(40, 30), listOf(image.width, image.height))
    }
}
