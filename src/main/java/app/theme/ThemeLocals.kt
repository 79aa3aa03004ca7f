package app.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The composition local that carries the current [AppColors] (the screens read it as LocalAppColors or colors). */
object ThemeLocals {
    @JvmField
    val LocalAppColors: ProvidableCompositionLocal<AppColors> = staticCompositionLocalOf { AppColors.of(ThemeMode.DARK) }

    @JvmField
    val colors: ProvidableCompositionLocal<AppColors> = LocalAppColors
}

/** The badge colour of a job category (see JobCatalog's categories); unknown ones are grey. */
fun categoryColor(category: String?): Color = when (category) {
    "Assembly" -> Color(0xFF8E7CFF)
    "Carpentry" -> Color(0xFFB7834F)
    "Cleaning" -> Color(0xFF34C3D9)
    "Cooking" -> Color(0xFFFF8A4C)
    "Design" -> Color(0xFFE86BD1)
    "Driving" -> Color(0xFF5B8DEF)
    "Electrical" -> Color(0xFFF5C400)
    "Landscaping" -> Color(0xFF4CAF50)
    "Moving" -> Color(0xFFFF7043)
    "Painting" -> Color(0xFFEC407A)
    "Pet Care" -> Color(0xFFA1887F)
    "Plumbing" -> Color(0xFF2196F3)
    "Tech" -> Color(0xFF7C4DFF)
    "Writing" -> Color(0xFF26A69A)
    "Tutoring" -> Color(0xFF66BB6A)
    else -> Color(0xFF9AA3AF)
}
