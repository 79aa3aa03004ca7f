/*
 * Passes the email and password values to the auth store's changePin and updates screen state from
 * the result. Because it implements the suspend lambda type, it can be launched directly as a
 * coroutine block, and it ignores the scope it receives.
 */
package app.settings

import androidx.compose.runtime.MutableState
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.delay

class SignInFlow(
    private val application: IxleNexApplication,
    private val onComplete: () -> Unit,
    private val emailState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val isLoading: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val isFailed: MutableState<Boolean>,
    private val codeState: MutableState<String>,
    completion: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val error = application.authStore.changePin(emailState.value, passwordState.value)
        // Loading ends before the branch, so it is cleared on both outcomes.
        isLoading.value = false
        if (error != null) {
            errorState.value = error
        } else {
            // A null result counts as success: the flag is set, all three inputs are cleared, and
            // onComplete fires after a 1400 ms pause.
            isFailed.value = true
            emailState.value = ""
            passwordState.value = ""
            codeState.value = ""
            delay(1400)
            onComplete()
        }
    }
}
