package app.ui.actions

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.chat2.ChatJobsViewModel
import app.chat3.renderJobCard
import app.data.Job

/**
 * A saved job in the swipe box (MessageItemContent kind 0): its summary, which opens the job
 * (puts it into [openJob]), and "Take" (PostToastAction kind 0: starts the chat and says so).
 */
class JobCardContent(
    private val job: Job,
    private val viewModel: ChatJobsViewModel,
    private val context: Context,
    private val openJob: MutableState<Any?>,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(rowScope: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (Card as Any as androidx.compose.runtime.internal.ComposableLambda).invoke(this, composer as Composer, 0)
        return Unit
    }

    @Composable
    fun Content() {
        Column(Modifier.fillMaxWidth()) {
            @Suppress("UNCHECKED_CAST")
            val open = { openJob.value = job } as kotlin.jvm.functions.Function0<Any?>
            renderJobCard(job.title, true, job.category, null, job.budget, 0, job.city, null, null, open)
            TextButton({ PostToastAction(viewModel, job, context).invoke() }) { Text("Take") }
        }
    }
}

private val Card: @Composable (JobCardContent) -> Unit = { it.Content() }
