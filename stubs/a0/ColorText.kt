// Helper of the stand-in a0.h0_2: Java cannot call Color's toString (its JVM name is mangled), so
// this hands a packed color on to the real androidx.compose.ui.graphics.Color.toString.
@file:JvmName("ColorText")
package a0

import androidx.compose.ui.graphics.Color

fun colorToString(value: Long): String = Color(value.toULong()).toString()
