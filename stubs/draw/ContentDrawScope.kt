// Stand-in: ui's ContentDrawScope as app/compose/LambdaDispatcher kind 8 reads it (size packed); wraps the real one.
package draw

class ContentDrawScope(@JvmField val real: androidx.compose.ui.graphics.drawscope.ContentDrawScope) {
    val drawContext: androidx.compose.ui.graphics.drawscope.DrawContext get() = real.drawContext
    val size: Long get() = x0.e.pack(real.size)
}
