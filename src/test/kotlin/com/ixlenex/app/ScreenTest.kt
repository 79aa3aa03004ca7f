package com.ixlenex.app

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performScrollTo
import app.compose.ApiClient
import app.data.GeocoderShadow
import app.data.SupabaseQueries
import app.e2e.UserKeySetup
import app.profile.LoadProfileAction
import backend.Backend
import java.io.File
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A job from its screens: MainActivity from the manifest under Robolectric, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
abstract class ScreenTest {
    companion object {
        lateinit var server: Backend
        @BeforeClass @JvmStatic fun startBackend() {
            server = Backend.start()
            System.setProperty("ixlenex.backend.url", server.url())
        }
        @AfterClass @JvmStatic fun stopBackend() = server.stop()
    }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Applies the state written outside a composition, as Compose's GlobalSnapshotManager does from the main looper.
     * That manager is one per sandbox: a test that ends with its turn posted leaves it stuck once Robolectric clears
     * the looper, and a later screen then never sees such a write (its waits time out or never get idle).
     */
    private val applier = Thread {
        try {
            while (true) {
                Thread.sleep(50)
                if (Snapshot.current.hasPendingChanges()) Snapshot.sendApplyNotifications()
            }
        } catch (_: InterruptedException) {
        }
    }.apply { isDaemon = true }
    @Before fun applyStateWrites() = applier.start()
    @After fun stopApplying() = applier.interrupt()
    @After fun forgetPlaces() = GeocoderShadow.reset()

    /** Waits for [condition], running the main looper: a screen's coroutine often resumes there after an HTTP call. */
    protected fun waitFor(condition: () -> Boolean) = rule.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); condition() }

    protected fun waitForText(text: String) = waitFor { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** Draws the topmost window (the last compose root's) into a bitmap, as a device draws each frame. */
    protected fun drawTopWindow() = (rule.onAllNodes(isRoot()).onLast().fetchSemanticsNode().root as ViewRootForTest).view.rootView
        .let { it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888))) }

    /** Answers the photo picker (its ACTION_PICK_IMAGES intent, started by a tap) with a new [name] PNG in the cache. */
    protected fun answerThePhotoPicker(name: String) {
        val file = File(rule.activity.cacheDir, name)
        file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val activity = shadowOf(rule.activity)
        val picking = generateSequence { activity.nextStartedActivityForResult }.first { it.intent.action == MediaStore.ACTION_PICK_IMAGES }
        activity.receiveResult(picking.intent, Activity.RESULT_OK, Intent().apply { clipData = ClipData.newRawUri(null, Uri.fromFile(file)) })
    }

    /** Signs [email] up and in and opens PROFILE -> Settings, as far as its BUSINESS section; returns the user id. */
    protected fun openSettings(email: String, password: String, name: String): String {
        val id = signUp(email, password, name)
        logIn(email, password)
        openFromProfile("Settings")
        waitForText("BUSINESS")
        return id
    }

    /** The nodes inside Settings' business editor, which "Set up business profile" opens ([openBusinessEditor]). */
    protected val businessEditor = hasAnyAncestor(hasAnyDescendant(hasText("Show me as a business on Taskora")))

    protected fun openBusinessEditor() {
        rule.onNodeWithText("Set up business profile").performScrollTo().performClick()
        waitForText("Show me as a business on Taskora")
    }

    /** The app's next start with the saved session (IxleNexApplication.onCreate's LoadProfileAction), which asks for a backup PIN. */
    protected fun restartToThePinScreen() {
        val app = IxleNexApplication.instance!!
        app.authStore.scope.launch { LoadProfileAction(app.authStore).run() }
        waitForText("Set chat backup PIN")
    }

    /** The app's location access, fine and coarse, granted (as the user does in the system's prompt). */
    protected fun grantLocationAccess() =
        shadowOf(rule.activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    /** The device at ([lat], [lng]): Robolectric's location manager holds that fix, which the fused location stand-in answers. */
    protected fun deviceAt(lat: Double, lng: Double) =
        shadowOf(rule.activity.application.getSystemService(LocationManager::class.java)).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply { latitude = lat; longitude = lng; time = System.currentTimeMillis() },
        )

    /** The switch of the settings row titled [title]: title, subtitle and switch are siblings in the tree. */
    protected fun switchOf(title: String) = SemanticsMatcher("the switch of \"$title\"") { node ->
        val siblings = node.parent?.children ?: return@SemanticsMatcher false
        val i = siblings.indexOfFirst { it.id == node.id }
        node.config.contains(SemanticsProperties.ToggleableState) && i >= 2 &&
            siblings[i - 2].config.getOrNull(SemanticsProperties.Text)?.any { it.text == title } == true
    }

    /** An account at the backend (not through the screens); returns its user id. */
    protected fun signUp(email: String, password: String, name: String): String =
        runBlocking { ApiClient().signUp(email, password, mapOf("name" to name)) }.user!!.id

    /**
     * An account as sign-up on a device makes it: the user (password `secret-<user>`), its E2E keys wrapped with
     * [secret] (the password, or a PIN) and its profile's name; returns its id.
     */
    protected fun signUpWithKeys(user: String, name: String, secret: String = "secret-$user"): String = runBlocking {
        val api = ApiClient()
        val session = api.signUp("$user@mail.example", "secret-$user", mapOf("name" to name))
        UserKeySetup((rule.activity.application as IxleNexApplication).e2eBridge, secret, session.user!!.id, session.accessToken!!).run()
        SupabaseQueries.updateProfile(api, buildJsonObject { put("name", name) }, session.user!!.id, session.accessToken!!)
        session.user!!.id
    }

    /** The PROFILE tab, then its [row] (scrolled into view). */
    protected fun openFromProfile(row: String) {
        rule.onNodeWithText("Profile").performClick()
        waitForText(row)
        rule.onAllNodesWithText(row).onFirst().performScrollTo().performClick()
    }

    /** From the welcome screen: [user] logs in (signUpWithKeys' email and password), opens CHAT and the conversation with [peer], up to its "Send". */
    protected fun logInAndOpenChat(user: String, peer: String) {
        waitForText("Log in")
        logIn("$user@mail.example", "secret-$user")
        waitForText("Chat")
        rule.onNodeWithText("Chat").performClick()
        waitForText(peer)
        rule.onNodeWithText(peer).performClick()
        waitForText("Send")
    }

    /** From the welcome screen: "Log in", the email and the password, the "Log in" button, up to the Browse tab. */
    protected fun logIn(email: String, password: String) {
        rule.onNodeWithText("Log in").performClick()
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement(email)
        rule.onAllNodes(hasSetTextAction())[1].performTextReplacement(password)
        rule.onAllNodesWithText("Log in").filter(hasClickAction()).onFirst().performClick()
        waitForText("Browse")
    }
}
