@file:JvmName("IconKt")
package widgets

import androidx.compose.runtime.Composable

/**
 * The settings row that app/ui/actions/AlertSettingsContent case 0 (the profile page's APP card) calls as
 * IconButton(image, label, onClick), in the shape of the ACCOUNT card's rows (app.common.SettingsItems.settingsItem):
 * the icon, the label and a chevron; the whole row runs [onClick].
 */
@Composable
fun IconButton(image: vector.ImageVector, label: String, onClick: kotlin.jvm.functions.Function0<*>) {
    app.common.settingsRow(E0.f_2(image.real), label, onClick)
}
