/*
 * Fills and submits the POST tab's job form as a signed-in user, then checks the jobs row the
 * server receives. fillForm opens the tab, waits for a label the test relies on, and fills the
 * first three text fields as title, description and budget, picking Plumbing along the way. Each
 * test then varies one feature (photo and global notify, roster dispatch, notify radius, exact or
 * typed location) and waits for the row. Location tests must call grantLocationAccess and
 * deviceAt, or register a GeocoderShadow place, before the form looks for a position.
 */
package com.ixlenex.app

import android.location.Address
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import app.data.GeocoderShadow
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.GraphicsMode

/** Job 10 from its screen: a signed-in user fills the POST tab's form, picks a photo, notifies globally and posts; the jobs row is theirs and the form clears. An owner with a roster dispatches the new job to it. An exact-location post is pinned at the device's fix (app.data.FusedLocationShadow) and needs location access; a general one at the place the geocoder finds for the typed city and state (app.data.GeocoderShadow); both show the pin's map card first. The NOTIFY RADIUS label opens "Set notify radius". */
class PostTabTest : ScreenTest() {
    /** On the POST tab, once [shown] is there: a Plumbing job's title, description and budget filled in. */
    private fun fillForm(shown: String, title: String, description: String, budget: String) {
        rule.onNodeWithText("Post").performClick()
        waitForText(shown)
        // Fields are addressed by index in screen order, so the form's field order decides which
        // index is the title, the description or the budget.
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performScrollTo().performTextReplacement(title)
        // Clicked between fields so every posted job has the category Plumbing.
        rule.onNodeWithText("Plumbing").performScrollTo().performClick()
        fields[1].performScrollTo().performTextReplacement(description)
        fields[2].performScrollTo().performTextReplacement(budget)
    }

    /**
     * Runs under Robolectric's native graphics mode, unlike the other tests here.
     */
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Test fun postAJobFromThePostTab() {
        signUp("hal@mail.example", "secret-9", "Hal")
        logIn("hal@mail.example", "secret-9")
        fillForm("JOB TITLE *", "Fix leaking faucet", "The kitchen tap drips all night.", "$80")
        // a photo from the picker (the PHOTOS row's Add tile), then "Notify globally"
        rule.onNodeWithText("TAGS (comma-separated)").performScrollTo()
        // The form is first scrolled to the tags label so this Add tile is on screen to click.
        rule.onNodeWithText("Add").performClick()
        answerThePhotoPicker("tap.png")
        // The × remove button appears once the picked photo is attached.
        waitForText("\u00d7")
        rule.onNodeWithText("Notify globally (no radius cap)").performScrollTo()
        // Global must be absent before the toggle, so its later appearance proves the switch
        // changed.
        rule.onNodeWithText("Global").assertDoesNotExist()
        // The first toggleable node on the form is taken as the notify-globally switch.
        rule.onAllNodes(isToggleable())[0].performClick()
        waitForText("Global")
        rule.onNodeWithText("Post Job").performScrollTo().performClick()
        waitFor { server.rows("jobs").any { it["title"] == "Fix leaking faucet" } }
        val job = server.rows("jobs").single { it["title"] == "Fix leaking faucet" }
        val hal = server.rows("profiles").single { it["name"] == "Hal" }
        // Expected in order: the user as poster, source IxleNex, general precision by default,
        // active, a null notify_radius with global on, and one photo URL.
        assertEquals(
            listOf(hal["id"], "IxleNex", "Fix leaking faucet", "Plumbing", "$80", "general", true, null, 1),
            listOf(job["poster_id"], job["source"], job["title"], job["category"], job["budget"], job["location_precision"], job["is_active"],
                job["notify_radius"], (job["photo_urls"] as List<*>).size),
        )
        // the form clears after the post (resetPostForm): no title, no photo
        waitFor { rule.onAllNodesWithText("Fix leaking faucet").fetchSemanticsNodes().isEmpty() }
        // Checked after the title is gone, so the photo strip has been cleared along with it.
        rule.onNodeWithText("\u00d7").assertDoesNotExist()
    }

    @Test fun dispatchANewJobToARoster() {
        val ownerId = signUp("ivy@mail.example", "secret-8", "Ivy")
        server.insert("rosters", mapOf("id" to "r-1", "owner_id" to ownerId, "name" to "Night crew", "kind" to "business"))
        logIn("ivy@mail.example", "secret-8")
        // Waiting for the roster's name makes sure the owner's rosters have loaded before the form
        // is filled.
        fillForm("Night crew", "Night shift", "Cover the night shift.", "$120")
        rule.onNodeWithText("Night crew").performScrollTo().performClick()
        waitForText("I'll pick")
        rule.onNodeWithText("I'll pick").performScrollTo().performClick()
        rule.onNodeWithText("Post Job").performScrollTo().performClick()
        waitFor { server.rows("jobs").any { it["title"] == "Night shift" } }
        val job = server.rows("jobs").single { it["title"] == "Night shift" }
        assertEquals(listOf(ownerId, "r-1", "pick"), listOf(job["poster_id"], job["dispatch_roster_id"], job["dispatch_mode"]))
    }

