package app.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.data.Job
import app.theme.AppColors

/**
 * The gig detail's meta chips (app/actions/GigDetailContent, in a FlowRow; kind 1 is the only one): the urgency, the
 * [subtitle] (its distance) and when it is scheduled, in [textColor] (raw).
 */
class GigMetaChips(@Suppress("unused") private val kind: Int, private val textColor: Long, private val gig: Job, private val palette: AppColors,
                   private val subtitle: String?) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (Chips as Any as androidx.compose.runtime.internal.ComposableLambda).invoke(this, composer as Composer, 0)
        return Unit
    }

    internal fun labels(): List<String> = listOfNotNull(gig.urgencyLabel, subtitle, gig.scheduledFor)

    internal fun colors(): Pair<Color, Color> = Color(textColor.toULong()) to Color(palette.surface.toULong())
}

private val Chips: @Composable (GigMetaChips) -> Unit = { chips ->
    val (text, background) = chips.colors()
    for (label in chips.labels()) {
        Text(label, Modifier.background(background, RoundedCornerShape(8.dp)).padding(horizontal = 10.dp, vertical = 4.dp), color = text, fontSize = 12.sp)
    }
}
