/*
 * Signs the app in as one user and puts another user's job into the jobs store. It then toggles a
 * block on that poster and sends one user report and one job report, checking the feed, the
 * profile row and the reports rows.
 */
package app.chat2

import app.StoreTest
import androidx.compose.runtime.mutableStateOf
import app.actions.submitReport
import app.chat3.submitReportRoutine
import app.compose.ApiClient
import app.data.SupabaseQueries
import app.profile.RefreshProfileAction
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 14: block a user (their posts leave the feed, the list is stored on the profile), report a user and a job post. */
class BlockAndReportTest : StoreTest() {
    @Test fun blockThenReportAUserAndAJob() = await {
        val api = ApiClient()
        // Only this user's id is kept: they are the poster who is blocked and reported, while the
        // app is signed in as the second user.
        val other = api.signUp("rex@mail.example", "secret-1", mapOf("name" to "Rex")).user!!.id
        api.signUp("sue@mail.example", "secret-2", mapOf("name" to "Sue"))
        RefreshProfileAction(app.authStore, "sue@mail.example", "secret-2").run()
        val me = app.authStore.session!!.userId
        server.insert("jobs", mapOf("id" to "j-1", "poster_id" to other, "title" to "Move a couch"))
        app.jobsStore.addJob(SupabaseQueries.getJob(api, "j-1", app.authStore.session!!.accessToken)!!)
        assertEquals(listOf("j-1"), app.jobsStore.visibleJobs().map { it.id })

        app.jobsStore.blockUserUpdate(other)
        assertEquals(emptyList<String>(), app.jobsStore.visibleJobs().map { it.id })
        assertEquals(listOf(other), server.rows("profiles").single { it["id"] == me }["blocked_user_ids"])
        app.jobsStore.blockUserUpdate(other) // a second tap unblocks
        // Unblocking leaves an empty list in the profile row, not a missing value.
        assertEquals(emptyList<Any>(), server.rows("profiles").single { it["id"] == me }["blocked_user_ids"])

        val error = mutableStateOf("")
        val submitted = mutableStateOf(false)
        submitReportRoutine(app, other, "Rex", error, mutableStateOf(true), mutableStateOf("Spam"), mutableStateOf(" sends ads "), submitted)
        val jobError = mutableStateOf<String?>(null)
        submitReport(app, "j-1", jobError, mutableStateOf(true), mutableStateOf("Scam"), mutableStateOf("asks for a deposit"), submitted)
        // The user report's error state starts as an empty string and the job report's as null;
        // both unchanged means neither failed.
        assertEquals("" to null, error.value to jobError.value)
        // In the user report the name follows the reason, and the trimmed details (" sends ads "
        // becomes "sends ads") come on the next line; the job report's details are kept as given.
        assertEquals(listOf("user $other Spam Rex\nsends ads", "job j-1 Scam asks for a deposit"),
            server.rows("reports").map { "${it["kind"]} ${it["target_id"]} ${it["reason"]} ${it["details"]}" })
        assertEquals(listOf(me, me), server.rows("reports").map { it["reporter_id"] })
    }
}
