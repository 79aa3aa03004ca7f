package poster

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import app.data.Job
import app.theme.AppColors
import app.theme.ThemeLocals

/** The top bar's title of the "Say hi to the poster?" screen (app/ui/compose/MatchScreenLambda case 3; kind 0 is the only one): the job's title. */
class PosterActions(
    private val job: Job,
    @Suppress("unused") private val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (Title as Any as androidx.compose.runtime.internal.ComposableLambda).invoke(job, composer as Composer, 0)
        return Unit
    }
}

private val Title: @Composable (Job) -> Unit = { job ->
    val colors: AppColors = ThemeLocals.LocalAppColors.current
    Text(job.title, color = Color(colors.onBackground.toULong()), fontWeight = FontWeight.SemiBold, maxLines = 1)
}
