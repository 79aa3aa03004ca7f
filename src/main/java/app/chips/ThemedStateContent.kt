package app.chips

import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import app.settings.ProfileEditKt
import app.theme.AppColors

/**
 * The edit-profile screen's skill chips (EditProfileScreen's FlowRow; kind 5 is the only one): one
 * chip per skill of ProfileEditKt.SKILLS, selected while it is in [skills]; a tap adds or removes it.
 */
class ThemedStateContent(
    private val colors: AppColors,
    private val skills: MutableState<Any?>,
    @Suppress("unused") private val kind: Int,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(flowRowScope: Any?, composer: Any?, changed: Any?): Any? {
        (Chips as Any as androidx.compose.runtime.internal.ComposableLambda).invoke(this, composer as Composer, 0)
        return Unit
    }

    @Composable
    fun Content() {
        @Suppress("UNCHECKED_CAST")
        val selected = skills.value as Set<String>
        for (skill in ProfileEditKt.SKILLS) {
            val isSelected = skill in selected
            FilterChip(
                selected = isSelected,
                onClick = { skills.value = if (isSelected) selected - skill else selected + skill },
                label = { Text(skill) },
                colors = FilterChipDefaults.filterChipColors(
                    selectedContainerColor = Color(colors.accent.toULong()).copy(alpha = 0.18f),
                    selectedLabelColor = Color(colors.textPrimary.toULong()),
                ),
            )
        }
    }
}

private val Chips: @Composable (ThemedStateContent) -> Unit = { it.Content() }
