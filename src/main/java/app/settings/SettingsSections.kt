package app.settings

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.ActionLambda
import app.theme.AppColors

/**
 * The settings sections that R8 kept in the lambda class W.g0_2 (kinds 6, 7), whose bodies the
 * first commit lacks: the ABOUT rows and the business editor's budget threshold.
 */
object SettingsSections {
    private fun c(raw: Long) = Color(raw.toULong())

    /** A full-width row: [title] over [subtitle] (none when null) with a chevron, running [onClick]. */
    @Composable
    private fun row(colors: AppColors, title: String, subtitle: String?, onClick: () -> Unit) {
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(14.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(title, color = c(colors.textPrimary), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                subtitle?.let { Text(it, color = c(colors.textSecondary), fontSize = 12.sp) }
            }
            Icon(app.glyphs.RowGlyphs.trailingIcon().real, null, Modifier.size(18.dp), tint = c(colors.textSecondary))
        }
    }

    /**
     * ABOUT (kind 7): the feature tour ([FeatureOverview.showFeatureTour], open while [tourState]
     * is true), the features PDF to share (app.compose.ActionLambda kind 22) and the build.
     */
    @JvmStatic
    @Composable
    fun about(context: Context, tourState: MutableState<Any?>, colors: AppColors) {
        row(colors, "Features", null) { tourState.value = true }
        row(colors, "Share", null) { ActionLambda(context, 22, colors).a() }
        Text("Build 23", Modifier.padding(14.dp), color = c(colors.textMuted), fontSize = 12.sp)
        if (tourState.value == true) {
            FeatureOverview.showFeatureTour({ tourState.value = false; Unit }, a0.G_2.of(currentComposer), 0)
        }
    }

    /**
     * The business editor's ALERT THRESHOLD card (kind 6): the minimum budget typed into
     * [textState] (digits only) and kept as a number in [budgetState].
     */
    @JvmStatic
    @Composable
    fun budget(budgetState: a0.f0, textState: MutableState<Any?>, colors: AppColors) {
        Column(Modifier.padding(14.dp)) {
            app.widgets.FormWidgets.LabeledTextField(
                "Minimum budget ($)",
                textState.value as? String ?: budgetState.f().toString(),
                object : kotlin.jvm.functions.Function1<Any?, Any?> {
                    override fun invoke(v: Any?): Any? {
                        val digits = (v as String).filter { it.isDigit() }
                        textState.value = digits
                        budgetState.g(digits.toIntOrNull() ?: 0)
                        return Unit
                    }
                },
                keyboardType = 3,
            )
        }
    }
}
