// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under its renamed name: the locals the
// code consumes (e LocalClipboardManager, h LocalDensity, l LocalHapticFeedback), each the real
// local under the renamed local type.
package S0

import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback

object m0_2 {
    @JvmField val e = a0.t_2(LocalClipboardManager)
    @JvmField val h = a0.t_2(LocalDensity)
    @JvmField val l = a0.t_2(LocalHapticFeedback)
}
