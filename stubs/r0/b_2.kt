// Stand-in: androidx.compose.ui.Alignment.Companion's values under their renamed static names
// (e..m the nine 2D alignments, n..p the vertical ones, q..s the horizontal ones).
package r0

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField val e = i_2(Alignment.TopStart)
    @JvmField val f = i_2(Alignment.TopCenter)
    @JvmField val g = i_2(Alignment.TopEnd)
    @JvmField val h = i_2(Alignment.CenterStart)
    @JvmField val i = i_2(Alignment.Center)
    @JvmField val j = i_2(Alignment.CenterEnd)
    @JvmField val k = i_2(Alignment.BottomStart)
    @JvmField val l = i_2(Alignment.BottomCenter)
    @JvmField val m = i_2(Alignment.BottomEnd)
    @JvmField val n = VerticalAlignment(Alignment.Top)
    @JvmField val o = VerticalAlignment(Alignment.CenterVertically)
    @JvmField val p = VerticalAlignment(Alignment.Bottom)
    @JvmField val q = g_2(Alignment.Start)
    @JvmField val r = g_2(Alignment.CenterHorizontally)
    @JvmField val s = g_2(Alignment.End)
}
