package transform

import a0.e0_2
import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * The graphics-layer block of a card in the swipe stack (kind 1): the top card tilts with its
 * horizontal drag, one degree per 20 dp dragged (the drag is in pixels, so it is divided by the
 * density first); cards behind it stay upright.
 */
class CardTransform(
    private val kind: Int,
    private val offsetX: e0_2,
    private val density: o1.c_2,
    private val isTop: Boolean,
) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        check(kind == 1) { "transform.CardTransform kind $kind" }
        val layer = receiver as GraphicsLayerScope
        layer.rotationZ = if (isTop) offsetX.floatValue / density.c() / 20f else 0f
        return Unit
    }
}
