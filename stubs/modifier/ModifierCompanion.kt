// Stand-in: androidx.compose.ui.Modifier.Companion under the readable name ComposeLambda gives it
// (ModifierCompanion.instance); it is the real empty modifier.
package modifier

import androidx.compose.ui.Modifier

class ModifierCompanion private constructor() : r0.q_2, Modifier by Modifier {
    override fun then(other: Modifier): Modifier = other

    companion object {
        @JvmField val instance = ModifierCompanion()
    }
}
