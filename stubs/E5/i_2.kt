// Stand-in: kotlinx.coroutines.channels.SendChannel under a renamed name (trySend is m, giving the
// ChannelResult boxed); extends the real interface. (Kotlin: Java cannot call the mangled trySend.)
package E5

import kotlinx.coroutines.channels.SendChannel

interface i_2 : SendChannel<Any?> {
    /** trySend */
    fun m(element: Any?): Any? = trySend(element)
}
