package app.requests

import androidx.compose.runtime.MutableState
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.CoroutineScope

/**
 * The request of app/ui/actions/AsyncActionTask kind 10, which raises [loading] before launching it
 * with [result] and [value]: nothing in the first commit constructs that kind or shows what it asks
 * for, so it only ends the loading.
 */
class RequestCoroutine(
    private val loading: MutableState<Any?>,
    @Suppress("unused") private val result: MutableState<Any?>,
    @Suppress("unused") private val app: IxleNexApplication?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val value: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = false
    }
}
