package app.chat3

import app.StoreTest
import android.os.Looper
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.compose.ApiClient
import app.data.Review
import app.data.SupabaseQueries
import app.profile.RefreshProfileAction
import app.settings.submitReview
import kotlinx.coroutines.delay
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Job 13: "Mark complete" closes the match and asks for a review; one review per match. */
class CompleteAndReviewTest : StoreTest() {
    // "Mark complete" waits 1.6 s on the main looper: let its clock move
    override fun idleMain() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))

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
