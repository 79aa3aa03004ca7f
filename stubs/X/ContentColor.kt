@file:JvmName("ContentColor")
// Stand-in helper of X.D_2.c: material3's (internal) ProvideContentColorTextStyle, the content colour and
// the text style (merged into the current one) provided to the content.
package X

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer

@Composable
fun provideContentColorTextStyle(color: Long, style: c1.N_2, content: l0.e) {
    CompositionLocalProvider(LocalContentColor provides o1.color(color)) {
        ProvideTextStyle(style.real) { content.m(currentComposer, 0) }
    }
}
