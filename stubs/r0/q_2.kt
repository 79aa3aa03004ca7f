// Stand-in: androidx.compose.ui.Modifier under its renamed name (then() is d()); values are real
// Modifiers, so they pass to real layouts and modifier factories as they are.
package r0

import androidx.compose.ui.Modifier

interface q_2 : Modifier {
    fun d(other: q_2): q_2 = wrap(then(other))

    companion object {
        /** The renamed view of a real modifier (the modifier itself when it is one already). */
        @JvmStatic
        fun wrap(m: Modifier): q_2 = m as? q_2 ?: ModifierWrapper(m)
    }
}

/** A real modifier seen through the renamed interface; folds, checks and then() go to the real one. */
data class ModifierWrapper(val real: Modifier) : q_2, Modifier by real
