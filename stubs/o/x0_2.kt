// Stand-in: animation's ContentTransform under its renamed name; holds the real one.
package o

class x0_2(@JvmField val real: androidx.compose.animation.ContentTransform)
