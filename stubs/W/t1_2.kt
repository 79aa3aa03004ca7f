@file:JvmName("t1_2")
// Stand-in: androidx.compose.material3.IconKt under its renamed name (Icon(ImageVector, ...) is a);
// hands on to the real Icon, the tint as a raw color.
package W

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable

@Composable
fun a(imageVector: E0.f_2, contentDescription: String?, modifier: r0.q_2? = r0.n_2.e, tint: Long = 0L) {
    Icon(imageVector.real, contentDescription, modifier ?: r0.n_2.e,
        if (tint == 0L) LocalContentColor.current else o1.color(tint))
}
