package app.actions

import androidx.compose.runtime.MutableState
import app.data.UserProfile
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine of ItemActionTask case 1 ("update the profile"). Nothing in the first commit
 * constructs that case or shows what it saves, so running it only reports that.
 */
@Suppress("UNUSED_PARAMETER")
class UpdateProfile(
    first: MutableState<*>,
    second: MutableState<*>,
    third: MutableState<*>,
    profile: UserProfile,
    fourth: MutableState<*>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("ItemActionTask case 1 (UpdateProfile) is not in the first commit")
    }
}