    @Test fun setTheNotifyRadius() {
        signUp("kit@mail.example", "secret-6", "Kit")
        logIn("kit@mail.example", "secret-6")
        fillForm("NOTIFY RADIUS", "Move a sofa", "Two flights of stairs.", "$50")
        // The radius label reads 25.0 mi before editing, and tapping it opens the dialog.
        rule.onNodeWithText("25.0 mi").performScrollTo().performClick()
        waitForText("Set notify radius")
        // Picks the text field whose ancestor also holds the dialog title, not one of the form's
        // fields.
        rule.onNode(hasSetTextAction() and hasAnyAncestor(hasAnyDescendant(hasText("Set notify radius")))).performTextReplacement("120")
        rule.onNodeWithText("Set").performClick()
        waitForText("120.0 mi")
        rule.onNodeWithText("Post Job").performScrollTo().performClick()
        waitFor { server.rows("jobs").any { it["title"] == "Move a sofa" } }
        // The stored radius may come back as any number type, so it is compared as an Int: 120
        // typed gives 120.
        assertEquals(120, (server.rows("jobs").single { it["title"] == "Move a sofa" }["notify_radius"] as Number).toInt())
    }

    @Test fun anExactPostIsPinnedAtTheDeviceFix() {
        signUp("ned@mail.example", "secret-4", "Ned")
        logIn("ned@mail.example", "secret-4")
        grantLocationAccess()
        // The fix is set before the form opens so the exact pin can use it.
        deviceAt(30.2672, -97.7431)
        fillForm("LOCATION PRECISION", "Patch a wall", "A fist-sized hole.", "$60")
        rule.onNodeWithText("Exact location").performScrollTo().performClick()
        waitForThePin()
        rule.onNodeWithText("Post Job").performScrollTo().performClick()
        waitFor { server.rows("jobs").any { it["title"] == "Patch a wall" } }
        val job = server.rows("jobs").single { it["title"] == "Patch a wall" }
        // The row's coordinates must equal the device fix exactly.
        assertEquals(listOf("exact", 30.2672, -97.7431), listOf(job["location_precision"], job["lat"], job["lng"]))
    }

    @Test fun aGeneralPostIsPinnedAtTheTypedPlace() {
        signUp("ora@mail.example", "secret-3", "Ora")
        logIn("ora@mail.example", "secret-3")
        // Registers Austin, Texas so the geocoder can resolve the typed state and city to these
        // coordinates.
        GeocoderShadow.addPlace(Address(Locale.US).apply { locality = "Austin"; adminArea = "Texas"; countryCode = "US"; latitude = 30.2672; longitude = -97.7431 })
        fillForm("LOCATION PRECISION", "Mow a lawn", "Front and back.", "$30")
        // Indexes 3 and 4 follow title, description and budget; the state is typed before the
        // city.
        rule.onAllNodes(hasSetTextAction())[3].performScrollTo().performTextReplacement("Texas")
        rule.onAllNodes(hasSetTextAction())[4].performScrollTo().performTextReplacement("Austin")
        waitForThePin()
        rule.onNodeWithText("Post Job").performScrollTo().performClick()
        waitFor { server.rows("jobs").any { it["title"] == "Mow a lawn" } }
        val job = server.rows("jobs").single { it["title"] == "Mow a lawn" }
        // The city comes from the typed text, and lat and lng from the registered place.
        assertEquals(listOf("general", "Austin", 30.2672, -97.7431), listOf(job["location_precision"], job["city"], job["lat"], job["lng"]))
    }

    /** "WHERE THIS WILL PIN" shows its map card (MapPreview on the MapLibre stand-in) in place of its texts. */
    private fun waitForThePin() = waitFor {
        // The pin counts as shown once neither placeholder text remains; substring matching is
        // used because each is part of a longer line.
        listOf("to preview.", "Your exact GPS spot").all { rule.onAllNodesWithText(it, substring = true).fetchSemanticsNodes().isEmpty() }
    }

    @Test fun exactLocationWithoutAFixStaysOnTheForm() {
        signUp("jo@mail.example", "secret-7", "Jo")
        logIn("jo@mail.example", "secret-7")
        fillForm("LOCATION PRECISION", "Hang a shelf", "One shelf, two brackets.", "$40")
        rule.onNodeWithText("Exact location").performScrollTo().performClick()
        // With no location access or fix set, only these explanatory texts show and no pin
        // appears.
        waitForText("Saving pins the job to your device's current GPS spot.")
        waitForText("Your exact GPS spot at post time \u2014 workers see the pin.")
        rule.onNodeWithText("Post Job").performScrollTo().performClick()
        // Posting without a fix shows an error instead of leaving the form.
        waitFor { rule.onAllNodesWithText("Couldn't access your exact location", substring = true).fetchSemanticsNodes().isNotEmpty() }
        // An empty filter result proves no job with this title reached the server.
        assertEquals(emptyList<Any>(), server.rows("jobs").filter { it["title"] == "Hang a shelf" })
    }
}
