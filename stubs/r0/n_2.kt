// Stand-in: androidx.compose.ui.Modifier.Companion under its renamed name (the instance is e).
package r0

import androidx.compose.ui.Modifier

class n_2 private constructor() : q_2, Modifier by Modifier {
    override fun then(other: Modifier): Modifier = other
    override fun d(other: q_2): q_2 = other

    companion object {
        @JvmField
        val e = n_2()
    }
}
