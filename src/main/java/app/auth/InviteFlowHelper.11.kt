@file:JvmName("InviteFlowHelper")
@file:JvmMultifileClass

package app.auth

// Lines of the other pieces (one class with them, as DESIGN §5 allows) that wait on names other
// helpers still owe, moved here so that the rest of their pieces can land: loadRosterDetails and
// toggleRosterMember from InviteFlowHelper.kt (the application class, app.data calls), GigCard from
// InviteFlowHelper.4.kt (CompletedGig.status, Job.primaryDetail/secondaryDetail, GigStatusSection).

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.data.CompletedGig
import app.gigs.GigStatusSection
import app.theme.LocalAppColors
import app.theme.categoryColor
import app.data.Roster
import app.data.RosterMembership
import app.data.UserProfile
import app.data.fetchLinkedMembers
import app.data.fetchProfiles
import app.data.fetchRosterMembers
import app.data.setRosterMemberFlag
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

/**
 * Loads the roster's members (including those of its linked roster) and their profiles.
 * [loading] is cleared when done; failures other than cancellation go to [error].
 */
suspend fun loadRosterDetails(
    application: IxleNexApplication?,
    roster: Roster,
    loading: MutableState<Boolean>,
    members: MutableState<List<RosterMembership>>,
    profiles: MutableState<Map<String, UserProfile>>,
    error: MutableState<String?>,
) {
    if (application == null) {
        return
    }
    val token = application.authStore.getAccessToken()
    if (token == null) {
        // Without a token the load stops and no error is shown.
        loading.value = false
        return
    }
    try {
        val direct = fetchRosterMembers(application.api, roster.id, token)
        val linked = roster.linkedRosterId?.let { fetchLinkedMembers(application.api, it, token) }
            ?: emptyList()
        // distinctBy keeps the first occurrence, so a direct membership wins over a linked
        // duplicate with the same id.
        val combined = (direct + linked).distinctBy { it.id }
        members.value = combined
        val found = fetchProfiles(application.api, combined.map { it.userId }.toSet(), token)
        profiles.value = found.associateBy { it.id }
        error.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message ?: "Couldn't load rosters."
    }
    loading.value = false
}

/** Applies [enabled] right away and replaces any pending update for [memberId] with a new one. */
fun toggleRosterMember(
    application: IxleNexApplication?,
    jobs: MutableMap<String, Job>,
    roster: Roster,
    memberId: String,
    enabled: Boolean,
    note: String?,
    onSaved: (String) -> Unit,
    onError: (String?) -> Unit,
    onEnabledChange: (Boolean) -> Unit,
) {
    // The UI changes before the request runs, and the catch below reverts it on failure.
    onEnabledChange(enabled)
    onError(null)
    // With no application, the UI state changes but nothing is saved.
    if (application != null) {
        // Cancelling the earlier job leaves only the latest toggle for this member in flight, so
        // an older request can't report after a newer one.
        jobs.remove(memberId)?.cancel(null)
        jobs[memberId] = application.scope.launch {
            try {
                setRosterMemberFlag(application.api, roster.id, memberId, enabled, note)
                onSaved(memberId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                onEnabledChange(!enabled)
                onError(e.message)
            }
        }
    }
}

    @Composable
    fun GigCard(gig: CompletedGig) {
        val colors = LocalAppColors.current
        val job = gig.job
        // This value sets both the corner radius of the clip and border and the horizontal gap
        // between the row's children, so changing it changes both.
        val cornerRadius = 12.dp
        // The clip comes before the background so the fill is rounded. The border uses the same
        // shape so its outline matches the clipped corners.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(cornerRadius))
                .background(colors.cardBackground)
                .border(1.dp, colors.border, RoundedCornerShape(cornerRadius))
                .padding(14.dp),
            horizontalArrangement = Arrangement.spacedBy(cornerRadius),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The badge colour comes from the job's category. Its background is the same colour at
            // 18% alpha.
            val statusColor = categoryColor(job.category)
            Box(
                modifier = Modifier
                    .size(40.dp)
                    .clip(RoundedCornerShape(10.dp))
                    .background(statusColor.copy(alpha = 0.18f)),
                contentAlignment = Alignment.Center,
            ) {
                Text(job.initials, color = statusColor, fontSize = spFromInt(13), fontWeight = FontWeight.Bold)
            }
            // With weight(1f), the text column takes whatever width the badge and status section
            // leave, so long titles ellipsize instead of pushing those out.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(2.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    job.title,
                    color = colors.textPrimary,
                    fontSize = spFromInt(15),
                    fontWeight = FontWeight.SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                // A null detail shows as an em dash so the " · " separator always has two sides.
                // For example, a null primary detail and a secondary detail of "Remote" give "— ·
                // Remote".
                Text(
                    "${job.primaryDetail ?: "\u2014"} \u00b7 ${job.secondaryDetail ?: "\u2014"}",
                    color = colors.textSecondary,
                    fontSize = spFromInt(12),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
            GigStatusSection(gig.status)
        }
    }
