@file:JvmName("q_2")
// Stand-in: a renamed class that R8 merged from small library helpers — compose-ui's lerp for ints
// (h0, the fraction first) and floats (g0), kotlin's listOf(element) (i0) — a MutableState flag
// setter (w), and two small app texts (a, t) and a profile's reviews section (C); hands on to the real functions.
package W2

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.fillMaxWidth

/** lerp(start, stop, fraction) for ints, called with the fraction first. */
fun h0(fraction: Float, start: Int, stop: Int): Int = androidx.compose.ui.util.lerp(start, stop, fraction)

/** lerp(start, stop, fraction) for floats. */
fun g0(start: Float, stop: Float, fraction: Float): Float = androidx.compose.ui.util.lerp(start, stop, fraction)

fun i0(element: Any?): List<Any?> = listOf(element)

@Suppress("UNCHECKED_CAST")
fun w(state: MutableState<*>, value: Boolean) {
    (state as MutableState<Any?>).value = value
}

private fun c(raw: Long) = Color(raw.toULong())

/** The small line under a chat partner's name: [label] and, when known, [detail] (a). */
@Composable
fun a(label: String, detail: String?) {
    val colors = app.theme.ThemeLocals.LocalAppColors.current
    Text(if (detail.isNullOrEmpty()) label else "$label \u00B7 $detail", color = c(colors.textSecondary), fontSize = 12.sp)
}

/** The empty result of a search for [query] (t). */
@Composable
fun t(query: String) {
    val colors = app.theme.ThemeLocals.LocalAppColors.current
    Text(
        if (query.isBlank()) "No results" else "No results for \u201C$query\u201D",
        Modifier.fillMaxWidth().padding(24.dp),
        color = c(colors.textSecondary),
        fontSize = 14.sp,
        textAlign = TextAlign.Center,
    )
}

/** The reviews of [userId] on their profile (C; app/settings/BusinessChatContent): loaded by loadMatchList, stars and text each; nothing while none. */
@Composable
fun C(userId: String) {
    val colors = app.theme.ThemeLocals.LocalAppColors.current
    val loading = androidx.compose.runtime.remember(userId) { androidx.compose.runtime.mutableStateOf(false) }
    val reviews = androidx.compose.runtime.remember(userId) { androidx.compose.runtime.mutableStateOf<List<app.data.Review>>(emptyList()) }
    androidx.compose.runtime.LaunchedEffect(userId) { app.settings.loadMatchList(com.ixlenex.app.IxleNexApplication.instance, userId, loading, reviews) }
    if (reviews.value.isEmpty()) return
    androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth(), verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
        Text("Reviews (${reviews.value.size})", color = c(colors.textPrimary), fontSize = 16.sp, fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold)
        for (review in reviews.value) {
            Text("\u2605".repeat(review.stars) + "\u2606".repeat((5 - review.stars).coerceAtLeast(0)), color = c(colors.accent), fontSize = 14.sp)
            review.text?.takeIf { it.isNotBlank() }?.let { Text(it, color = c(colors.textSecondary), fontSize = 13.sp) }
        }
    }
}
