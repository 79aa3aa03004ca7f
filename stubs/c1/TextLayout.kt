// Stand-in: androidx.compose.ui.text's TextLayoutResult (K_2: b the multi-paragraph, c getCursorRect,
// d getLineLeft, e getLineRight) and MultiParagraph (n_2: d getLineForOffset, f getLineTop,
// b getLineBottom) under their renamed names; each wraps the real one.
package c1

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult

class K_2(@JvmField val real: TextLayoutResult) {
    @JvmField val b: n_2 = n_2(real.multiParagraph)

    fun c(offset: Int): x0.c_2 = x0.c_2.of(real.getCursorRect(offset))
    fun d(line: Int): Float = real.getLineLeft(line)
    fun e(line: Int): Float = real.getLineRight(line)
}

class n_2(@JvmField val real: MultiParagraph) {
    fun d(offset: Int): Int = real.getLineForOffset(offset)
    fun f(line: Int): Float = real.getLineTop(line)
    fun b(line: Int): Float = real.getLineBottom(line)
}
