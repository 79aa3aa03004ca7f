package app.ui.actions

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.actions.ToggleActive
import app.data.Job
import app.data.UserProfile
import app.theme.AppColors
import app.theme.ThemeLocals
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A row of "My posts" (the item of app/ui/actions/MapStyleLoader kind 0, in TeamScreenContent switchId 0): the
 * post's title, category and budget; a click in selection mode adds it to or takes it from the selected ids, a
 * long click starts selection mode with it; the switch activates or archives it (app.actions.ToggleActive,
 * errors into the error state).
 */
class ItemRow(
    private val jobs: List<*>,
    private val application: IxleNexApplication,
    private val scope: CoroutineScope,
    private val profile: UserProfile,
    private val selectionMode: MutableState<Any?>,
    private val selectedIds: MutableState<Any?>,
    private val knownEmails: MutableState<Any?>,
    private val previewMode: MutableState<Any?>,
    private val members: MutableState<Any?>,
    private val errorMessage: MutableState<Any?>,
    private val invites: MutableState<Any?>,
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (Row as Any as androidx.compose.runtime.internal.ComposableLambda).invoke(this, jobs[index as Int] as Job, composer as Composer, 0)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    internal fun toggleSelected(job: Job) {
        val selected = (selectedIds.value as Set<String>?).orEmpty()
        selectedIds.value = if (job.id in selected) selected - job.id else selected + job.id
    }

    internal fun startSelection(job: Job) {
        selectionMode.value = true
        selectedIds.value = setOf(job.id)
    }

    @Suppress("UNCHECKED_CAST")
    internal fun toggleActive(job: Job, active: MutableState<Boolean>) {
        scope.launch { ToggleActive(application, job, null, {}, active, errorMessage as MutableState<String?>, null).invoke(this) }
    }

    internal fun isSelecting(): Boolean = selectionMode.value == true

    @Suppress("UNCHECKED_CAST")
    internal fun isSelected(job: Job): Boolean = job.id in (selectedIds.value as Set<String>?).orEmpty()
}

@OptIn(ExperimentalFoundationApi::class)
private val Row: @Composable (ItemRow, Job) -> Unit = { row, job ->
    val colors: AppColors = ThemeLocals.LocalAppColors.current
    val active = remember(job.id, job.isActive) { mutableStateOf(job.isActive != false) }
    Row(
        Modifier.fillMaxWidth().background(Color(colors.cardBackground.toULong()), RoundedCornerShape(12.dp))
            .combinedClickable(onLongClick = { row.startSelection(job) }) { if (row.isSelecting()) row.toggleSelected(job) }
            .padding(14.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (row.isSelecting()) Checkbox(row.isSelected(job), { row.toggleSelected(job) })
        Column(Modifier.weight(1f)) {
            Text(job.title, color = Color(colors.textPrimary.toULong()), fontSize = 15.sp, fontWeight = FontWeight.SemiBold, maxLines = 2)
            listOfNotNull(job.category, job.budget).forEach { Text(it, color = Color(colors.textSecondary.toULong()), fontSize = 13.sp) }
            Text(if (active.value) "Active" else "Archived", color = Color(colors.textSecondary.toULong()), fontSize = 12.sp)
        }
        Switch(active.value, { row.toggleActive(job, active) }, enabled = !row.isSelecting())
    }
}
