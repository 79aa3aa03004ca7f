package app.report

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.data.Job
import app.data.SupabaseQueries
import app.theme.AppColors
import app.theme.ThemeLocals
import com.ixlenex.app.IxleNexApplication

/** Another user's profile (app/settings/BusinessChatContent): the gigs [userId] completed, a tap on one is [onSelect]. */
object ReportSection {
    @JvmStatic
    @Composable
    fun show(userId: String, onSelect: kotlin.jvm.functions.Function1<Any?, Any?>) {
        val colors: AppColors = ThemeLocals.LocalAppColors.current
        val gigs = remember(userId) { mutableStateOf<List<Job>>(emptyList()) }
        LaunchedEffect(userId) {
            val app = IxleNexApplication.instance ?: return@LaunchedEffect
            val token = app.authStore.getAccessToken() ?: return@LaunchedEffect
            gigs.value = runCatching { SupabaseQueries.fetchJobsForReview(app.api, userId, token) }.getOrDefault(emptyList())
        }
        if (gigs.value.isEmpty()) return
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Completed gigs", color = Color(colors.textPrimary.toULong()), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            for (job in gigs.value) {
                Text(job.title ?: "Untitled", Modifier.fillMaxWidth().clickable { onSelect.invoke(job) }.padding(vertical = 6.dp),
                    color = Color(colors.textPrimary.toULong()), fontSize = 14.sp)
            }
        }
    }
}
