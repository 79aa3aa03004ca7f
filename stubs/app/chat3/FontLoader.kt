// Stand-ins: ui-text's AndroidParagraphIntrinsics, TypefaceResult.Immutable and
// TypefaceDirtyTrackerLinkedList as app/chat3/CallbackAdapter (kind 1: the intrinsics' resolveTypeface
// lambda) reads them: resolver.load is FontFamily.Resolver.resolve, fallback the head of the list of
// resolved typefaces that may still change. The real ones are internal to the library.
package app.chat3

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

class FontLoader(@JvmField val resolver: Resolver) {
    @JvmField var fallback: FontFallback? = null

    class Resolver(@JvmField val real: FontFamily.Resolver) {
        fun load(family: Any?, weight: Any?, style: Any?, synthesis: Any?): State<Any> =
            real.resolve(family as FontFamily?, weight as FontWeight, style as FontStyle, synthesis as FontSynthesis)
    }
}

/** A resolved typeface that can't change. */
class FontResult(@JvmField val value: Any)

/** A resolved typeface that may still change (a font loading), chained onto the ones before it. */
class FontFallback(@JvmField val resolved: State<Any>, @JvmField val next: FontFallback?) {
    @JvmField val value: Any = resolved.value
}
