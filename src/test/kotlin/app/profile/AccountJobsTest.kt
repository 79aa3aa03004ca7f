/*
 * Drives the profile view model through account flows under Robolectric, against an in-process
 * backend. Each test starts a fresh backend and points clients at it through a system property.
 * authStore() builds a new view model, and a second call stands for a new app start that must find
 * what the first one stored. Sign-in goes through RefreshProfileAction and start-up restore
 * through LoadProfileAction. Results are read from uiState, errorMessage, the session and the
 * backend's tables.
 */
package app.profile

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.compose.ApiClient
import app.data.AuthSession
import backend.Backend
import crypto.KeyStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import session.SessionTimeout

/** Jobs 1-4: sign up, sign in (email, Google), restore the session at start (and its suspension and ban branches), refresh an expiring token, sign out. The reset mail: AccountScreensTest. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [NoCredentialShadow::class])
class AccountJobsTest {
    private lateinit var server: Backend
    /**
     * Robolectric supplies this context as the plain Application named in the Config annotation.
     */
    private val context: Application = ApplicationProvider.getApplicationContext()

    @Before fun start() {
        server = Backend.start()
        System.setProperty("ixlenex.backend.url", server.url())
    }

    @After fun stop() {
        server.stop()
        System.clearProperty("ixlenex.backend.url")
    }

    /**
     * Each call makes an independent view model with its own client, key store, timeout and IO
     * scope. Restart tests depend on a session stored by one instance being found by the next.
     */
    private fun authStore() = ProfileViewModel(ApiClient(), KeyStore(context, 2), SessionTimeout(9, context), CoroutineScope(SupervisorJob() + Dispatchers.IO))

    /**
     * The cast throws when the state is not SignedIn, which fails the test instead of returning a
     * profile.
     */
    private fun signedIn(vm: ProfileViewModel) = (vm.uiState.value as SignedIn).profile

    @Test fun signUpCreatesTheAccountAndItsProfile() = runBlocking {
        val vm = authStore()
        // The padded, mixed-case username is expected back trimmed and lower-cased. The stored
        // initials are expected to come from the two words of the name, as "AL".
        vm.signUp("Ana Lee", " Ana_Lee ", "ana@mail.example", "secret-1", "poster", "Austin, Texas")
        assertEquals("ana_lee", signedIn(vm).username)
        val row = server.rows("profiles").single()
        assertEquals(listOf("Ana Lee", "ana_lee", "poster", "Austin, Texas", "AL"), listOf(row["name"], row["username"], row["role"], row["location"], row["initials"]))
        // a second sign-up with the taken username stops before any account is made
        val other = authStore()
        // The taken username must stop this sign-up with the error text. The profile count stays
        // at 1, showing no second account or row was made.
        other.signUp("Ann Other", "ana_lee", "ann@mail.example", "secret-2", "worker", "")
        assertEquals("Username \"ana_lee\" is already taken. Pick another.", other.errorMessage.value)
        assertEquals(1, server.rows("profiles").size)
    }

    @Test fun signInThenTheSessionIsRestoredAtStart() = runBlocking {
        ApiClient().signUp("ben@mail.example", "secret-2", mapOf("name" to "Ben Ray", "username" to "ben"))
        val vm = authStore()
        // A wrong password leaves the server's error text and no signed-in state. The next call
        // with the right password signs in on the same view model.
        RefreshProfileAction(vm, "ben@mail.example", "wrong-pw").run()
        assertEquals("Invalid login credentials", vm.errorMessage.value)
        RefreshProfileAction(vm, "ben@mail.example", "secret-2").run()
        val id = signedIn(vm).id
        // the first sign-in makes the profile row from the sign-up details
        assertEquals("Ben Ray", server.rows("profiles").single { it["id"] == id }["name"])
        // a new start finds the stored session and loads that profile
        val restarted = authStore()
        // A brand-new view model restores from storage alone, with no credentials passed.
        LoadProfileAction(restarted).run()
        assertEquals(id, signedIn(restarted).id)
        assertEquals("Ben Ray", signedIn(restarted).name)
    }

    @Test fun anExpiringTokenIsRefreshedOnceForConcurrentCallers() = runBlocking {
        ApiClient().signUp("eve@mail.example", "secret-5", mapOf("name" to "Eve"))
        val vm = authStore()
        RefreshProfileAction(vm, "eve@mail.example", "secret-5").run()
        val old = vm.session!!
        assertEquals(old.accessToken, vm.getAccessToken())
        // within a minute of expiry, callers share one refresh (the refresh token is single-use) and the new session is stored
        vm.session = AuthSession(old.accessToken, old.refreshToken, old.userId, System.currentTimeMillis() + 30_000)
        // Three concurrent callers on IO threads must all get one token, differing from the old
        // one. This shows a single refresh served them all.
        val tokens = List(3) { async(Dispatchers.IO) { vm.getAccessToken() } }.awaitAll()
        assertEquals(1, tokens.toSet().size)
        assertNotEquals(old.accessToken, tokens[0])
        assertEquals(tokens[0], vm.repository.getUpdatedSession()!!.accessToken)
    }

    @Test fun restoreStopsAtASuspensionThenAtABan() = runBlocking {
        ApiClient().signUp("gil@mail.example", "secret-7", mapOf("name" to "Gil"))
        val vm = authStore()
        RefreshProfileAction(vm, "gil@mail.example", "secret-7").run()
        val session = vm.session!!
        // The suspension flag is set on the user's own row with their own token, before a new
        // start restores.
        ApiClient().updateProfile(session.userId, session.accessToken, buildJsonObject { put("is_suspended", true) })
        val suspended = authStore()
        LoadProfileAction(suspended).run()
        // A suspended restore leaves the empty state, shows the suspension text, and clears the
        // stored session.
        assertEquals(EmptyProfileState, suspended.uiState.value)
        assertEquals("Your account has been suspended. Contact support@helpdesk.example if you believe this is in error.", suspended.errorMessage.value)
        assertNull(suspended.repository.getUpdatedSession())
        // A ban row for the address the test's requests come from makes the next restore end in
        // IpBanned, with that reason and an "ip" kind.
        server.insert("ip_bans", mapOf("ip" to "127.0.0.1", "reason" to "spam"))
        val banned = authStore()
        LoadProfileAction(banned).run()
        assertEquals(IpBanned("spam", "127.0.0.1", "ip"), banned.uiState.value)
    }

    @Test fun googleSignInWithoutAnAccountOnTheDevice() = runBlocking {
        // A web client id is set so the Google flow runs. NoCredentialShadow in the Config leaves
        // it with no account, so it ends at the message and sets no session.
        System.setProperty("ixlenex.google.webClientId", "web-client.example")
        val vm = authStore()
        LoginFlow(vm, context, null).invoke(vm.scope)
        assertEquals("No Google account on this device. Add one in Settings, or use email below.", vm.profileError.value)
        assertNull(vm.session)
    }

    @Test fun signOutClearsTheSession() = runBlocking {
        ApiClient().signUp("dee@mail.example", "secret-4", mapOf("name" to "Dee"))
        val vm = authStore()
        RefreshProfileAction(vm, "dee@mail.example", "secret-4").run()
        // After sign-out, the state, the in-memory session and the stored session are all empty. A
        // restart then restores nothing.
        SessionCleanup(vm, null).invoke(vm.scope)
        assertEquals(EmptyProfileState, vm.uiState.value)
        assertNull(vm.session)
        assertNull(vm.repository.getUpdatedSession())
        val restarted = authStore()
        LoadProfileAction(restarted).run()
        assertEquals(EmptyProfileState, restarted.uiState.value)
    }
}
