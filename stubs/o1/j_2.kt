// Stand-in: androidx.compose.ui.unit.IntOffset boxed under its renamed name (packed value a).
package o1

import androidx.compose.ui.unit.IntOffset

data class j_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun unbox(v: Any?): IntOffset = when (v) {
            is j_2 -> IntOffset((v.a shr 32).toInt(), v.a.toInt())
            is o1.IntOffset -> IntOffset((v.packedValue shr 32).toInt(), v.packedValue.toInt())
            is IntOffset -> v
            else -> IntOffset.Zero
        }
    }
}
