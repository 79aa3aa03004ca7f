package app.data

import app.compose.ApiClient
import app.e2e.E2EBundleRow
import app.e2e.IdentityKeyBundle
import app.e2e.OneTimeKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/**
 * Holds no state: most methods build one request, send it through the given ApiClient and turn any
 * status outside 200..299 into an ApiException carrying the response body and status code, so a
 * 204 passes and a 409 throws. downloadObject fails through check instead, and
 * updateWrappedIdentityKey hands its request to SupabaseQueries.updateProfile.
 */
object SupabaseRestCalls {

    suspend fun getProfileKeys(
        client: ApiClient,
        userId: String,
        accessToken: String,
    ): E2EBundleRow? {
        // Reads only the key columns of the profile whose id equals userId; the reply is decoded
        // as a JSON array because the request is filtered rather than addressed to a single row.
        val request = RequestBuilder("profiles").apply {
            filter("id", userId)
            select(
                "identity_public_key," +
                    "wrapped_identity_key," +
                    "key_salt," +
                    "key_version," +
                    "signed_prekey_public," +
                    "signed_prekey_sig," +
                    "signed_prekey_id," +
                    "wrapped_signed_prekey",
            )
            acceptJson()
            authorize(accessToken)
        }.build()

        val (status, body) = client.execute(request)
        if (status !in 200..299) throw ApiException(body, status)
        // An empty array, meaning no matching profile or none visible with this token, gives null
        // instead of an exception; if several rows came back, only the first would be used.
        return client.json.decodeFromString(ListSerializer(E2EBundleRow.serializer()), body).firstOrNull()
    }

    suspend fun updateWrappedIdentityKey(
        client: ApiClient,
        userId: String,
        wrappedIdentityKey: String,
        keySalt: String,
        jwt: String,
    ) {
        // The body holds just these two fields, so a re-wrap with a new salt sends none of the
        // other key columns in the bundle.
        val body = buildJsonObject {
            put("wrapped_identity_key", JsonPrimitive(wrappedIdentityKey))
            put("key_salt", JsonPrimitive(keySalt))
        }

        SupabaseQueries.updateProfile(client, body, userId, jwt)
    }

    suspend fun updateProfileKeys(
        client: ApiClient,
        userId: String,
        bundle: app.e2e.IdentityKeyBundle,
        accessToken: String,
    ) {
        // Every field of the bundle is written in one PATCH, so the public key, wrapped private
        // key, salt and signed prekey change together.
        val body = buildJsonObject {
            put("identity_public_key", JsonPrimitive(bundle.identityPublicKey))
            put("wrapped_identity_key", JsonPrimitive(bundle.wrappedIdentityKey))
            put("key_salt", JsonPrimitive(bundle.keySalt))
            // key_version and signed_prekey_id are written as the constant 1 on every call,
            // whatever the bundle holds.
            put("key_version", JsonPrimitive(1))
            put("signed_prekey_public", JsonPrimitive(bundle.signedPreKeyPublic))
            put("signed_prekey_sig", JsonPrimitive(bundle.signedPreKeySig))
            put("signed_prekey_id", JsonPrimitive(1))
            put("wrapped_signed_prekey", JsonPrimitive(bundle.wrappedSignedPreKey))
        }

        val request = RequestBuilder("profiles").apply {
            filter("id", userId)
            preferMinimal()
            authorize(accessToken)
        }.build()

        val (status, responseBody) = client.execute(request, body.toString(), "PATCH")
        if (status !in 200..299) throw ApiException(responseBody, status)
    }

    /**
     * Results come back sorted by key_id from low to high; consumed_at is selected so the caller
     * can tell used keys from unused ones in the returned rows.
     */
    suspend fun getOneTimePrekeys(
        client: ApiClient,
        userId: String,
        accessToken: String,
    ): List<OwnPreKeyRow> {
        val request = RequestBuilder("one_time_prekeys").apply {
            filter("profile_id", userId)
            select("key_id,public_key,wrapped_private,consumed_at")
            order("key_id", ascending = true)
            acceptJson()
            authorize(accessToken)
        }.build()

        val (status, body) = client.execute(request)
        if (status !in 200..299) throw ApiException(body, status)
        // The element type comes from the declared return type, List<OwnPreKeyRow>, through the
        // reified decodeFromString overload.
        return client.json.decodeFromString(body)
    }

    suspend fun uploadOneTimePrekeys(
        client: ApiClient,
        userId: String,
        prekeys: List<OneTimeKey>,
        accessToken: String,
    ) {
        // Build the JSON array by joining the encoded row objects.
        val rows = prekeys.map { key ->
            JsonObject(buildMap {
                put("profile_id", JsonPrimitive(userId))
                put("key_id", JsonPrimitive(key.keyId))
                put("public_key", JsonPrimitive(key.publicKey))
                put("wrapped_private", JsonPrimitive(key.wrappedPrivate))
            })
        }
        // JsonObject.toString yields the JSON text of each row, so two keys give "[{...},{...}]".
        // An empty prekeys list still sends "[]" in a POST.
        val body = rows.joinToString(prefix = "[", postfix = "]", separator = ",")

        val request = RequestBuilder("one_time_prekeys").apply {
            preferMinimal()
            authorize(accessToken)
        }.build()

        val (status, responseBody) = client.execute(request, body, "POST")
        if (status !in 200..299) throw ApiException(responseBody, status)
    }

