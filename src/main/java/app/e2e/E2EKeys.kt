package app.e2e

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Key generation of the e2e layer. */
object E2EKeys {
    /** A fresh signed prekey (signed with [identitySigningSeed]) and 100 one-time prekeys, private keys sealed with [wrappingKey]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun generateKeyBundle(identitySigningSeed: ByteArray, wrappingKey: ByteArray): KeyBundle =
        withContext(Dispatchers.Default, GenerateKeysLambda(identitySigningSeed, wrappingKey, null) as (suspend CoroutineScope.() -> KeyBundle))
}
