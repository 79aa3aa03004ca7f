package profile

import app.profile.PinUnlocker
import app.profile.ProfileViewModel

/** The coroutine the PIN screen launches in the store's scope (app/compose/LambdaDispatcher kind 18): the unlock with [pin]. */
class SubmitPinTask(
    private val viewModel: ProfileViewModel,
    private val pin: String,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        PinUnlocker(viewModel, pin)()
    }
}
