// Stand-in: androidx.compose.ui.text.style's BaselineShift (a_2: multiplier a), TextGeometricTransform
// (p_2: a scaleX, b skewX) and TextDecoration (l_2: mask a) boxed under their renamed names.
package n1

data class a_2(@JvmField val a: Float)

data class p_2(@JvmField val a: Float, @JvmField val b: Float)

data class l_2(@JvmField val a: Int)
