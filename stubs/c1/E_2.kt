// Stand-in: ui-text's ParagraphKt under its renamed name: a is Paragraph(text, style, constraints,
// density, fontFamilyResolver, spanStyles, maxLines) (constraints packed; the mask's defaulted
// arguments, placeholders and ellipsis, keep their defaults).
package c1

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.SpanStyle

object E_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(text: String, style: N_2, constraints: Long, density: o1.c_2, fontFamilyResolver: g1.d_2,
                     spanStyles: List<*>, maxLines: Int, mask: Int): a_2 =
        a_2(Paragraph(text, style.real, o1.constraints(constraints), density, fontFamilyResolver.real,
            spanStyles as List<AnnotatedString.Range<SpanStyle>>, maxLines = maxLines))
}

/** A laid-out Paragraph as the renamed code reads it: a its intrinsics (a() the min intrinsic width), b() its height. */
class a_2(@JvmField val real: Paragraph) {
    @JvmField val a = Intrinsics(real)

    fun b(): Float = real.height

    class Intrinsics(private val paragraph: Paragraph) {
        fun a(): Float = paragraph.minIntrinsicWidth
    }
}