    suspend fun consumeOneTimePrekey(
        client: ApiClient,
        targetUserId: String,
        accessToken: String,
    ): KeyBundle? {
        // The target profile is passed to a database function by name in the JSON body, not as a
        // query filter; the consumer's identity travels only in accessToken.
        val body = buildJsonObject { put("target_profile_id", JsonPrimitive(targetUserId)) }
        val (status, responseBody) = client.postJson(
            "https://api.backend.example/rest/v1/rpc/consume_one_time_prekey",
            body.toString(),
            accessToken,
        )
        if (status !in 200..299) throw ApiException(responseBody, status)
        // The function's result is read as an array, and an empty one gives null, so the caller
        // must handle getting no bundle back.
        return client.json.decodeFromString(ListSerializer(ConsumedPreKeySerializer.INSTANCE as KSerializer<KeyBundle>), responseBody).firstOrNull()
    }

    suspend fun deleteOneTimePrekeys(
        client: ApiClient,
        userId: String,
        accessToken: String,
    ) {
        // The profile_id filter limits the delete to this user's rows, and the call removes all of
        // them, consumed or not. No body is sent.
        val request = RequestBuilder("one_time_prekeys").apply {
            filter("profile_id", userId)
            preferMinimal()
            authorize(accessToken)
            delete()
        }.build()

        val (status, body) = client.execute(request)
        if (status !in 200..299) throw ApiException(body, status)
    }

    suspend fun updateSignedPrekey(
        client: ApiClient,
        userId: String,
        bundle: app.e2e.KeyBundle,
        accessToken: String,
    ) {
        val body = buildJsonObject {
            put("signed_prekey_public", JsonPrimitive(bundle.signedPreKeyPublic))
            put("signed_prekey_sig", JsonPrimitive(bundle.signedPreKeySig))
            // As in updateProfileKeys, the id is fixed at 1, so each update writes over the one
            // signed prekey a profile keeps.
            put("signed_prekey_id", JsonPrimitive(1))
            put("wrapped_signed_prekey", JsonPrimitive(bundle.wrappedSignedPreKey))
        }

        val request = RequestBuilder("profiles").apply {
            filter("id", userId)
            preferMinimal()
            authorize(accessToken)
        }.build()

        val (status, responseBody) = client.execute(request, body.toString(), "PATCH")
        if (status !in 200..299) throw ApiException(responseBody, status)
    }

    suspend fun sendMessage(
        client: ApiClient,
        matchId: String,
        senderId: String,
        ciphertext: String,
        encryptionVersion: Int,
        senderSelfBlob: String?,
        accessToken: String,
        replyToId: String?,
    ): ChatMessage {
        val body = buildJsonObject {
            put("match_id", JsonPrimitive(matchId))
            put("sender_id", JsonPrimitive(senderId))
            // The plain text column is always set to an empty string; the message content goes
            // only in ciphertext.
            put("text", JsonPrimitive(""))
            put("ciphertext", JsonPrimitive(ciphertext))
            put("encryption_version", JsonPrimitive(encryptionVersion))
            // A null replyToId or senderSelfBlob leaves the key out of the body entirely instead
            // of sending a JSON null.
            if (replyToId != null) put("reply_to_id", JsonPrimitive(replyToId))
            if (senderSelfBlob != null) put("sender_self_blob", JsonPrimitive(senderSelfBlob))
        }

        val request = RequestBuilder("messages").apply {
            // The inserted row is asked for in the reply so the caller gets the stored
            // ChatMessage. A 2xx reply with an empty array is turned into an ApiException with
            // that 2xx status.
            preferReturnRepresentation()
            authorize(accessToken)
        }.build()

        val (status, responseBody) = client.execute(request, body.toString(), "POST")
        if (status !in 200..299) throw ApiException(responseBody, status)
        return client.json.decodeFromString(ListSerializer(ChatMessage.serializer()), responseBody).firstOrNull()
            ?: throw ApiException("Empty send response", status)
    }

    suspend fun createSignedUrl(
        client: ApiClient,
        bucket: String,
        path: String,
        accessToken: String,
    ): String {
        // The expiry sent is 3600, the value passed as expiresIn in the sign request.
        val body = buildJsonObject { put("expiresIn", JsonPrimitive(3600)) }
        val (status, responseBody) = client.postJson(
            "https://api.backend.example/storage/v1/object/sign/$bucket/$path",
            body.toString(),
            accessToken,
        )
        if (status !in 200..299) throw ApiException(responseBody, status)
        val signed = client.json.decodeFromString(SignedUrlResponse.Companion.serializer() as KSerializer<SignedUrlResponse>, responseBody)
        // The reply's signedUrl is relative and is joined to the storage base, so a value like
        // "/object/sign/b/p?token=t" becomes a full link under storage/v1.
        return "https://api.backend.example/storage/v1" + signed.signedUrl
    }

    /**
     * withContext(Dispatchers.IO) keeps the call off the caller's dispatcher. This request carries
     * no token, because authorize is never called.
     */
    suspend fun downloadObject(client: ApiClient, path: String) = withContext(Dispatchers.IO) {
        val request = RequestBuilder(path).build()
        // use closes the response on every path. A non-success code makes check throw
        // IllegalStateException, and a missing body gives an empty byte array, not null.
        client.executeRaw(request).use { response -> check(response.isSuccessful) { "Delete failed: ${response.code}" }; response.body?.bytes() ?: ByteArray(0) }
    }

    suspend fun upsertProfile(client: ApiClient, userId: String, name: String, accessToken: String) {
        val body = buildJsonObject {
            put("id", JsonPrimitive(userId))
            put("name", JsonPrimitive(name))
        }

        val request = RequestBuilder("profiles").apply {
            // The conflict target is id, so a second call for the same userId meets the existing
            // row and does not add a new one; how that clash is settled is left to
            // preferUpsertIgnore.
            onConflict("id")
            preferUpsertIgnore()
            authorize(accessToken)
        }.build()

        val (status, responseBody) = client.execute(request, body.toString(), "POST")
        if (status !in 200..299) throw ApiException(responseBody, status)
    }
}
