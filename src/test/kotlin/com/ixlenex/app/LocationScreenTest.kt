package com.ixlenex.app

import android.location.Address
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import app.data.GeocoderShadow
import app.profile.LoadProfileAction
import java.util.Locale
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test

/**
 * The device's location from the screens, on the fused location and geocoder stand-ins (app.data.FusedLocationShadow,
 * GeocoderShadow): job 20's sync at the start, and job 17's "Use my location" in the profile editor.
 */
class LocationScreenTest : ScreenTest() {
    /**
     * The app's next start with the saved session (LoadProfileAction -> ProfileViewModel.launchSessionJob -> LocationUpdater)
     * writes the device's fix to the user's profiles row, once the app has location access.
     */
    @Test fun theStartSyncsTheDeviceLocation() {
        val id = signUp("lou@mail.example", "secret-5", "Lou")
        logIn("lou@mail.example", "secret-5")
        deviceAt(30.2672, -97.7431)
        restartToThePinScreen()
        assertEquals(null, server.rows("profiles").single { it["id"] == id }["lat"])
        grantLocationAccess()
        val app = IxleNexApplication.instance!!
        app.authStore.scope.launch { LoadProfileAction(app.authStore).run() }
        waitFor { server.rows("profiles").single { it["id"] == id }["lat"] != null }
        val row = server.rows("profiles").single { it["id"] == id }
        assertEquals(listOf(30.2672, -97.7431), listOf(row["lat"], row["lng"]))
        assertNotNull(row["location_updated_at"])
    }

    /**
     * PROFILE -> "Edit profile" -> "Use my location" (LocationProvider.fillAddress: the fix, then the geocoder's place there);
     * the country field opens the country picker (SettingsSectionRenderer variant 2: "Search countries"; its back arrow closes it), whose pick of
     * another country clears the state -> Save.
     */
    @Test fun useMyLocationFillsTheProfileAddress() {
        val id = signUp("mae@mail.example", "secret-6", "Mae")
        logIn("mae@mail.example", "secret-6")
        GeocoderShadow.addPlace(Address(Locale.US).apply { locality = "Austin"; adminArea = "Texas"; postalCode = "78701"; countryCode = "US"; latitude = 30.2672; longitude = -97.7431 })
        grantLocationAccess()
        deviceAt(30.2675, -97.7420)
        openFromProfile("Edit profile")
        waitForText("Use my location")
        rule.onNodeWithText("Use my location").performScrollTo().performClick()
        waitForText("78701")
        rule.onNodeWithText("United States").performScrollTo().performClick()
        waitForText("Search countries")
        // its back arrow (DispatchPanels 10, "Cancel") closes it
        rule.onNodeWithContentDescription("Cancel").performClick()
        waitFor { rule.onAllNodesWithText("Search countries").fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("United States").performScrollTo().performClick()
        waitForText("Search countries")
        rule.onNode(hasSetTextAction() and hasAnyAncestor(hasAnyDescendant(hasText("Search countries")))).performTextReplacement("Canad")
        rule.onNodeWithText("Canada").performClick()
        waitFor { rule.onAllNodesWithText("Search countries").fetchSemanticsNodes().isEmpty() }
        rule.onAllNodesWithText("Save").onFirst().performClick()
        waitFor { server.rows("profiles").single { it["id"] == id }["city"] == "Austin" }
        val row = server.rows("profiles").single { it["id"] == id }
        assertEquals(listOf("Canada", "", "Austin", "78701"), listOf(row["country"], row["state"], row["city"], row["zip"]))
    }
}
