// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape(dp) under the readable name
// DpFactory.rounded; hands on to the real shape (through E.e).
package shape

object DpFactory {
    @JvmStatic fun rounded(radius: Float): y0.K_2 = E.e.b(radius)
}
