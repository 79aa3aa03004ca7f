// Stand-in: the layout scopes under their renamed names: RowScope (F0_2, weight(1f, fill) is a,
// the static b is weight(1f)) and RowScopeInstance (G0_2.a), BoxScope (u_2, align is a) and
// BoxScopeInstance (v_2.a), ColumnScope (z_2; z_2.a the instance, a(m, fill) / c weight(1f, fill), z_2.b weight(1f)),
// LayoutWeightElement (l0_2), PaddingValues (u0_2), IntrinsicSize (h0_2); they hand on to the
// real scopes, so the real scope a real layout passes is wrapped with of().
package w

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import r0.q_2

interface F0_2 : RowScope {
    fun a(modifier: q_2, fill: Boolean): q_2 = q_2.wrap(modifier.weight(1f, fill))

    companion object {
        @JvmStatic fun b(scope: F0_2, modifier: q_2): q_2 = scope.a(modifier, true)
        @JvmStatic fun of(scope: Any?): F0_2 = scope as? F0_2 ?: G0_2(scope as RowScope)
    }
}

class G0_2(real: RowScope) : F0_2, RowScope by real {
    companion object {
        @JvmField val a = G0_2(LayoutScopes.row())
    }
}

interface u_2 : BoxScope {
    fun a(modifier: q_2, alignment: r0.d_2): q_2 = q_2.wrap(modifier.align(alignment))

    companion object {
        @JvmStatic fun of(scope: Any?): u_2 = scope as? u_2 ?: v_2(scope as BoxScope)
    }
}

class v_2(real: BoxScope) : u_2, BoxScope by real {
    /** matchParentSize() of an empty modifier. */
    fun b(): q_2 = q_2.wrap(Modifier.matchParentSize())

    companion object {
        @JvmField val a = v_2(LayoutScopes.box())
    }
}

/** Also a DropdownMenu's content scope (W.p_2), which app/ui/compose/ComposeLambda 3 takes as layout.DropdownScope. */
class z_2(real: ColumnScope) : ColumnScope by real, layout.DropdownScope {
    fun a(modifier: q_2, fill: Boolean): q_2 = q_2.wrap(modifier.weight(1f, fill))
    fun c(modifier: q_2, fill: Boolean): q_2 = q_2.wrap(modifier.weight(1f, fill))

    companion object {
        @JvmField val a = z_2(LayoutScopes.column())
        @JvmStatic fun b(modifier: q_2): q_2 = q_2.wrap(with(a) { modifier.weight(1f, true) })
        @JvmStatic fun of(scope: Any?): z_2 = scope as? z_2 ?: z_2(scope as ColumnScope)
    }
}

class l0_2(weight: Float, fill: Boolean) : q_2, Modifier by LayoutScopes.weight(weight, fill)

interface u0_2 : PaddingValues {
    companion object {
        @JvmStatic fun wrap(p: PaddingValues): u0_2 = p as? u0_2 ?: PaddingWrapper(p)
    }
}

data class PaddingWrapper(val real: PaddingValues) : u0_2, PaddingValues by real

enum class h0_2(val real: IntrinsicSize) { Min(IntrinsicSize.Min), Max(IntrinsicSize.Max) }

/** BoxWithConstraints' scope (w_2) as its inlined getters read it: a the density, b the raw constraints. */
class w_2(@JvmField val a: o1.c_2, @JvmField val b: Long)
