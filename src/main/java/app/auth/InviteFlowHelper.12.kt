@file:JvmName("InviteFlowHelper")
@file:JvmMultifileClass
package app.auth

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import app.theme.ThemeLocals

// InviteFlowHelper members that only a restart lambda names (app/ui/actions/ScreenUpdater kind 1).

/** [text] on a card. */
@Composable
fun InviteCard(text: String) {
    val colors: AppColors = ThemeLocals.LocalAppColors.current
    Text(
        text,
        Modifier.fillMaxWidth().background(Color(colors.surface.toULong()), RoundedCornerShape(12.dp)).padding(14.dp),
        color = Color(colors.textPrimary.toULong()),
        fontSize = 14.sp,
    )
}

// app/actions/ScreenContent's restart lambdas (kinds 1, 2 and its default) name these three; nothing
// else calls them. Each shows [text] as a button that runs [onClick]. (Kind 4's showInvitePrompt is
// InviteFlowHelper.6's ViewerDialog.)

@Composable
fun showInviteNotice(text: String, onClick: () -> Unit) {
    TextButton(onClick) { Text(text) }
}

@Composable
fun showInviteDialog(text: String, onClick: () -> Unit) {
    TextButton(onClick) { Text(text) }
}

@Composable
fun showInviteSheet(text: String, onClick: () -> Unit) {
    TextButton(onClick) { Text(text) }
}

/** [profile]'s name; only app/ui/actions/ComposableWrapper's restart lambda (kinds above 3) names it. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun InviteSheet(profile: app.data.UserProfile, onFirst: kotlin.jvm.functions.Function0<*>, onSecond: kotlin.jvm.functions.Function0<*>) {
    Text(profile.name ?: "")
}
