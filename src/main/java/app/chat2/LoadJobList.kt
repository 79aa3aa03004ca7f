package app.chat2

import app.data.SupabaseApi
import app.profile.SignedIn

/** Fetch the rosters owned by the signed-in user. Any failure leaves the list
  * empty; without a token or user id the list is set empty. */
suspend fun PostFormViewModel.loadJobList() {
        val token = repository.getAccessToken()
        val userId = (repository.uiState.value as? SignedIn)?.profile?.id
        if (token == null || userId == null) {
            categoriesFlow.value = emptyList<Any?>()
            return
        }
        // A failed fetch and an owner with no rosters both leave the list empty, so the two look
        // the same.
        categoriesFlow.value = runCatching {
            SupabaseApi.fetchRostersByOwner(config, userId, token)
        }.getOrDefault(emptyList())
    }

/** The coroutine the screens launch for [loadJobList], with its arguments in the order they pass them. */
class LoadJobList(
    private val receiver: Any?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        (receiver as PostFormViewModel).loadJobList()
    }
}

