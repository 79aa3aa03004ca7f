// Stand-in: androidx.compose.ui.layout's measure-time types under their renamed names; each wraps
// the real object that real layout hands in (of()) and hands every call on to it:
// S Measurable (d measure, h minIntrinsicHeight, T minIntrinsicWidth), h0_2 Placeable (fields e
// width, f height), g0_2 Placeable.PlacementScope (k placeRelative with zIndex; static n
// placeRelative, l place, m place at an IntOffset), V_2 MeasureScope (O toPx, t0 toDp, j roundToPx,
// c density, l0 / q layout), U MeasureResult (c width, d height), w_2 LayoutCoordinates (I
// localToRoot, p isAttached, U localPositionOf, D transformFrom), z_2 LayoutKt / LayoutIdKt /
// LayoutCoordinatesKt (l layout modifier, m layoutId, i findRootCoordinates).
package P0

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import r0.q_2

private fun offset(raw: Long): Offset = x0.b_2(raw).real()
private fun raw(o: Offset): Long = x0.b_2.pack(o)

interface S : Measurable {
    fun d(constraints: Long): h0_2 = h0_2(measure(o1.constraints(constraints)))
    fun h(width: Int): Int = minIntrinsicHeight(width)
    fun T(height: Int): Int = minIntrinsicWidth(height)

    companion object {
        @JvmStatic fun of(m: Any?): S = m as? S ?: MeasurableWrapper(m as Measurable)
    }
}

class MeasurableWrapper(@JvmField val real: Measurable) : S, Measurable by real

open class h0_2(@JvmField val real: Placeable) {
    @JvmField var e: Int = real.width
    @JvmField var f: Int = real.height
}

class g0_2(@JvmField val real: Placeable.PlacementScope) {
    fun k(placeable: h0_2, x: Int, y: Int, zIndex: Float) = with(real) { placeable.real.placeRelative(x, y, zIndex) }

    companion object {
        @JvmStatic fun of(scope: Any?): g0_2 = scope as? g0_2 ?: g0_2(scope as Placeable.PlacementScope)
        @JvmStatic fun n(scope: g0_2, placeable: h0_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }
        @JvmStatic fun l(scope: g0_2, placeable: h0_2, x: Int, y: Int) = with(scope.real) { placeable.real.place(x, y) }
        @JvmStatic fun m(scope: g0_2, placeable: h0_2, position: Long) =
            with(scope.real) { placeable.real.place(IntOffset((position shr 32).toInt(), position.toInt())) }
    }
}

interface U : MeasureResult {
    fun c(): Int = width
    fun d(): Int = height

    companion object {
        @JvmStatic fun of(r: MeasureResult): U = r as? U ?: MeasureResultWrapper(r)
    }
}

class MeasureResultWrapper(@JvmField val real: MeasureResult) : U, MeasureResult by real

@Suppress("UNCHECKED_CAST")
interface V_2 : MeasureScope {
    fun O(dp: Float): Float = Dp(dp).toPx()
    fun t0(px: Float): Float = px.toDp().value
    fun j(dp: Float): Int = Dp(dp).roundToPx()
    fun c(): Float = density

    fun l0(width: Int, height: Int, alignmentLines: Map<*, *>, placement: kotlin.jvm.functions.Function1<Any?, Any?>): U =
        U.of(layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placement.invoke(g0_2(this)) })

    fun q(width: Int, height: Int, alignmentLines: Map<*, *>, rulers: kotlin.jvm.functions.Function1<Any?, Any?>?,
          placement: kotlin.jvm.functions.Function1<Any?, Any?>): U =
        U.of(layout(width, height, alignmentLines as Map<AlignmentLine, Int>, rulers?.let { r -> { r.invoke(this) } }) {
            placement.invoke(g0_2(this))
        })

    companion object {
        @JvmStatic fun of(scope: Any?): V_2 = scope as? V_2 ?: MeasureScopeWrapper(scope as MeasureScope)
    }
}

class MeasureScopeWrapper(@JvmField val real: MeasureScope) : V_2, MeasureScope by real

interface w_2 : LayoutCoordinates {
    fun I(relativeToLocal: Long): Long = raw(localToRoot(offset(relativeToLocal)))
    fun p(): Boolean = isAttached
    fun U(source: w_2, relativeToSource: Long): Long = raw(localPositionOf(source, offset(relativeToSource)))
    fun D(source: w_2, matrix: FloatArray) = transformFrom(source, Matrix(matrix))

    companion object {
        @JvmStatic fun of(c: Any?): w_2 = c as? w_2 ?: CoordinatesWrapper(c as LayoutCoordinates)
    }
}

class CoordinatesWrapper(@JvmField val real: LayoutCoordinates) : w_2, LayoutCoordinates by real

object z_2 {
    /** Modifier.layout { measurable, constraints -> } with the renamed block (scope, measurable, boxed constraints). */
    @JvmStatic fun l(modifier: q_2, measure: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>): q_2 =
        q_2.wrap(modifier.layout { measurable, constraints ->
            measure.invoke(V_2.of(this), S.of(measurable), o1.a_2(o1.raw(constraints))) as MeasureResult
        })

    @JvmStatic fun m(modifier: q_2, layoutId: Any): q_2 = q_2.wrap(modifier.layoutId(layoutId))

    @JvmStatic fun i(coordinates: w_2): w_2 = w_2.of(coordinates.findRootCoordinates())
}
