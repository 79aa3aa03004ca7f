package app.invite

import app.StoreTest
import androidx.compose.runtime.mutableStateOf
import app.compose.ApiClient
import app.data.Roster
import app.data.SearchResult
import app.data.fetchMembershipsForUser
import app.data.fetchRosterMembers
import app.profile.RefreshProfileAction
import app.profile.SignedIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 15: create a roster, find a user and invite them, the member accepts; with seat billing switched on, a business roster's invite is held back. */
class RosterInviteTest : StoreTest() {
    private fun profile() = (app.authStore.uiState.value as SignedIn).profile

    @Test fun createInviteAcceptThenTheBillingGate() = await {
        val api = ApiClient()
        api.signUp("liv@mail.example", "secret-1", mapOf("name" to "Liv Hart", "username" to "livh"))
        RefreshProfileAction(app.authStore, "liv@mail.example", "secret-1").run() // the member's profile row
        api.signUp("max@mail.example", "secret-2", mapOf("name" to "Max"))
        RefreshProfileAction(app.authStore, "max@mail.example", "secret-2").run()

        var roster: Roster? = null
        val message = mutableStateOf<String?>(null)
        runRosterCreate(app, message, mutableStateOf(true), profile(), "business", mutableStateOf(" Night crew "), { roster = it }, {})
        assertEquals("Night crew", roster!!.name)

        val found = mutableStateOf<List<SearchResult>?>(null)
        runUserSearch(app, "liv", mutableStateOf(false), found)
        val liv = found.value!!.first { it.subtitle == "@livh" }
        val error = mutableStateOf("")
        val billingNotice = mutableStateOf(false)
        sendInviteToUser(app, liv, roster!!, billingNotice, mutableStateOf(true), error) {}
        assertEquals("" to false, error.value to billingNotice.value)

        // the member sees the invite and accepts it
        RefreshProfileAction(app.authStore, "liv@mail.example", "secret-1").run()
        val token = app.authStore.session!!.accessToken
        val invite = fetchMembershipsForUser(api, app.authStore.session!!.userId, token).single()
        acceptInviteJob(app, invite, profile(), mutableStateOf(null), mutableStateOf(null), mutableStateOf(true), mutableStateOf(null))
        assertNotNull(fetchRosterMembers(api, roster!!.id, token).single().acceptedAt)

        // seat billing on (only this test's own row switches it on): the owner's next business invite stops at the notice
        server.insert("app_config", mapOf("key" to "dispatch_billing", "value" to mapOf("active" to "true")))
        RefreshProfileAction(app.authStore, "max@mail.example", "secret-2").run()
        sendInviteToUser(app, liv, roster!!, billingNotice, mutableStateOf(true), error) {}
        assertTrue(billingNotice.value)
        assertEquals(1, server.rows("roster_members").size)
    }
}
