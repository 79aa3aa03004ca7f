/*
 * Creates a roster for a profile and reports the outcome through Compose state and two callbacks.
 * runRosterCreate reads an access token, calls createRoster with the trimmed input text and the
 * given name, and clears loading on the early return, on failure and on success.
 * RosterCreateCoroutine only casts its untyped fields and calls runRosterCreate.
 */
package app.invite

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.data.Roster
import app.data.UserProfile
import app.data.createRoster
import kotlinx.coroutines.CancellationException
import com.ixlenex.app.IxleNexApplication

suspend fun runRosterCreate(
    application: IxleNexApplication,
    message: MutableState<String?>,
    loading: MutableState<Boolean>,
    profile: UserProfile,
    rosterName: String,
    input: State<String>,
    onSuccess: (Roster?) -> Unit,
    onFailure: () -> Unit,
) {
    val token = application.authStore.getAccessToken()
    // Without a token no request is made; the user gets a sign-out hint and the spinner stops.
    if (token == null) {
        message.value = "Your session expired. Sign out and back in."
        loading.value = false
        return
    }
    // The input text is trimmed, so "  Team A " is sent as "Team A", while rosterName is passed
    // through unchanged.
    val result: Roster? = try {
        createRoster(
            application.api,
            profile.id,
            input.value.trim(),
            rosterName,
            token,
        )
    } catch (e: Throwable) {
        // loading is cleared before the cancellation check so that a cancelled job does not leave
        // the spinner on; cancellation is then rethrown so the coroutine still ends as cancelled.
        loading.value = false
        if (e is CancellationException) throw e
        // Other errors show their own message, or a fixed fallback when that message is null, and
        // neither callback runs.
        message.value = e.message ?: "Couldn't create the roster."
        return
    }
    loading.value = false
    // A null result that came without an exception counts as failure.
    if (result != null) onSuccess(result) else onFailure()
}

/** The coroutine the screens launch for [runRosterCreate], with its arguments in the order they pass them. */
class RosterCreateCoroutine(
    private val application: Any?,
    private val message: Any?,
    private val loading: Any?,
    private val profile: Any?,
    private val rosterName: Any?,
    private val input: Any?,
    private val onSuccess: Any?,
    private val onFailure: Any?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Each field is cast back to its parameter type, so a field of the wrong type throws
     * ClassCastException here, before any request is made.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        runRosterCreate(application as IxleNexApplication, message as MutableState<String?>, loading as MutableState<Boolean>, profile as UserProfile, rosterName as String, input as State<String>, onSuccess as (Roster?) -> Unit, onFailure as () -> Unit)
    }
}

