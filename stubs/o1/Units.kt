@file:JvmName("Units")
// Stand-in helper: converts the raw long/float forms that the renamed code passes for the value
// classes Color, TextUnit and Dp into the real values (and back).
package o1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

fun color(raw: Long): Color = Color(raw.toULong())

fun rawColor(c: Color): Long = c.value.toLong()

fun textUnit(raw: Long): TextUnit = when (raw and 0xFF00000000L) {
    0x100000000L -> Float.fromBits(raw.toInt()).sp
    0x200000000L -> Float.fromBits(raw.toInt()).em
    else -> TextUnit.Unspecified
}

fun rawTextUnit(t: TextUnit): Long = when (t.type) {
    TextUnitType.Sp -> 0x100000000L or (t.value.toRawBits().toLong() and 0xffffffffL)
    TextUnitType.Em -> 0x200000000L or (t.value.toRawBits().toLong() and 0xffffffffL)
    else -> rawUnspecified
}

private val rawUnspecified: Long = Float.NaN.toRawBits().toLong() and 0xffffffffL
