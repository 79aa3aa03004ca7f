@file:JvmName("J3_2")
// Stand-in: androidx.compose.material3.TextKt under its renamed name (Text(String, ...) is b);
// raw long/int forms of Color, TextUnit and TextOverflow, the composer and the $changed/$default
// ints as the renamed code passes them; hands on to the real Text.
package W

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

private fun overflow(v: Int): TextOverflow = when (v) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

@Composable
fun b(
    text: String,
    modifier: r0.q_2? = r0.n_2.e,
    color: Long = o1.rawColor(androidx.compose.ui.graphics.Color.Unspecified),
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: g1.k_2? = null,
    fontFamily: g1.m_2? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: n1.k_2? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: kotlin.jvm.functions.Function1<Any?, Any?>? = null,
    style: c1.N_2? = null,
) {
    Text(
        text = text,
        modifier = modifier ?: r0.n_2.e,
        color = o1.color(color),
        fontSize = o1.textUnit(fontSize),
        fontWeight = fontWeight?.real,
        fontFamily = fontFamily?.real,
        letterSpacing = o1.textUnit(letterSpacing),
        textAlign = textAlign?.real(),
        lineHeight = o1.textUnit(lineHeight),
        overflow = overflow(overflow),
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        onTextLayout = { r: TextLayoutResult -> onTextLayout?.invoke(r) },
        style = style?.real ?: androidx.compose.material3.LocalTextStyle.current,
    )
}
