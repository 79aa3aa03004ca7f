@file:JvmName("v_2")
// Stand-in: the renamed class that holds TextUnit's sp (h0) and em (g0) and kotlin.ranges'
// coerceAtLeast (U), coerceAtMost (V), coerceIn (Y float, Z int); hands on to the real functions.
package W2

import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

fun h0(value: Int): Long = o1.rawTextUnit(value.sp)
fun g0(value: Double): Long = o1.rawTextUnit(value.em)
fun U(value: Float, minimum: Float): Float = value.coerceAtLeast(minimum)
fun V(value: Float, maximum: Float): Float = value.coerceAtMost(maximum)
fun Y(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)
fun Z(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)
