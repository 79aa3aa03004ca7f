package com.ixlenex.app

import android.location.Address
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import app.data.GeocoderShadow
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Job 11's edit from the screen: PROFILE -> "My posts" -> a post's edit icon -> the "Edit post" form
 * (app/auth/InviteFlowHelper.3's ProfileEditor over PostGigScreen) -> a new title, a crew department and a photo -> "Save changes":
 * the jobs row's title, category, tier and photos change and the list shows the title. The NOTIFY RADIUS label opens the form's "Set
 * notify radius" dialog; for a post with coordinates (its map card on the MapLibre stand-in) a wider radius notifies the pros newly in reach. "Use my
 * location" (AddressLookupJob, on the location stand-ins) fills the address from the device's spot.
 */
class EditPostScreenTest : ScreenTest() {
    /** PROFILE -> "My posts" -> the edit icon of the post titled [title], up to the form's "Save changes". */
    private fun openEditPost(title: String) {
        openFromProfile("My posts")
        waitForText(title)
        rule.onNodeWithContentDescription("Edit $title").performClick()
        waitForText("Save changes")
    }

    @Test fun editTitleFromMyPosts() {
        val ivy = signUp("ivy@mail.example", "secret-7", "Ivy")
        // film mode adds the crew departments to the form's categories
        server.insert("profiles", mapOf("id" to ivy, "email" to "ivy@mail.example", "name" to "Ivy", "film_unlocked" to true))
        server.insert("jobs", mapOf("id" to "j-1", "poster_id" to ivy, "title" to "Paint the fence", "category" to "Painting",
            "description" to "Two coats, white", "budget" to "120", "is_active" to true))
        logIn("ivy@mail.example", "secret-7")
        openEditPost("Paint the fence")
        rule.onAllNodes(hasSetTextAction() and hasText("Paint the fence")).onFirst().performTextReplacement("Paint the gate")
        // a crew department's chip (ChipRowContent 0, StateUpdater 1) starts its tier at "open_call" ("WHO CAN APPLY")
        rule.onNodeWithText("Camera").performScrollTo().performClick()
        waitForText("WHO CAN APPLY")
        // a photo from the photo picker (the PHOTOS row's Add tile, PickImageAction 1); the form's foot is in view first
        rule.onNodeWithText("Save changes").performScrollTo()
        rule.onNodeWithText("Add").performClick()
        answerThePhotoPicker("fence.png")
        waitForText("\u00d7")
        rule.onNodeWithText("Save changes").performScrollTo().performClick()
        // The save runs in the post store's scope (the button shows its spinner meanwhile): it goes on while the main
        // looper runs, as reading the screen and waitFor do; once it succeeds the form closes.
        rule.waitUntil(20_000) { rule.onAllNodesWithText("Save changes").fetchSemanticsNodes().isEmpty() }
        waitFor { server.rows("jobs").single { it["id"] == "j-1" }["title"] == "Paint the gate" }
        val job = server.rows("jobs").single { it["id"] == "j-1" }
        assertEquals(listOf("Camera", "open_call", 1), listOf(job["category"], job["experience_tier"], (job["photo_urls"] as List<*>).size))
        waitFor { rule.onAllNodesWithContentDescription("Edit Paint the gate").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test fun aWiderNotifyRadiusNotifiesTheProsNewlyInReach() {
        val una = signUp("una@mail.example", "secret-7", "Una")
        server.insert("jobs", mapOf("id" to "j-2", "poster_id" to una, "title" to "Mow the lawn", "category" to "Gardening",
            "description" to "Front and back", "budget" to "60", "is_active" to true, "notify_radius" to 25, "lat" to 40.7, "lng" to -74.0))
        logIn("una@mail.example", "secret-7")
        openEditPost("Mow the lawn")
        rule.onNodeWithText("25.0 mi").performScrollTo().performClick()
        waitForText("Set notify radius")
        val dialog = hasAnyAncestor(hasAnyDescendant(hasText("Set notify radius")))
        rule.onNode(hasSetTextAction() and dialog).performTextReplacement("120")
        // the dialog's "Save" (the form's top bar has one too)
        rule.onNode(hasText("Save") and dialog).performClick()
        waitForText("120.0 mi")
        rule.onNodeWithText("Save changes").performScrollTo().performClick()
        waitFor { (server.rows("jobs").single { it["id"] == "j-2" }["notify_radius"] as Number?)?.toInt() == 120 }
        assertEquals(120, (server.rows("jobs").single { it["id"] == "j-2" }["notify_radius"] as Number).toInt())
        // SavePostCoroutine -> notify-matching-pros: the pros within 120 miles of the post but beyond 25
        waitFor { server.calls("notify-matching-pros").isNotEmpty() }
        val push = server.calls("notify-matching-pros").single() as Map<*, *>
        assertEquals(listOf("j-2", 120L, 25L, 40.7, -74.0), listOf(push["job_id"], push["radius_miles"], push["previous_radius_miles"], push["lat"], push["lng"]))
    }

    @Test fun useMyLocationFillsThePostsAddress() {
        val ada = signUp("ada@mail.example", "secret-7", "Ada")
        server.insert("jobs", mapOf("id" to "j-3", "poster_id" to ada, "title" to "Fix the tap", "category" to "Plumbing",
            "description" to "It drips", "budget" to "50", "is_active" to true))
        GeocoderShadow.addPlace(Address(Locale.US).apply {
            countryCode = "US"; adminArea = "Texas"; locality = "Austin"; postalCode = "78701"; latitude = 30.2672; longitude = -97.7431
        })
        logIn("ada@mail.example", "secret-7")
        grantLocationAccess()
        deviceAt(30.2672, -97.7431)
        openEditPost("Fix the tap")
        rule.onNodeWithText("Use my location").performScrollTo().performClick()
        waitForText("78701")
        rule.onNodeWithText("Save changes").performScrollTo().performClick()
        waitFor { server.rows("jobs").single { it["id"] == "j-3" }["zip"] == "78701" }
        val job = server.rows("jobs").single { it["id"] == "j-3" }
        assertEquals(listOf("United States", "Texas", "Austin"), listOf(job["country"], job["state"], job["city"]))
    }
}
