package app.ui.icons

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import app.theme.ThemeLocals

// Composables that only a restart lambda names (app/ui/actions/ScreenUpdater kind 0).

/** A screen's title. */
@Composable
fun ScreenTitle(text: String) {
    val colors: AppColors = ThemeLocals.LocalAppColors.current
    Text(text, color = Color(colors.textPrimary.toULong()), fontSize = 20.sp, fontWeight = FontWeight.Bold)
}

/** [profile]'s header (avatar, name, @username, email); only app/ui/actions/ComposableWrapper's restart lambda (kind 0) names it. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ProfileHeader(profile: app.data.UserProfile, onFirst: kotlin.jvm.functions.Function0<*>, onSecond: kotlin.jvm.functions.Function0<*>) {
    app.settings.SettingsComponents.ProfileHeader(profile)
}

/** [profile]'s round avatar; only app/ui/actions/ComposableUpdater's restart lambda (kind 0) names it. */
@Composable
fun ProfileAvatar(profile: app.data.UserProfile) {
    app.widgets.Avatar.Avatar(profile.avatarUrl, profile.name ?: "", profile.avatarColor, null, 40f, o1.rawTextUnit(16.sp))
}

/** The app's logo; only app/ui/actions/FlagUpdater's restart lambda (kind 0) names it. */
@Composable
fun AppIcon() {
    androidx.compose.foundation.Image(androidx.compose.ui.res.painterResource(com.ixlenex.app.R.drawable.ixlenex_logo), null)
}
