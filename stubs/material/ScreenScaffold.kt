// Stand-in: material3's NavigationBar under the readable name that app/ui/compose/MatchScreenLambda gives it
// (ScreenScaffold.scaffold: modifier, container colour, content colour, tonal elevation, window insets, the
// row content); a 0 content colour is the container's content colour and null insets the bar's default.
package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object ScreenScaffold {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun scaffold(
        modifier: Modifier?,
        containerColor: Long,
        contentColor: Long,
        tonalElevation: Float,
        windowInsets: WindowInsets?,
        content: kotlin.jvm.functions.Function3<*, *, *, *>,
    ) {
        val container = o1.color(containerColor)
        NavigationBar(
            modifier = modifier ?: Modifier,
            containerColor = container,
            contentColor = if (contentColor == 0L) contentColorFor(container) else o1.color(contentColor),
            tonalElevation = Dp(tonalElevation),
            windowInsets = windowInsets ?: NavigationBarDefaults.windowInsets,
            content = { (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0) },
        )
    }
}
