@file:JvmName("InviteFlowHelper")
@file:JvmMultifileClass
package app.auth

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

// Library helpers that the Java screens call on InviteFlowHelper (R8 merged them into it): the
// TextUnit extensions Int.sp, Double.sp, Double.em and IntProgression.reversed(), handed on to the
// real functions (spFromInt / spFromDouble are InviteFlowHelper.4.kt's). A TextUnit crosses to Java
// as its packed long.

fun textSize(value: Int): TextUnit = value.sp

fun sp(value: Int): TextUnit = value.sp

fun toSp(value: Int): TextUnit = value.sp

fun scaledSize(value: Int): TextUnit = value.sp

fun alpha(value: Double): TextUnit = value.sp

fun em(value: Double): TextUnit = value.em

fun reversed(progression: IntProgression): IntProgression = progression.reversed()
