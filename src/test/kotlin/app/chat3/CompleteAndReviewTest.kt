package app.chat3

import android.os.Looper
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.compose.ApiClient
import app.data.Review
import app.data.SupabaseQueries
import app.profile.RefreshProfileAction
import app.settings.submitReview
import backend.Backend
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Job 13: "Mark complete" closes the match and asks for a review; one review per match. */
@RunWith(RobolectricTestRunner::class)
class CompleteAndReviewTest {
    companion object {
        private lateinit var server: Backend
        @BeforeClass @JvmStatic fun startBackend() {
            server = Backend.start()
            System.setProperty("ixlenex.backend.url", server.url())
        }
        @AfterClass @JvmStatic fun stopBackend() = server.stop()
    }

    private val app: IxleNexApplication = ApplicationProvider.getApplicationContext()

    private fun <T> await(block: suspend () -> T): T {
        val result = CoroutineScope(Dispatchers.IO).async { block() }
        while (!result.isCompleted) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)); Thread.sleep(5) }
        return result.getCompleted()
    }

    @Test fun markCompleteThenReviewOnce() = await {
        val api = ApiClient()
        val worker = api.signUp("kai@mail.example", "secret-1", mapOf("name" to "Kai")).user!!.id
        api.signUp("pam@mail.example", "secret-2", mapOf("name" to "Pam"))
        RefreshProfileAction(app.authStore, "pam@mail.example", "secret-2").run()
        val poster = app.authStore.session!!.userId
        val token = app.authStore.session!!.accessToken
        server.insert("matches", mapOf("id" to "m-1", "worker_id" to worker, "poster_id" to poster))
        val match = SupabaseQueries.matchesForUser(api, poster, token).single()
        // the chat screen passes the signed-in user's profile: the system messages go out as theirs
        val own = api.fetchProfile(poster, token)!!
        val error = mutableStateOf("")
        // the chat's "Mark complete" click handler launches the routine on the app scope
        ReviewRequestAction(mutableStateOf(true), match, own, null, app.jobsStore, true, app, error, mutableStateOf("")).invoke()
        while (ShadowToast.getTextOfLatestToast() != "Marked complete" && error.value.isEmpty()) delay(10)
        assertEquals("", error.value)
        assertEquals("completed", server.rows("matches").single()["status"])
        assertEquals(listOf("__system_gig_marked_complete__", "__system_review_request__:$poster"),
            server.rows("messages").map { it["text"] })

        val reviews = mutableListOf<Review>()
        val submitting = mutableStateOf(true)
        submitReview(app, "m-1", worker, mutableIntStateOf(5), mutableStateOf(" Great work "), submitting, error) { reviews += it }
        assertEquals(listOf("5 Great work"), server.rows("reviews").map { "${it["stars"]} ${it["text"]}" })
        assertEquals(listOf(worker), SupabaseQueries.getReviewsForUser(api, worker, token).map { it.revieweeId })
        // a second review of the same match is refused with the code's message
        submitReview(app, "m-1", worker, mutableIntStateOf(1), mutableStateOf("again"), submitting, error) { reviews += it }
        assertEquals("You've already reviewed this match. Each match can only be reviewed once.", error.value)
        assertEquals(1, reviews.size)
    }
}
