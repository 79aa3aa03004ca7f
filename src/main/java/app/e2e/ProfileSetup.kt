package app.e2e

import android.content.Context
import app.compose.ApiClient
import app.crypto.X25519Keys
import app.data.ChatMessage
import app.data.SupabaseRestCalls
import crypto.KeyStore
import app.messaging.MessageStore
import app.prefs.PrefsHolder
import util.SessionRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.nio.ByteBuffer

/**
 * End-to-end encryption orchestration: encrypts outgoing messages,
 * decrypts incoming and own-sent ones, and restores or rotates prekeys.
 *
 * Delegates all local key-store operations to [KeyStore] and plaintext
 * caching to [MessageStore].
 */
class E2eMessageHandler(
    val api: ApiClient,
    val keyStore: KeyStore,
    val prefs: PrefsHolder,
    val messageStore: MessageStore,
) {

    companion object {
        /** [encryptMessage] of [handler], for the senders and the suspended call sites. */
        @JvmStatic
        suspend fun establishSession(handler: E2eMessageHandler, myUserId: String, peerUserId: String, plaintext: ByteArray, accessToken: String): KeyAndFlag? =
            handler.encryptMessage(myUserId, peerUserId, plaintext, accessToken)

        @JvmStatic
        suspend fun recoverKey(handler: E2eMessageHandler, myUserId: String, wrappingKey: ByteArray, backupRow: E2EBundleRow, accessToken: String): Boolean =
            handler.recoverKeys(myUserId, wrappingKey, backupRow, accessToken)

        @JvmStatic
        suspend fun rotateBundle(handler: E2eMessageHandler, myUserId: String, identitySigningSeed: ByteArray, wrappingKey: ByteArray, accessToken: String) =
            handler.rotateKeys(myUserId, identitySigningSeed, wrappingKey, accessToken)
    }

    // ── Encrypt ───────────────────────────────────────────────────────────────

    /**
     * Encrypt [plaintext] bytes to [peerUserId].
     *
     * Returns a [KeyAndFlag] whose envelope is ready to be base64-encoded
     * and sent as `ciphertext`, and whose flag indicates whether this
     * was the initial X3DH message.
     *
     * Returns null if E2E is switched off, our identity key is missing or
     * the peer has no usable E2E key bundle (its signed prekey not signed
     * by its identity's signing key included), in which case the caller
     * should send plaintext.
     */
    suspend fun encryptMessage(
        myUserId: String,
        peerUserId: String,
        plaintext: ByteArray,
        accessToken: String,
    ): KeyAndFlag? {
        // Feature flag: only an explicit false disables E2E.
        val e2eEnabled = run {
            val ctx = SessionRecord.appContext
                ?: return@run null
            val prefs = ctx.getSharedPreferences("bity.flags", Context.MODE_PRIVATE)
            if (prefs.contains("bity.flag.e2e")) prefs.getBoolean("bity.flag.e2e", false) else null
        }
        if (e2eEnabled == false) return null

        val ourPriv = keyStore.loadIdentityPrivate(myUserId)
            ?: return null
        val peerKeys = try {
            SupabaseRestCalls.getProfileKeys(api, peerUserId, accessToken)
        } catch (_: Exception) { null }
            ?: return null

        val idPubB64 = peerKeys.identityPublicKey ?: return null
        val spkPubB64 = peerKeys.signedPreKeyPublic ?: return null

        val idPayload = try {
            val blobBytes = AesGcmCrypto.decodeBase64(idPubB64)
            val payloadJson = String(blobBytes, Charsets.UTF_8)
            val payload = AesGcmCrypto.json.decodeFromString(DhPayload.serializer(), payloadJson)
            // The signed prekey is used only under its identity's signature, so none swapped in on the way is.
            val spkSig = AesGcmCrypto.decodeBase64(peerKeys.signedPreKeySig ?: return null)
            if (!SigningKeys.verify(AesGcmCrypto.decodeBase64(payload.signature), AesGcmCrypto.decodeBase64(spkPubB64), spkSig)) return null
            AesGcmCrypto.decodeBase64(payload.dh)
        } catch (_: Exception) { return null }

        val spkPub = try { AesGcmCrypto.decodeBase64(spkPubB64) } catch (_: Exception) { return null }

        val hasSession = prefs.sharedPrefs.getBoolean("e2e.sessions.v1.$myUserId::$peerUserId", false)
        return if (hasSession) {
            val envelope = EnvelopeCrypto.envelopeLabel.let {
                val ekA = X25519Keys.generatePrivateKey()
                val dhOut = X25519Keys.dh(ekA, spkPub)
                val key = EnvelopeCrypto.deriveKey(dhOut)
                val nonce = AesGcmCrypto.randomBytes(12)
                val aes = AesGcmCrypto.encryptAesGcm(plaintext, key, nonce)
                MessageEnvelope(
                    1,
                    AesGcmCrypto.encodeBase64(X25519Keys.publicKeyFrom(ekA)),
                    AesGcmCrypto.encodeBase64(aes.first),
                    AesGcmCrypto.encodeBase64(aes.second),
                    AesGcmCrypto.encodeBase64(aes.third),
                    null,
                    null,
                )
            }
            KeyAndFlag(envelope, false)
        } else {
            val opkData = SupabaseRestCalls.consumeOneTimePrekey(api, peerUserId, accessToken)
                ?: return null
            val opkPubBytes = try { AesGcmCrypto.decodeBase64(opkData.publicKey) } catch (_: Exception) { return null }
            val consumedId = opkData.keyId
            val envelope = EnvelopeCrypto.envelopeLabel.let {
                val ekA = X25519Keys.generatePrivateKey()
                val dh1 = X25519Keys.dh(ourPriv, spkPub)
                val dh2 = X25519Keys.dh(ekA, idPayload)
                val dh3 = X25519Keys.dh(ekA, spkPub)
                val dh4 = X25519Keys.dh(ekA, opkPubBytes)
                val key = EnvelopeCrypto.deriveKey(dh1, dh2, dh3, dh4)
                val nonce = AesGcmCrypto.randomBytes(12)
                val aes = AesGcmCrypto.encryptAesGcm(plaintext, key, nonce)
                MessageEnvelope(
                    1,
                    AesGcmCrypto.encodeBase64(X25519Keys.publicKeyFrom(ekA)),
                    AesGcmCrypto.encodeBase64(aes.first),
                    AesGcmCrypto.encodeBase64(aes.second),
                    AesGcmCrypto.encodeBase64(aes.third),
                    AesGcmCrypto.encodeBase64(X25519Keys.publicKeyFrom(ourPriv)),
                    consumedId,
                )
            }
            KeyAndFlag(envelope, true)
        }
    }

    // ── Key recovery ──────────────────────────────────────────────────────────

    /**
     * Restore SPK + OPKs from server backup using [wrappingKey].
     *
     * Returns true if recovery succeeded.
     */
    suspend fun recoverKeys(
        myUserId: String,
        wrappingKey: ByteArray,
        backupRow: E2EBundleRow,
        accessToken: String,
    ): Boolean {
        val wrappedSpk = backupRow.wrappedSignedPreKey
        if (wrappedSpk.isNullOrEmpty()) return false
        return try {
            val spkPriv = AesGcmCrypto.decodeAndOpen(wrappedSpk, wrappingKey)
            keyStore.saveSignedPreKey(spkPriv, backupRow.signedPreKeyId ?: 1, myUserId)

            // Restore OPKs.
            val opks = SupabaseRestCalls.getOneTimePrekeys(api, myUserId, accessToken)
            for (opk in opks) {
                val wrapped = opk.wrappedPrivate
                if (!wrapped.isNullOrEmpty()) {
                    try {
                        val priv = AesGcmCrypto.decodeAndOpen(wrapped, wrappingKey)
                        keyStore.saveOneTimePreKey(priv, opk.keyId, myUserId)
                    } catch (_: Exception) { /* skip a bad OPK */ }
                }
            }
            true
        } catch (_: Exception) { false }
    }

    // ── Key rotation ──────────────────────────────────────────────────────────

    /**
     * Re-generate a fresh SPK + OPK set from the current identity seeds.
     * Uploads the new bundle, replacing the server's one-time prekeys,
     * and stores the new private keys locally.
     */
    suspend fun rotateKeys(
        myUserId: String,
        identitySigningSeed: ByteArray,
        wrappingKey: ByteArray,
        accessToken: String,
    ) {
        try {
            val newBundle = withContext(Dispatchers.IO) {
                E2EKeys.generateKeyBundle(identitySigningSeed, wrappingKey)
            }
            // Re-upload with fresh SPK + OPKs, each stored locally once the server's copy it pairs with
            // is replaced, so a failed step leaves no advertised key without its private part.
            SupabaseRestCalls.updateSignedPrekey(api, myUserId, newBundle, accessToken)
            keyStore.saveSignedPreKey(newBundle.signedPreKeyPrivate, 1, myUserId)
            SupabaseRestCalls.deleteOneTimePrekeys(api, myUserId, accessToken)
            for (opk in newBundle.oneTimeKeys) {
                keyStore.saveOneTimePreKey(opk.privateKey, opk.keyId, myUserId)
            }
            SupabaseRestCalls.uploadOneTimePrekeys(api, myUserId, newBundle.oneTimeKeys, accessToken)
        } catch (_: Exception) { /* non-fatal */ }
    }

    // ── Decrypt ───────────────────────────────────────────────────────────────

    /** [decryptMessage] over a fetched page of messages, on the default dispatcher. */
    @Suppress("UNCHECKED_CAST")
    suspend fun decryptMessages(messages: List<ChatMessage>, myUserId: String): List<ChatMessage> =
        withContext(Dispatchers.Default, MapItemsLambda(messages, this, myUserId, null) as (suspend kotlinx.coroutines.CoroutineScope.() -> List<ChatMessage>))

    /**
     * Decrypt [msg] if it arrived encrypted. Own-sent messages are read
     * from the local plaintext cache or the sender self-blob.
     *
     * Returns a copy of [msg] with its text replaced. Image payloads
     * (version 2 and above) come back as `[encimg]` followed by the
     * base64-encoded plaintext.
     */
    fun decryptMessage(msg: ChatMessage, myUserId: String): ChatMessage {
        val encVersion = msg.encryptionVersion ?: 0
        if (encVersion < 1) return msg  // plaintext message

        // Own-sent: decrypt via sender self-blob.
        if (msg.senderId == myUserId) {
            // Check the local plaintext cache first.
            val sentKey = "e2e.sent.v1.$myUserId::${msg.id}"
            val jsonStr = (messageStore.value as android.content.SharedPreferences).getString(sentKey, null)
            if (jsonStr != null) {
                return msg.withText(jsonStr)
            }

            // Fall back to the self-blob; a decryption failure is non-fatal.
            val idPriv = keyStore.loadIdentityPrivate(myUserId)
            val selfBlob = msg.senderSelfBlob
            if (selfBlob != null && idPriv != null) {
                try {
                    val pt = SelfBlobCodec.decryptSelfBlob(selfBlob, idPriv)
                    val resolvedText: String = if (encVersion >= 2) {
                        "[encimg]${AesGcmCrypto.encodeBase64(pt)}"
                    } else {
                        val utf8text = runCatching {
                            Charsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(pt)).toString()
                        }.getOrNull()
                        utf8text ?: "[Sent \u2014 plaintext couldn't be decoded as UTF-8]"
                    }
                    messageStore.saveSentMessage(resolvedText, msg.id, myUserId)
                    return msg.withText(resolvedText)
                } catch (_: Exception) { /* fall through */ }
            }

            // Nothing available.
            return msg.withText("[Sent — plaintext not available on this device]")
        }

        // Received: decrypt incoming envelope.
        val cipherB64 = msg.ciphertext
            ?: return msg.withText("[Encrypted — couldn't read envelope]")
        val envelopeJson = try {
            String(AesGcmCrypto.decodeBase64(cipherB64), Charsets.UTF_8)
        } catch (_: Exception) {
            return msg.withText("[Encrypted — couldn't read envelope]")
        }
        val envelope = try {
            AesGcmCrypto.json.decodeFromString(MessageEnvelope.serializer(), envelopeJson)
        } catch (_: Exception) {
            return msg.withText("[Encrypted — couldn't read envelope]")
        }

        return try {
            val consumedOPKId = envelope.consumedOPKId
            val peerPlaintext: ByteArray = if (consumedOPKId != null) {
                // Initial X3DH message — need all 3 keys.
                val idPriv = keyStore.loadIdentityPrivate(myUserId)
                val spkPriv = keyStore.loadKey("spk_priv_1", myUserId)
                val opkPriv = keyStore.loadKey("opk_priv_$consumedOPKId", myUserId)
                if (idPriv == null || spkPriv == null || opkPriv == null) {
                    return msg.withText("[Encrypted — recipient keys missing]")
                }
                EnvelopeCrypto.decryptInitEnvelope(envelope, idPriv, spkPriv, opkPriv)
            } else {
                // Steady-state.
                val spkPriv = keyStore.loadKey("spk_priv_1", myUserId)
                    ?: return msg.withText("[Encrypted — SPK missing]")
                EnvelopeCrypto.decryptEnvelope(envelope, spkPriv)
            }

            val resultText: String? = if (encVersion >= 2) {
                "[encimg]${AesGcmCrypto.encodeBase64(peerPlaintext)}"
            } else {
                runCatching {
                    Charsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(peerPlaintext)).toString()
                }.getOrNull()
            }
            msg.withText(resultText ?: "[Encrypted — couldn't decode plaintext as UTF-8]")
        } catch (_: Exception) {
            msg.withText("[Couldn't decrypt — sender may have used keys we no longer hold]")
        }
    }
}
