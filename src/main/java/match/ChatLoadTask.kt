/*
 * Keeps the loading flag, order, user, repository, refresh flag and the two message states from
 * construction and runs them through a stored suspend block. m ignores its first argument and
 * starts that block on the continuation passed second, so each start begins a fresh run with the
 * same captured values.
 */
package match

import androidx.compose.runtime.MutableState
import app.chat.ChatRepository
import app.chat3.loadOrdersRoutine
import app.data.ChatActions
import app.data.ChatMessage
import app.data.UserProfile
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The load of a conversation's messages as a coroutine block (app/ui/actions/DataLoadTask kind 1
 * launches it): [loadOrdersRoutine] with the same arguments.
 */
class ChatLoadTask(
    private val loading: MutableState<Boolean>,
    private val order: ChatActions,
    private val user: UserProfile,
    private val repository: ChatRepository,
    private val refresh: Boolean,
    private val messages: MutableState<*>,
    private val pending: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q5.e {
    /**
     * The two states arrive untyped and the casts are unchecked, so a state holding another type
     * fails only where loadOrdersRoutine reads or writes it.
     */
    @Suppress("UNCHECKED_CAST")
    private val block: suspend () -> Unit = {
        loadOrdersRoutine(loading, order, user, repository, refresh, messages as MutableState<List<ChatMessage>>, pending as MutableState<Boolean>)
    }

    /**
     * Returns the routine's result if it ends without suspending, otherwise the suspension marker,
     * and the result then goes to p2; p2 must be a Continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? = block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
