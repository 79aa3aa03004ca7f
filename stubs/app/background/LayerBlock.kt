// Stand-in: the graphicsLayer blocks of material3's text-field decoration (TextFieldImpl's placeholder,
// prefix and suffix, kinds 0, 1 and 2) as the renamed code builds them: each fades its slot with the
// alpha its transition animates (state: the transition's animation state, o.u0_2).
package app.background

import androidx.compose.ui.graphics.GraphicsLayerScope

class LayerBlock(@JvmField val state: o.u0_2, @JvmField val kind: Int) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        (scope as GraphicsLayerScope).alpha = (state.n.value as Number).toFloat()
        return Unit
    }
}
