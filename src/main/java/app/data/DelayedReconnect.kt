/*
 * Runs one retry after a pause. The coroutine launched for it sleeps the given number of seconds,
 * clears the connection's reconnecting flag, then asks the connection to reconnect.
 */
package app.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The launched block of a scheduled retry: waits [delaySeconds], then reconnects [channel]. */
class DelayedReconnect(
    private val delaySeconds: Long,
    private val channel: ChannelConnection,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    suspend fun run() {
        // Converts seconds to milliseconds, so a value of 5 waits 5000 ms.
        delay(delaySeconds * 1000L)
        channel.reconnecting = false
        channel.reconnect()
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)
}
