/*
 * Drives the profile editors through their Compose screens under Robolectric and checks the rows
 * the in-process backend ends up holding. Each test signs in, opens an editor, fills it through
 * semantics matchers and taps the first "Save". It then polls server.rows("profiles") until the
 * asynchronous write lands, and only then reads the single row to assert its columns.
 * waitUntilClosed steps the paused main looper forward so the editor's delayed close can run. The
 * avatar test writes a PNG and hands it back as the photo picker's result, then fetches the stored
 * image over HTTP and checks that it comes back square.
 */
package com.ixlenex.app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import java.io.File
import java.net.URL
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Job 17's editors from the screens: PROFILE -> Settings -> the BUSINESS row (ProfileEditorScreen: listed, the four
 * required fields, Save -> the profiles row's company_* columns; the row then shows the Verified status), the film
 * profile (UnionMembershipUi / FilmProfileContent: IMDb, union, local, status, seniority -> the film_* columns), and
 * "Edit profile"'s avatar: pick, crop ("Use Photo"), Save -> avatar_url and the JPEG in storage.
 */
class ProfileEditorsScreenTest : ScreenTest() {

    /**
     * Starts from a fresh profile, so turning the listing on shows all four required fields empty;
     * the counter text falls to 0 once they are typed. The test then turns the listing off and
     * saves again, and reopens the editor to show the fields kept their values.
     */
    @Test fun saveABusinessProfileAndGetVerified() {
        openSettings("biz@mail.example", "secret-b", "Bea")
        openBusinessEditor()
        rule.onNode(isToggleable() and businessEditor).performClick()
        waitForText("4 of 4 required fields still empty")
        // Fields are taken by on-screen order: name, address, phone, email. That order must match
        // the assertion below, or the values land in the wrong columns.
        val fields = rule.onAllNodes(hasSetTextAction() and businessEditor)
        fields[0].performScrollTo().performTextReplacement("Bea Plumbing LLC")
        fields[1].performScrollTo().performTextReplacement("1 Main St, Springfield")
        fields[2].performScrollTo().performTextReplacement("5551234567")
        fields[3].performScrollTo().performTextReplacement("bea@plumbing.example")
        waitForText("0 of 4 required fields still empty")
        // Taken from onAllNodes so that several nodes carrying "Save" don't fail the lookup; the
        // first one is tapped.
        rule.onAllNodesWithText("Save").onFirst().performClick()
        // Saving is asynchronous, so the test polls the backend until company_email arrives; only
        // then is the single() read below sure to see the saved row.
        waitFor { server.rows("profiles").any { it["email"] == "biz@mail.example" && it["company_email"] == "bea@plumbing.example" } }
        val row = server.rows("profiles").single { it["email"] == "biz@mail.example" }
        // company_url was never typed, so it is expected to be the empty string, not null.
        assertEquals(
            listOf(true, "Bea Plumbing LLC", "1 Main St, Springfield", "5551234567", ""),
            listOf(row["is_company"], row["company_name"], row["company_address"], row["company_phone"], row["company_url"]),
        )
        // the editor closes (1.4 s after "Saved."); the BUSINESS row now shows the first commit's verified status, and so does the editor
        waitUntilClosed()
        // Tapping the status line reopens the editor, which shows the same status.
        rule.onNodeWithText("Verified pro \u2014 your business is discoverable.").performScrollTo().performClick()
        waitForText("Verified pro")
        // no longer listed as a business: not verified, though the four fields stay filled
        rule.onAllNodes(isToggleable() and businessEditor)[0].performClick()
        rule.onAllNodesWithText("Save").onFirst().performClick()
        waitFor { server.rows("profiles").any { it["email"] == "biz@mail.example" && it["is_company"] == false } }
        waitUntilClosed()
        openBusinessEditor()
        rule.onNode(isToggleable() and businessEditor).performClick()
        // A counter of 0 after un-listing proves the four company fields stayed filled.
        waitForText("0 of 4 required fields still empty")
    }

    @Test fun setTheMinimumBudget() {
        openSettings("budget@mail.example", "secret-m", "Max")
        openBusinessEditor()
        rule.onNode(isToggleable() and businessEditor).performClick()
        // "Alert me about every job" off shows the threshold; its MINIMUM row opens "Set minimum budget"
        rule.onNode(switchOf("Alert me about every job")).performScrollTo().performClick()
        rule.onNodeWithText("MINIMUM").performScrollTo().performClick()
        waitForText("Set minimum budget")
        // The budget field is found as any text field under a node that also holds the dialog
        // title, which keeps it apart from the editor's own fields.
        rule.onNode(hasSetTextAction() and hasAnyAncestor(hasAnyDescendant(hasText("Set minimum budget")))).performTextReplacement("2500")
        rule.onNodeWithText("Set").performClick()
        // "$2500" on the editor confirms the dialog handed its value back before Save is tapped.
        waitForText("$2500")
        rule.onAllNodesWithText("Save").onFirst().performClick()
        waitFor { server.rows("profiles").any { it["email"] == "budget@mail.example" && it["min_budget"] != null } }
        // Cast to Number first, so whichever numeric type the row holds compares as the Int 2500.
        assertEquals(2500, (server.rows("profiles").single { it["email"] == "budget@mail.example" }["min_budget"] as Number).toInt())
    }

