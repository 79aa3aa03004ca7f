// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under its renamed name: the locals the
// code consumes (e LocalClipboardManager, seen as e0_2 / i_2; h LocalDensity, seen as o1.c_2;
// l LocalHapticFeedback; t LocalViewConfiguration, seen as R0_2), each the real local under the renamed local type.
package S0

import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.unit.Density

object m0_2 {
    @JvmField val e = a0.t_2(LocalClipboardManager, { c: Any? -> i_2.of(c) })
    @JvmField val h = a0.t_2(LocalDensity, { d: Any? -> o1.c_2.of(d as Density) })
    @JvmField val l = a0.t_2(LocalHapticFeedback)
    @JvmField val t = a0.t_2(LocalViewConfiguration, { v: Any? -> R0_2.of(v) })
}
