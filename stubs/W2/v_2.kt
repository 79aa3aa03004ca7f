@file:JvmName("v_2")
// Stand-in: the renamed class that holds TextUnit's sp (h0) and em (g0) and kotlin.ranges'
// coerceAtLeast (U), coerceAtMost (V), coerceIn (Y float, Z int) and kotlin.sequences' iterator
// (k0); hands on to the real functions.
// Also app composables that R8 merged into it (a, i, o, q, r, x, z; see below).
package W2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

fun h0(value: Int): Long = o1.rawTextUnit(value.sp)
fun g0(value: Double): Long = o1.rawTextUnit(value.em)
fun U(value: Float, minimum: Float): Float = value.coerceAtLeast(minimum)
fun V(value: Float, maximum: Float): Float = value.coerceAtMost(maximum)
fun Y(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)
fun Z(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)

/** kotlin.sequences' iterator(block): the block is the suspend lambda that yields the values. */
@Suppress("UNCHECKED_CAST")
fun k0(block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>): Iterator<Any?> =
    iterator(block as suspend SequenceScope<Any?>.() -> Unit)

// App composables that R8 merged into this class (CUIA): the roster, settings and chat pieces below,
// drawn with the theme's AppColors.

@androidx.compose.runtime.Composable
private fun palette(): app.theme.AppColors = app.theme.ThemeLocals.LocalAppColors.current

private fun c(raw: Long) = androidx.compose.ui.graphics.Color(raw.toULong())

/** A small upper-case section label (r). */
@androidx.compose.runtime.Composable
fun r(text: String) {
    androidx.compose.material3.Text(
        text,
        modifier = androidx.compose.ui.Modifier.padding(top = 16.dp, bottom = 6.dp),
        color = c(palette().textSecondary),
        fontSize = 12.sp,
        fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold,
        letterSpacing = 0.6.sp,
    )
}

/** A pending roster invite with Accept and Decline (o). */
@androidx.compose.runtime.Composable
fun o(roster: app.data.Roster?, onAccept: kotlin.jvm.functions.Function0<Any?>, onDecline: kotlin.jvm.functions.Function0<Any?>) {
    val colors = palette()
    androidx.compose.foundation.layout.Row(
        androidx.compose.ui.Modifier.fillMaxWidth().padding(vertical = 8.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) {
        androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.weight(1f)) {
            androidx.compose.material3.Text(roster?.name ?: "Roster", color = c(colors.textPrimary), fontSize = 15.sp,
                fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold)
            if (roster?.kind != null) {
                androidx.compose.material3.Text(if (roster.kind == "film") "FILM" else "BUSINESS",
                    color = c(colors.textSecondary), fontSize = 11.sp)
            }
        }
        androidx.compose.material3.TextButton({ onDecline.invoke() }) {
            androidx.compose.material3.Text("Decline", color = c(colors.danger))
        }
        androidx.compose.material3.TextButton({ onAccept.invoke() }) {
            androidx.compose.material3.Text("Accept", color = c(colors.accent))
        }
    }
}

/** A roster the user is on, with a switch for muting it (a): the app's InviteFlowHelper.RosterRow. */
@androidx.compose.runtime.Composable
fun a(roster: app.data.Roster?, muted: Boolean, onToggle: kotlin.jvm.functions.Function1<Any?, Any?>) {
    app.auth.RosterRow(roster, muted) { onToggle.invoke(it) }
}

/** A titled setting row with a subtitle and a switch (x). */
@androidx.compose.runtime.Composable
fun x(title: String, label: String, checked: Boolean, onToggle: kotlin.jvm.functions.Function1<Any?, Any?>) {
    val colors = palette()
    androidx.compose.foundation.layout.Row(
        androidx.compose.ui.Modifier.fillMaxWidth().padding(vertical = 8.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) {
        androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.weight(1f)) {
            androidx.compose.material3.Text(title, color = c(colors.textPrimary), fontSize = 15.sp)
            androidx.compose.material3.Text(label, color = c(colors.textSecondary), fontSize = 12.sp)
        }
        androidx.compose.material3.Switch(checked, { onToggle.invoke(it) })
    }
}

/** The badge of a roster's kind: film or business (q). */
@androidx.compose.runtime.Composable
fun q(kind: String?) {
    val colors = palette()
    androidx.compose.foundation.layout.Box(
        androidx.compose.ui.Modifier.size(36.dp)
            .background(c(colors.accentBackground), androidx.compose.foundation.shape.RoundedCornerShape(8.dp)),
        contentAlignment = androidx.compose.ui.Alignment.Center,
    ) {
        androidx.compose.material3.Text(if (kind == "film") "\uD83C\uDFAC" else "\uD83D\uDCBC", fontSize = 18.sp)
    }
}

/** A title, subtitle and a text button (i). */
@androidx.compose.runtime.Composable
fun i(title: String, subtitle: String = "", label: String, onClick: kotlin.jvm.functions.Function0<Any?>) {
    val colors = palette()
    androidx.compose.foundation.layout.Row(
        androidx.compose.ui.Modifier.fillMaxWidth().padding(vertical = 8.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) {
        androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.weight(1f)) {
            androidx.compose.material3.Text(title, color = c(colors.textPrimary), fontSize = 15.sp)
            androidx.compose.material3.Text(subtitle, color = c(colors.textSecondary), fontSize = 12.sp)
        }
        androidx.compose.material3.TextButton({ onClick.invoke() }) {
            androidx.compose.material3.Text(label, color = c(colors.accent))
        }
    }
}

/** A short banner: the message on a rounded background of the given colour (z). */
@androidx.compose.runtime.Composable
fun z(message: String?, color: Long, modifier: r0.q_2?) {
    androidx.compose.foundation.layout.Box(
        (modifier ?: r0.n_2.e).padding(12.dp)
            .background(c(color), androidx.compose.foundation.shape.RoundedCornerShape(10.dp))
            .padding(horizontal = 14.dp, vertical = 8.dp),
    ) {
        androidx.compose.material3.Text(message ?: "", color = androidx.compose.ui.graphics.Color.White, fontSize = 13.sp)
    }
}
