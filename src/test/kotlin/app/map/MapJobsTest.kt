package app.map

import androidx.compose.runtime.mutableStateOf
import app.StoreTest
import app.chat2.blockUserUpdate
import app.compose.ApiClient
import app.data.UserProfile
import app.profile.RefreshProfileAction
import app.settings.loadPlayerMatches
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Job 9: the loads of the MAP tab (`MapScreens.JobsMap`; MapLibre's map itself needs its native library, which
 * Robolectric lacks): the open jobs for the markers, page by page, and "Show Pros"' business profiles less the blocked users.
 */
class MapJobsTest : StoreTest() {
    @Test fun theMapLoadsTheJobsPageByPageAndTheProsLessTheBlocked() = await {
        val poster = ApiClient().signUp("mira@mail.example", "secret-1", mapOf("name" to "Mira")).user!!.id
        repeat(55) { server.insert("jobs", mapOf("poster_id" to poster, "title" to "Job $it", "lat" to 40.7, "lng" to -74.0)) }
        server.insert("jobs", mapOf("poster_id" to poster, "title" to "Archived", "is_active" to false))
        ApiClient().signUp("max@mail.example", "secret-2", mapOf("name" to "Max"))
        RefreshProfileAction(app.authStore, "max@mail.example", "secret-2").run()
        app.jobsStore.loadJobsForMap(200)
        assertEquals(55, app.jobsStore.jobsState.value.map { it.id }.toSet().size)

        server.insert("profiles", mapOf("id" to "p-1", "is_company" to true, "company_name" to "Pipe Pros"))
        server.insert("profiles", mapOf("id" to "p-2", "is_company" to true, "company_name" to "Spam Co"))
        server.insert("profiles", mapOf("id" to "p-3", "name" to "Not a business"))
        app.jobsStore.blockUserUpdate("p-2")
        val loading = mutableStateOf(true)
        val pros = mutableStateOf<List<UserProfile>>(emptyList())
        loadPlayerMatches(app, app.jobsStore, loading, pros)
        assertEquals(listOf("Pipe Pros") to false, pros.value.map { it.companyName } to loading.value)
    }
}
