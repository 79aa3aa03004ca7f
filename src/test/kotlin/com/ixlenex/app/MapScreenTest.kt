package com.ixlenex.app

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.chat2.blockUserUpdate
import app.data.StopSuspendLambda
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapView
import org.maplibre.android.style.sources.GeoJsonSource
import org.maplibre.geojson.Feature
import org.maplibre.geojson.Point
import org.maplibre.geojson.Polygon
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Job 9 from the MAP tab (MapScreens.JobsMap on the MapLibre stand-in, src/test/java/app/map/MapLibreNativeShadow):
 * the loaded jobs with coordinates are the `jobs-source` markers, once "Show Pros" is tapped on (ActionLambda case 20)
 * the business pros less the blocked ones the `pros-source` markers, the ring of the profile's radius the `ring-source`,
 * the device's spot (on the location stand-in) the `user-source`; a tap on a job's pin selects it (its marker's `sel`),
 * moves the camera to it and shows its card (MenuAndVisibilityContent variant 1), whose "View" opens the gig detail and
 * whose "Close" clears the selection; "Show Pros" off empties the `pros-source`; BROWSE destroys the map view and back opens the map again.
 */
class MapScreenTest : ScreenTest() {
    @Test fun theMapShowsTheJobsAndProsAndATapOnAPinSelectsAJob() {
        val pam = signUp("pam@mail.example", "secret-1", "Pam")
        val walt = signUp("walt@mail.example", "secret-2", "Walt")
        server.insert("profiles", mapOf("id" to walt, "name" to "Walt", "lat" to 40.72, "lng" to -73.98, "job_radius" to 10))
        server.insert("jobs", mapOf("id" to "j-1", "poster_id" to pam, "title" to "Fix the sink", "lat" to 40.70, "lng" to -74.00))
        server.insert("jobs", mapOf("id" to "j-2", "poster_id" to pam, "title" to "Paint the fence", "lat" to 40.80, "lng" to -73.90))
        server.insert("jobs", mapOf("id" to "j-3", "poster_id" to pam, "title" to "Somewhere"))
        server.insert("profiles", mapOf("id" to "p-1", "is_company" to true, "company_name" to "Pipe Pros", "company_lat" to 40.75, "company_lng" to -73.95))
        server.insert("profiles", mapOf("id" to "p-2", "is_company" to true, "company_name" to "Spam Co", "company_lat" to 40.76, "company_lng" to -73.96))
        logIn("walt@mail.example", "secret-2")
        val app = rule.activity.application as IxleNexApplication
        runBlocking {
            app.jobsStore.blockUserUpdate("p-2")
            StopSuspendLambda(app.settingsStore, false).invoke(this) // "Show Pros" starts off, a rerun's too
        }
        grantLocationAccess()
        deviceAt(40.73, -73.99)
        rule.onNodeWithText("Map").performClick()
        waitFor { listOf("jobs-source", "ring-source", "user-source").all { markers(it).isNotEmpty() } && markers("jobs-source").size == 2 }
        assertTrue(markers("pros-source").isEmpty())
        rule.onNodeWithText("Show Pros").performClick()
        waitFor { markers("pros-source").isNotEmpty() }
        assertEquals(setOf("j-1", "j-2"), markers("jobs-source").map { it.getStringProperty("job_id") }.toSet())
        assertEquals(listOf("Pipe Pros"), markers("pros-source").map { it.getStringProperty("title") })
        assertTrue(markers("ring-source").single().geometry() is Polygon)
        assertEquals(listOf(-73.99, 40.73), (markers("user-source").single().geometry() as Point).coordinates())

        // the camera starts away from "Fix the sink"; a tap on its pin selects it and moves there
        val sink = LatLng(40.70, -74.00)
        assertTrue(map().cameraPosition.target!!.distanceTo(sink) > 1000)
        val pin = map().projection.toScreenLocation(sink)
        tap(mapView(), pin.x, pin.y)
        waitFor { markers("jobs-source").singleOrNull { it.getNumberProperty("sel").toInt() == 1 }?.getStringProperty("job_id") == "j-1" }
        waitFor { map().cameraPosition.target!!.distanceTo(sink) < 50 }

        // its card: "View" opens the job's gig detail, whose "Take it" and the intro's "Skip" match; "Close" clears the selection
        waitForText("Fix the sink")
        rule.onNodeWithText("View").performClick()
        waitForText("Take it")
        rule.onNodeWithText("Take it").performClick()
        waitForText("Say hi to the poster?")
        rule.onNodeWithText("Skip").performClick()
        waitFor { server.rows("matches").any { it["worker_id"] == walt && it["poster_id"] == pam } }
        waitFor { rule.onAllNodesWithText("Take it").fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("Close").performClick()
        waitFor { markers("jobs-source").none { it.getNumberProperty("sel").toInt() == 1 } && rule.onAllNodesWithText("Fix the sink").fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("Show Pros").performClick()
        waitFor { markers("pros-source").isEmpty() }

        val shown = mapView()
        rule.onNodeWithText("Browse").performClick()
        waitFor { findMapView(rule.activity.window.decorView) == null }
        assertTrue(shown.isDestroyed) // the tab left releases its map
        rule.onNodeWithText("Map").performClick()
        waitFor { markers("jobs-source").size == 2 }
    }

    private fun findMapView(view: View): MapView? = when (view) {
        is MapView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findMapView(view.getChildAt(it)) }
        else -> null
    }

    private fun mapView() = findMapView(rule.activity.window.decorView)!!

    private fun map(): MapLibreMap {
        var map: MapLibreMap? = null
        mapView().getMapAsync { map = it }
        return map!!
    }

    /** The features of the map's GeoJSON source [id] (none before the map and its style are there). */
    private fun markers(id: String): List<Feature> {
        var features = emptyList<Feature>()
        findMapView(rule.activity.window.decorView)?.getMapAsync { map ->
            features = map.style?.getSourceAs<GeoJsonSource>(id)?.querySourceFeatures(null) ?: emptyList()
        }
        return features
    }

    /** A finger down and up at ([x], [y]) on [view], then the wait that tells a tap from a double tap. */
    private fun tap(view: View, x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getDoubleTapTimeout() + 100L))
    }
}
