// Stand-in: androidx.compose.ui's Modifier.Companion, Alignment values and the layout's modifier
// materializing under the readable names that app/session/ContentLambda gives them:
// ModifierCompanion.INSTANCE (the empty Modifier), Alignment (alignmentWhenEmpty Start and
// alignmentWhenPresent CenterHorizontally, the horizontal alignments of AlertDialog's title box
// without and with an icon; boxAlignment TopStart, Box's default, and rowAlignment CenterVertically, a button row's),
// AlignmentSpec (a horizontal alignment), ModifierKt.materialize (Composer.materialize). Each is or
// hands on to the real one.
package app.modifiers

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ModifierCompanion : r0.q_2, Modifier by Modifier {
    override fun then(other: Modifier): Modifier = other
}

class AlignmentSpec(@JvmField val real: androidx.compose.ui.Alignment.Horizontal) : androidx.compose.ui.Alignment.Horizontal by real

object Alignment {
    @JvmField val alignmentWhenEmpty = AlignmentSpec(androidx.compose.ui.Alignment.Start)
    @JvmField val alignmentWhenPresent = AlignmentSpec(androidx.compose.ui.Alignment.CenterHorizontally)
    @JvmField val boxAlignment: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.TopStart
    @JvmField val rowAlignment: androidx.compose.ui.Alignment.Vertical = androidx.compose.ui.Alignment.CenterVertically
}

object ModifierKt {
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): r0.q_2 = r0.a_2.d(composer, modifier)
}