    /**
     * Each poll advances the paused main looper by 100 ms and runs what fell due, so a close
     * scheduled 1.4 s ahead fires after about 14 polls. The wait ends when the listing switch's
     * label is gone, and it fails after 20 s.
     */
    private fun waitUntilClosed() = rule.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        rule.onAllNodesWithText("Show me as a business on Taskora").fetchSemanticsNodes().isEmpty()
    }

    @Test fun saveAFilmProfile() {
        openSettings("film@mail.example", "secret-f", "Flo")
        rule.onNodeWithText("Film mode").performScrollTo().performClick()
        waitForText("IMDB URL")
        // Scopes text fields to the film form: any node with an ancestor that also contains "IMDB
        // URL". Indices 0, 1 and 2 are the IMDb URL, the industry start year and the membership
        // year, in that order.
        val film = hasAnyAncestor(hasAnyDescendant(hasText("IMDB URL")))
        rule.onAllNodes(hasSetTextAction() and film)[0].performScrollTo().performTextReplacement("https://imdb.com/name/nm0000001")
        rule.onNodeWithText("Not a member").performScrollTo().performClick()
        waitForText("DGA")
        rule.onNodeWithText("DGA").performClick()
        // the first commit's locals menu (ComposeBlockLambda 3): "None" (no local: the placeholder stays), then the union's locals
        rule.onNodeWithText("Pick your local").performScrollTo().performClick()
        waitForText("None")
        rule.onNodeWithText("None").performClick()
        rule.onNodeWithText("Pick your local").performScrollTo().performClick()
        waitForText("West Coast")
        rule.onNodeWithText("West Coast").performClick()
        rule.onNodeWithText("Member").performScrollTo().performClick()
        // Years are typed as text but stored as numbers, hence the toInt conversions in the
        // assertion.
        rule.onAllNodes(hasSetTextAction() and film)[1].performScrollTo().performTextReplacement("2015")
        rule.onAllNodes(hasSetTextAction() and film)[2].performScrollTo().performTextReplacement("2018")
        rule.onAllNodesWithText("Save").onFirst().performClick()
        // a new member confirms in the dialog ("I'm a member — save"), which saves and closes
        waitForText("I'm a member \u2014 save")
        rule.onNodeWithText("I'm a member \u2014 save").performClick()
        waitFor { server.rows("profiles").any { it["email"] == "film@mail.example" && it["film_unlocked"] == true } }
        val row = server.rows("profiles").single { it["email"] == "film@mail.example" }
        assertEquals(
            listOf("https://imdb.com/name/nm0000001", "DGA", "West Coast", "member", 2015, 2018),
            listOf(row["imdb_url"], row["film_union"], row["film_union_local"], row["member_status"], (row["industry_since"] as Number?)?.toInt(), (row["member_since"] as Number?)?.toInt()),
        )
        // Also checks that the confirmation dialog goes away within 5 s after it saves.
        rule.waitUntil(5_000) { rule.onAllNodesWithText("I'm a member \u2014 save").fetchSemanticsNodes().isEmpty() }
    }

    /**
     * Native graphics gives real pixel encoding and decoding, which the PNG written here and the
     * image decoded at the end depend on.
     */
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Test fun pickCropAndSaveAnAvatar() {
        signUp("ava@mail.example", "secret-a", "Ava")
        logIn("ava@mail.example", "secret-a")
        openFromProfile("Edit profile")
        waitForText("Tap to change photo")
        // A 60×40 image is not square, so a square result can only come from the crop.
        val file = File(rule.activity.cacheDir, "face.png")
        file.outputStream().use { Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // the avatar (its initials: "?" for a profile without a name yet) opens the picker
        rule.onNode(hasText("?") and hasClickAction() and hasAnyAncestor(hasAnyDescendant(hasText("Tap to change photo")))).performClick()
        val activity = shadowOf(rule.activity)
        // Drains the shadow's queue of started activities until it reaches the photo-picker
        // intent, skipping any launched before it. first() throws if the queue empties without a
        // match.
        val picking = generateSequence { activity.nextStartedActivityForResult }.first { it.intent.action == MediaStore.ACTION_PICK_IMAGES }
        // Answers that picker request with RESULT_OK and the file's URI, as the system picker
        // would.
        activity.receiveResult(picking.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // the crop screen: the photo decodes, "Use Photo" crops it to a square JPEG
        waitFor { rule.onAllNodesWithText("Drag to reposition \u00b7 Pinch to zoom").fetchSemanticsNodes().isNotEmpty() }
        drawTopWindow()
        rule.onNodeWithText("Use Photo").performClick()
        waitFor { rule.onAllNodesWithContentDescription("Avatar").fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("Save").onFirst().performClick()
        waitFor { server.rows("profiles").any { it["email"] == "ava@mail.example" && it["avatar_url"] != null } }
        val url = server.rows("profiles").single { it["email"] == "ava@mail.example" }["avatar_url"] as String
        val id = server.rows("profiles").single { it["email"] == "ava@mail.example" }["id"]
        // The object path must sit in the public avatars bucket under a folder named after the
        // user's id.
        assert(url.contains("/storage/v1/object/public/avatars/$id/")) { url }
        // Rebuilds the URL on the running server's base, keeping everything after "/storage/". For
        // example, ".../storage/v1/object/public/avatars/<id>/x" becomes server.url() +
        // "/storage/v1/object/public/avatars/<id>/x".
        val bytes = URL(server.url() + "/storage/" + url.substringAfter("/storage/")).readBytes()
        val stored = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        // A 60×40 input has to come back with equal width and height.
        assertEquals(stored.width, stored.height)
    }
}
