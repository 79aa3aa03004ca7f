/*
 * Renders each tag as a small text chip: invoke ignores its scope and changed arguments and calls
 * the shared Chips lambda with the tags, the palette and the given composer.
 */
package app.actions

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
import app.theme.AppColors

/** The gig detail's tags (app/actions/GigDetailContent, in a FlowRow; kind 1 is the only one): a "#tag" chip each. */
class GigTagChips(private val tags: List<*>, private val palette: AppColors, @Suppress("unused") private val kind: Int) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The lambda is invoked as a ComposableLambda so the composer can be passed explicitly,
        // with changed flags of 0.
        @Suppress("UNCHECKED_CAST")
        (Chips as Any as androidx.compose.runtime.internal.ComposableLambda).invoke(tags, palette, composer as Composer, 0)
        return Unit
    }
}

/**
 * The template uses each element's toString, so a null tag shows "#null". An empty list draws
 * nothing, and spacing between chips is left to the caller.
 */
private val Chips: @Composable (List<*>, AppColors) -> Unit = { tags, palette ->
    for (tag in tags) {
        // The background comes before the padding, so the surface colour fills the 10dp by 4dp
        // inset.
        Text("#$tag", Modifier.background(Color(palette.surface.toULong()), RoundedCornerShape(8.dp)).padding(horizontal = 10.dp, vertical = 4.dp),
            color = Color(palette.textSecondary.toULong()), fontSize = 12.sp)
    }
}
