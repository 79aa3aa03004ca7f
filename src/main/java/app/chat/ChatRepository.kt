package app.chat

import app.chat2.ChatJobsViewModel
import app.compose.ApiClient
import app.data.ChatActions
import app.data.ChatMessage
import app.data.getUnreadPerMatch
import app.data.markRead as markMatchRead
import app.data.notifyRecipient
import app.e2e.E2eMessageHandler
import app.e2e.EncryptedMessageSender
import app.e2e.EncryptedPhotoUploader
import app.profile.ProfileViewModel
import app.profile.SignedIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * The chat store: unread counts per match, the conversation that is open or to be opened, the
 * conversations the user removed, and sending text and photos (through the end-to-end bridge).
 */
class ChatRepository(
    @JvmField val api: ApiClient,
    private val auth: ProfileViewModel,
    private val sync: ChatJobsViewModel,
    @JvmField val scope: CoroutineScope,
) {
    /** Set by the application right after construction. */
    var e2eBridge: E2eMessageHandler? = null

    @JvmField
    val json: Json = api.json

    /** Unread message count per match id. */
    @JvmField
    val unreadCounts = MutableStateFlow<Map<String, Int>>(emptyMap())

    /** Matches whose conversation the user removed from the list. */
    @JvmField
    val hiddenMatchIds = MutableStateFlow<Set<String>>(emptySet())

    /** The latest message per match id, as the chat list last loaded it (read by another user's profile). */
    @JvmField
    val latestMessages: F5.Z_2<Map<String, app.data.LatestMessageRow>> = F5.Z_2.of(emptyMap())

    /** Bumped when a push arrives for the open conversation, so it reloads. */
    val unreadTick = MutableStateFlow(0)

    /** A match to open in the chat screen (from a push, a dispatch or a profile), cleared once opened. */
    val selectedMatchId = MutableStateFlow<String?>(null)

    /** The match whose conversation is on screen. */
    @Volatile
    var currentMatchId: String? = null

    private fun profile() = (auth.uiState.value as? SignedIn)?.profile

    fun selectMatch(matchId: String) {
        selectedMatchId.value = matchId
    }

    /** The conversation of [matchId] is on screen: its unread count goes; [markRead] also tells the server. */
    suspend fun openMatch(matchId: String, markRead: Boolean) {
        currentMatchId = matchId
        unreadCounts.value = unreadCounts.value - matchId
        if (!markRead) return
        val userId = profile()?.id ?: return
        val token = auth.getAccessToken() ?: return
        val match = match(matchId) ?: return
        // A user who turned read receipts off still marks the chat read, without the receipt.
        runCatching { markMatchRead(api, matchId, match.workerId == userId, token, profile()?.readReceipts != false) }
    }

    /** Sends [text] to the match's other party, as a reply to [replyToId] when given. */
    suspend fun sendMessage(matchId: String?, text: String, replyToId: String?): ChatMessage {
        val id = matchId ?: throw IllegalArgumentException("No conversation to send to.")
        val (userId, token, peerId) = sender(id)
        val bridge = e2eBridge ?: throw IllegalStateException("Chat encryption isn't ready yet.")
        val sent = EncryptedMessageSender(bridge, userId, peerId, text, token, id, replyToId).send()
        notifyRecipient(api, id, userId, profile()?.name, text)
        return sent
    }

    /** Sends a photo to the match's other party. */
    suspend fun sendPhoto(matchId: String, bytes: ByteArray, fileName: String): ChatMessage {
        val (userId, token, peerId) = sender(matchId)
        val bridge = e2eBridge ?: throw IllegalStateException("Chat encryption isn't ready yet.")
        val sent = EncryptedPhotoUploader(bytes, matchId, bridge, token, userId, peerId, null).upload()
        notifyRecipient(api, matchId, userId, profile()?.name, "Photo")
        return sent
    }

    /** Forgets the local state of a conversation (after the user left or anonymized it). */
    fun clear(matchId: String) {
        unreadCounts.value = unreadCounts.value - matchId
        if (currentMatchId == matchId) currentMatchId = null
    }

    /** Takes a deleted conversation out of the list. */
    fun removeChat(matchId: String) {
        hiddenMatchIds.value = hiddenMatchIds.value + matchId
        clear(matchId)
    }

    /** Reloads the unread counts; the returned job ends when they are in. */
    fun startListening(): Job = scope.launch {
        val userId = profile()?.id ?: return@launch
        val token = auth.getAccessToken() ?: return@launch
        val rows = runCatching { getUnreadPerMatch(api, userId, token) }.getOrNull() ?: return@launch
        // The open conversation is being read, so it never counts as unread.
        unreadCounts.value = rows.filter { it.matchId != currentMatchId && it.n > 0 }.associate { it.matchId to it.n }
    }

    private suspend fun match(matchId: String): ChatActions? =
        sync.matchesState.value.firstOrNull { it.id == matchId } ?: sync.fetchMatch(matchId)

    private suspend fun sender(matchId: String): Triple<String, String, String> {
        val userId = profile()?.id ?: throw IllegalStateException("Your session expired. Sign out and back in.")
        val token = auth.getAccessToken() ?: throw IllegalStateException("Your session expired. Sign out and back in.")
        val match = match(matchId) ?: throw IllegalStateException("Conversation not found.")
        val peerId = (if (match.workerId == userId) match.posterId else match.workerId)
            ?: throw IllegalStateException("Conversation not found.")
        return Triple(userId, token, peerId)
    }
}
