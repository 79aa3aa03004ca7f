package app.chat2

import app.StoreTest
import app.compose.ApiClient
import app.data.SupabaseApi
import app.data.SupabaseQueries
import app.profile.RefreshProfileAction
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 7: "Take it" matches the worker with the poster and sends the intro; "Accept dispatch" answers a dispatched job once. */
class TakeJobTest : StoreTest() {
    @Test fun takeItThenAcceptADispatch() = await {
        val api = ApiClient()
        val poster = api.signUp("pat@mail.example", "secret-1", mapOf("name" to "Pat"))
        val posterId = poster.user!!.id
        SupabaseApi.insertJob(api, poster.accessToken!!, buildJsonObject { put("poster_id", posterId); put("title", "Fix the sink") })
        api.signUp("wyn@mail.example", "secret-2", mapOf("name" to "Wyn"))
        RefreshProfileAction(app.authStore, "wyn@mail.example", "secret-2").run()
        val workerId = app.authStore.session!!.userId
        val job = SupabaseQueries.getActiveJobs(api, app.authStore.session!!.accessToken, 50, 0).single()

        app.jobsStore.startChat(job, "Hi, I can come today").join()
        val match = server.rows("matches").single()
        assertEquals(listOf(workerId, posterId), listOf(match["worker_id"], match["poster_id"]))
        assertEquals(match["id"], app.jobsStore.matches.value.single().id)
        // the poster has no E2E keys yet, so the intro goes out as plain text
        assertEquals("Hi, I can come today", server.rows("messages").single { it["match_id"] == match["id"] }["text"])
        // taking it again reuses the open match
        app.jobsStore.startChat(job, null).join()
        assertEquals(1, server.rows("matches").size)

        // a job dispatched to a roster: the first answer is recorded and the job hidden, a second one is a duplicate
        server.insert("jobs", mapOf("id" to "d-1", "poster_id" to posterId, "title" to "Crew call", "dispatch_roster_id" to "r-1"))
        val dispatched = SupabaseQueries.getJob(api, "d-1", app.authStore.session!!.accessToken)!!
        app.jobsStore.acceptJob(dispatched)
        assertTrue(app.jobsStore.pendingMatch.value is JobSaveAction)
        assertTrue("d-1" in app.jobsStore.hiddenJobIds.value)
        assertEquals("accept", server.rows("swipes").single { it["job_id"] == "d-1" }["direction"])
        app.jobsStore.acceptJob(dispatched)
        assertTrue(app.jobsStore.pendingMatch.value is JobWithdrawAction)
        assertEquals(1, server.rows("dispatch_responses").size)
    }
}
