@file:JvmName("DatePickerParts")
// Stand-ins: material3 date-picker pieces under the readable names the decompiled code gives them:
// FlagSetterResult (DatePickerState: selectedMillis, mode 0 picker / 1 input), DateColors
// (DatePickerColors: headlineColor raw), DateFormatter (DatePickerFormatter), DateHeadline
// (DatePickerDefaults.DatePickerHeadline, in the given content colour) and the header row of
// ProfileContentLambda (kind 3: the headline, weighted, then the trailing mode toggle). Each holds or
// hands on to the real one.
@file:OptIn(ExperimentalMaterial3Api::class)

package app.profile2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
class FlagSetterResult(@JvmField val real: DatePickerState) {
    fun selectedMillis(): Long? = real.selectedDateMillis
    fun mode(): Int = if (real.displayMode == DisplayMode.Input) 1 else 0
}

class DateColors(@JvmField val real: DatePickerColors) {
    @JvmField val headlineColor: Long = real.headlineContentColor.value.toLong()
}

class DateFormatter(@JvmField val real: DatePickerFormatter)

@OptIn(ExperimentalMaterial3Api::class)
object DateHeadline {

    @Composable
    fun show(selectedMillis: Long?, mode: Int, formatter: DateFormatter, modifier: r0.q_2?, contentColor: Long) {
        CompositionLocalProvider(LocalContentColor provides o1.color(contentColor)) {
            DatePickerDefaults.DatePickerHeadline(selectedMillis, if (mode == 1) DisplayMode.Input else DisplayMode.Picker,
                formatter.real, modifier ?: r0.n_2.e)
        }
    }
}

/** ProfileContentLambda kind 3: [content] in a weighted box, then [trailing], in one row. */
@Composable
fun headerRow(content: l0.e, trailing: q5.e?) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.weight(1f)) { content.m(currentComposer, 0) }
        trailing?.m(currentComposer, 0)
    }
}
