// Stand-in: material3's tooltip dismiss coroutine (scope.launch { state.dismiss() }) under the readable
// name the decompiled code gives it; the state is app.profile2.AccountRepository. Hands on to the
// real TooltipState.dismiss().
package ui

import kotlinx.coroutines.CoroutineScope

class RefreshJob(private val state: app.profile2.AccountRepository, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.real.dismiss()
    }
}
