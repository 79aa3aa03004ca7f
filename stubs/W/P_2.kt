// Stand-in: material3's LocalContentColor under its renamed name (the local is a); wraps the real
// local as a0.t_2, which provides the renamed code's boxed color (y0.t_2) as the real Color.
package W

import androidx.compose.material3.LocalContentColor

object P_2 {
    @JvmField
    val a: a0.t_2 = a0.t_2(LocalContentColor, null) { o1.color((it as y0.t_2).a) }
}
