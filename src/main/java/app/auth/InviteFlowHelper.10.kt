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

// The renamed progression (w5.b_2), whose iterator is the renamed one (w5.c_2) that the callers cast it to.
fun reversed(progression: IntProgression): IntProgression = progression.reversed().let { w5.b_2(it.first, it.last, it.step) }

// Int.sp / Double.sp as InviteFlowHelper.7.kt hands them to the Java text stand-in (W.J3_2.b), which
// takes a TextUnit as its packed long.
fun intToSp(value: Int): Long = o1.rawTextUnit(value.sp)

fun doubleToSp(value: Double): Long = o1.rawTextUnit(value.sp)

// MapLibre's CameraUpdateFactory.newCameraPosition, as app/gig/post/CameraMoveCallback calls it.
fun cameraUpdateFor(position: org.maplibre.android.camera.CameraPosition): org.maplibre.android.camera.CameraUpdate =
    org.maplibre.android.camera.CameraUpdateFactory.newCameraPosition(position)

// Int.sp / Double.sp as InviteFlowHelper.6.kt hands them to W.J3_2.b (packed long TextUnits).
fun dpToPacked(value: Int): Long = o1.rawTextUnit(value.sp)

fun doubleToPacked(value: Double): Long = o1.rawTextUnit(value.sp)
