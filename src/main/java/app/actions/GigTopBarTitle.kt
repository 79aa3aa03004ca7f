package app.actions

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.style.TextOverflow
import app.data.Job

/** The gig detail's top-bar title (app/actions/GigDetailContent; kind 1 is the only one): the job's title on one line. */
class GigTopBarTitle(private val gig: Job, @Suppress("unused") private val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (Title as Any as androidx.compose.runtime.internal.ComposableLambda).invoke(gig, composer as Composer, 0)
        return Unit
    }
}

private val Title: @Composable (Job) -> Unit = { Text(it.title, maxLines = 1, overflow = TextOverflow.Ellipsis) }
