package app.e2e

import app.StoreTest
import app.compose.ApiClient
import app.data.SupabaseRestCalls
import app.data.getMessages
import app.profile.RefreshProfileAction
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Jobs 5 and 12: messages sent through the chat store open for their recipient (the first one X3DH with a one-time
 * prekey, the next ones on the session, a photo too), and go out as plaintext while `bity.flag.e2e` is false (to a
 * user without keys: TakeJobTest), as to a user whose signed prekey its identity didn't sign. Each send asks for a push
 * to the recipient (job 20).
 */
class E2eChatTest : StoreTest() {
    @Test fun theRecipientReadsTheFirstAndTheNextMessageAndTheFlagTurnsItOff() = await {
        val api = ApiClient()
        val users = listOf("ana", "ben").map { api.signUp("$it@mail.example", "secret-$it", mapOf("name" to it)) }
        val (ana, ben) = users.map { it.user!!.id }
        for (user in users) UserKeySetup(app.e2eBridge, "pin-1", user.user!!.id, user.accessToken!!).run()
        val withBen = server.insert("matches", mapOf("worker_id" to ana, "poster_id" to ben, "status" to "active"))["id"] as String
        RefreshProfileAction(app.authStore, "ana@mail.example", "secret-ana").run()

        app.chatStore.sendMessage(withBen, "Hi Ben", null)
        app.chatStore.sendMessage(withBen, "Still on for 9?", null)
        val received = getMessages(api, withBen, users[1].accessToken!!)
        assertEquals(listOf(1, 1), received.map { it.encryptionVersion })
        assertEquals(listOf("Hi Ben", "Still on for 9?"), app.e2eBridge.decryptMessages(received, ben).map { it.text })
        // one prekey was used up, by the first message only
        assertEquals(1, server.rows("one_time_prekeys").count { it["profile_id"] == ben && it["consumed_at"] != null })
        // a photo opens to the same "[encimg]" descriptor that the sender keeps for it
        app.chatStore.sendPhoto(withBen, byteArrayOf(1, 2, 3), "p.jpg")
        val photo = getMessages(api, withBen, users[1].accessToken!!).last()
        assertEquals(2, photo.encryptionVersion)
        assertEquals(app.e2eBridge.decryptMessage(photo, ana).text, app.e2eBridge.decryptMessage(photo, ben).text)

        app.getSharedPreferences("bity.flags", 0).edit().putBoolean("bity.flag.e2e", false).commit()
        app.chatStore.sendMessage(withBen, "Plain now", null)
        assertEquals(null, server.rows("messages").single { it["text"] == "Plain now" }["ciphertext"])
        // each send asks the backend to push it to the recipient
        assertEquals(List(4) { withBen }, server.calls("notify-message-recipient").map { (it as Map<*, *>)["match_id"] })
    }

    @Test fun aSignedPrekeyThatItsIdentityDidNotSignIsNotUsed() = await {
        val api = ApiClient()
        val users = listOf("cy", "dee").map { api.signUp("$it@mail.example", "secret-$it", mapOf("name" to it)) }
        val (cy, dee) = users.map { it.user!!.id }
        for (user in users) UserKeySetup(app.e2eBridge, "pin-1", user.user!!.id, user.accessToken!!).run()
        // Dee's profile now holds a signed prekey signed by another seed than Dee's identity
        val other = E2EKeys.generateKeyBundle(AesGcmCrypto.randomBytes(32), AesGcmCrypto.randomBytes(32))
        SupabaseRestCalls.updateSignedPrekey(api, dee, other, users[1].accessToken!!)
        val withDee = server.insert("matches", mapOf("worker_id" to cy, "poster_id" to dee, "status" to "active"))["id"] as String
        RefreshProfileAction(app.authStore, "cy@mail.example", "secret-cy").run()

        app.chatStore.sendMessage(withDee, "Hi Dee", null)
        assertEquals(null, server.rows("messages").single { it["match_id"] == withDee }["ciphertext"])
    }
}
