@file:JvmName("DividerKt")
// Stand-in: material3's HorizontalDivider under the name the code gives its file (DividerKt); the
// same as W.u2_2.c.
package W

import androidx.compose.material3.DividerDefaults
import androidx.compose.runtime.Composable

@Composable
fun HorizontalDivider(modifier: r0.q_2? = r0.n_2.e, thickness: Float = DividerDefaults.Thickness.value, color: Long = 0L) {
    divider(modifier, thickness, color)
}
