/*
 * Runs the chat repository functions against an in-process backend that is started before each
 * test and stopped after it. The backend's URL is set as a system property before any ApiClient is
 * built, so the client reaches that server. The property is cleared after the stop, so later tests
 * do not inherit a dead address. The test signs up two users and inserts their match row directly.
 * It then sends from one side and reads from the other, each with its own access token.
 */
package app.data

import app.compose.ApiClient
import backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** Job 12 (chats): a message sent in a match reaches the other side, counts as unread, and leads the chat list. */
class ChatRepositoryTest {
    private lateinit var server: Backend

    @Before fun start() {
        server = Backend.start()
        System.setProperty("ixlenex.backend.url", server.url())
    }

    @After fun stop() {
        server.stop()
        System.clearProperty("ixlenex.backend.url")
    }

    @Test fun messageReachesTheOtherSideUnreadAndLatest() = runBlocking {
        val api = ApiClient()
        val ana = api.signUp("ana@mail.example", "secret-1", mapOf("name" to "Ana"))
        val ben = api.signUp("ben@mail.example", "secret-2", mapOf("name" to "Ben"))
        // The match is written straight into the backend table, so the test needs no matching
        // step. The row's generated id is read back from the returned map.
        val match = server.insert("matches", mapOf("worker_id" to ana.user!!.id, "poster_id" to ben.user!!.id))
        val matchId = match["id"] as String

        val sent = sendMessage(api, matchId, ana.user!!.id, "On my way", ana.accessToken!!, null)
        assertEquals("On my way", sent.text)

        val seen = getMessages(api, matchId, ben.accessToken!!)
        assertEquals(listOf("On my way"), seen.map { it.text })
        assertEquals(ana.user!!.id, seen[0].senderId)
        // One message from the sender gives the recipient a count of 1 for this match and no other
        // matches.
        assertEquals(listOf(matchId to 1), getUnreadPerMatch(api, ben.user!!.id, ben.accessToken!!).map { it.matchId to it.n })
        assertEquals("On my way", getLatestMessagePerMatch(api, ben.user!!.id, ben.accessToken!!).single().text)
        // the sender has nothing unread
        assertTrue(getUnreadPerMatch(api, ana.user!!.id, ana.accessToken!!).all { it.n == 0 })
    }
}
