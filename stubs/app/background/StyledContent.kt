// Stand-in: material3's internal ProvideContentColorTextStyle (the text-field decoration's slot
// content: b(contentColor, textStyle, content)) under its renamed name; provides the colour and the
// style merged into the current text style, as the library does.
@file:JvmName("StyledContent")

package app.background

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color

@Composable
fun b(contentColor: Long, textStyle: c1.N_2, content: kotlin.jvm.functions.Function2<*, *, *>) {
    val merged = LocalTextStyle.current.merge(textStyle.real)
    CompositionLocalProvider(LocalContentColor provides Color(contentColor.toULong()), LocalTextStyle provides merged) {
        (content as Any as @Composable () -> Unit)()
    }
}
