// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext under a renamed name (getCacheConfig = its
// canvas as graphics.Transform, getCreatedAt / setTimeout = its size as a packed long); wraps the real one.
package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

class ApiClient(@JvmField val real: DrawContext) {
    fun getCacheConfig(): Transform = Transform(real.canvas)

    fun getCreatedAt(): Long = real.size.let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xffffffffL) }

    fun setTimeout(size: Long) {
        real.size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
    }
}
