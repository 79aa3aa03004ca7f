// Stand-in: kotlinx.coroutines.channels.BufferedChannel under a renamed name (trySend is m, as E5.i_2); the
// real class is internal, so this is a channel type that hands every call on to a real Channel.
package E5

import kotlinx.coroutines.channels.Channel

class e(private val real: Channel<Any?>) : t_2, Channel<Any?> by real {
    override fun toString(): String = real.toString()
}
