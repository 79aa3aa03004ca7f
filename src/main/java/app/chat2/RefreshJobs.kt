package app.chat2

/** The coroutine that reloads the jobs feed in the store's own scope (app/actions/RefreshCoroutine launches it). */
class RefreshJobs(
    private val viewModel: ChatJobsViewModel,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        viewModel.refreshJobs(launchScope)
    }
}
