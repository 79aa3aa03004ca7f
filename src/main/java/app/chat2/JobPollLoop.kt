package app.chat2

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Counts the jobs posted since the newest known one (countNewJobs) every 15 seconds while the coroutine stays active. */
suspend fun ChatJobsViewModel.jobPollLoop() {
    while (currentCoroutineContext().isActive) {
        // The wait comes before the refresh, so the first refresh happens 15 seconds after the
        // loop starts. Cancellation during the wait ends the loop.
        delay(15_000L)
        ChatJobsViewModel.countNewJobs(this)
    }
}
