package app.ui.actions

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppColors

/**
 * The swipe box's background behind a saved job (MessageItemContent kind 0; kind 8 is the only one):
 * the danger colour with a remove icon at the end the row is swiped towards.
 */
class ContentLambda(
    private val colors: AppColors,
    @Suppress("unused") private val kind: Int,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(rowScope: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (SwipeBackground as Any as androidx.compose.runtime.internal.ComposableLambda).invoke(colors, composer as Composer, 0)
        return Unit
    }
}

private val SwipeBackground: @Composable (AppColors) -> Unit = { colors ->
    Box(
        Modifier.fillMaxSize().background(Color(colors.danger.toULong()), RoundedCornerShape(14.dp)).padding(horizontal = 20.dp),
        contentAlignment = Alignment.CenterEnd,
    ) {
        Icon(Icons.Filled.Delete, "Remove", tint = Color.White)
    }
}
