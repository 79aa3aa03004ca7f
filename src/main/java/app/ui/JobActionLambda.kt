package app.ui

import androidx.compose.material3.SwipeToDismissBoxValue
import app.chat2.ChatJobsViewModel
import app.data.Job

/**
 * The saved-jobs row's swipe check (MessageItemContent kind 0; kind 5 is the only one): a swipe
 * from end to start takes [job] out of the saved jobs and lets the row go; any other swipe is
 * refused.
 */
class JobActionLambda(
    private val viewModel: ChatJobsViewModel,
    @Suppress("unused") private val kind: Int,
    private val job: Job,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        if (value != SwipeToDismissBoxValue.EndToStart) return false
        viewModel.saveJob(job)
        return true
    }
}
