package app.ui.jobs

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.data.Job
import app.data.PosterLite
import app.theme.AppColors
import app.theme.ThemeLocals
import app.widgets.Avatar

/** The job pieces of Browse: the swipe card, its poster line and the small coloured labels. */
object JobComposables {
    private fun c(raw: Long) = Color(raw.toULong())

    /** A small pill: [text] in [color] on [background] (raw colours). */
    @JvmStatic
    @Composable
    fun TextLine(text: String, color: Long, background: Long) {
        Text(
            text,
            modifier = Modifier.background(c(background), RoundedCornerShape(6.dp)).padding(horizontal = 8.dp, vertical = 3.dp),
            color = c(color),
            fontSize = 12.sp,
            fontWeight = FontWeight.SemiBold,
            maxLines = 1,
        )
    }

    /** The poster of a job: avatar and name, clickable when [onClick] is given. */
    @JvmStatic
    @Composable
    fun posterItem(poster: PosterLite?, onClick: kotlin.jvm.functions.Function0<Any?>?) {
        val colors: AppColors = ThemeLocals.LocalAppColors.current
        val name = poster?.name ?: poster?.username ?: "Someone"
        Row(
            Modifier.let { m -> if (onClick != null) m.clickable { onClick.invoke() } else m }.padding(vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Avatar.Avatar(poster?.avatarUrl, name, poster?.avatarColor, null, 28f, o1.rawTextUnit(11.sp))
            Column {
                Text(name, color = c(colors.textPrimary), fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                poster?.username?.let { Text("@$it", color = c(colors.textSecondary), fontSize = 12.sp) }
            }
        }
    }

    /**
     * The Browse card of [job]: category, title, budget, [label] (its distance), the description and
     * the poster; a stamp shows the swipe in progress (accept, pass, or take it for a dispatch
     * roster job, whose card also offers [onRoster]). The heart saves or unsaves it: [selected] (saved) draws the
     * first commit's "Unsave" icon (app/ui/actions/ActionLambda case 3), else an outlined heart; a tap toggles the
     * saved id (ChatJobsViewModel.saveJob: saveJobUpdate) in the app's jobs store.
     */
    @JvmStatic
    @Composable
    fun JobCard(
        job: Job,
        poster: PosterLite?,
        selected: Boolean,
        onClick: kotlin.jvm.functions.Function0<Any?>,
        label: String?,
        swipedRight: Boolean,
        swipedLeft: Boolean,
        swipedRightRoster: Boolean,
        onRoster: kotlin.jvm.functions.Function0<Any?>?,
        modifier: r0.q_2?,
    ) {
        val colors: AppColors = ThemeLocals.LocalAppColors.current
        Box(
            (modifier ?: Modifier).fillMaxSize()
                .background(c(colors.cardBackground), RoundedCornerShape(20.dp))
                .border(1.dp, c(colors.border), RoundedCornerShape(20.dp))
                .clickable { onClick.invoke() }
                .padding(20.dp),
        ) {
            Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    job.category?.let { TextLine(it.uppercase(), colors.accent, colors.accentBackground) }
                    job.urgency?.let { TextLine(it, colors.warning, colors.surfaceVariant) }
                    Spacer(Modifier.weight(1f))
                    IconButton({ com.ixlenex.app.IxleNexApplication.instance?.jobsStore?.saveJob(job) }) {
                        if (selected) app.ui.actions.ActionLambda(colors, 3).m(a0.G_2.of(currentComposer), 0)
                        else Icon(Icons.Filled.FavoriteBorder, "Save", Modifier.size(20.dp), tint = c(colors.accent))
                    }
                }
                Text(job.title ?: "", color = c(colors.textPrimary), fontSize = 22.sp, fontWeight = FontWeight.Bold,
                    maxLines = 2, overflow = TextOverflow.Ellipsis)
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    job.budget?.let { Text(it, color = c(colors.success), fontSize = 16.sp, fontWeight = FontWeight.SemiBold) }
                    label?.let { Text(it, color = c(colors.textSecondary), fontSize = 14.sp) }
                }
                Text(job.description ?: "", color = c(colors.textSecondary), fontSize = 15.sp, maxLines = 6,
                    overflow = TextOverflow.Ellipsis, modifier = Modifier.weight(1f, fill = false))
                Spacer(Modifier.weight(1f))
                posterItem(poster, null)
                if (onRoster != null) {
                    TextButton({ onRoster.invoke() }, Modifier.fillMaxWidth()) {
                        Text("Take it", color = c(colors.accent), fontWeight = FontWeight.SemiBold)
                    }
                }
            }
            val stamp = when {
                swipedRightRoster -> "TAKE IT" to colors.accent
                swipedRight -> "ACCEPT" to colors.success
                swipedLeft -> "PASS" to colors.danger
                else -> null
            }
            if (stamp != null) {
                Text(
                    stamp.first,
                    modifier = Modifier.align(if (swipedLeft) Alignment.TopEnd else Alignment.TopStart)
                        .rotate(if (swipedLeft) 15f else -15f)
                        .border(3.dp, c(stamp.second), RoundedCornerShape(8.dp))
                        .padding(horizontal = 10.dp, vertical = 4.dp),
                    color = c(stamp.second),
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Bold,
                )
            }
        }
    }

    /** rememberLauncherForActivityResult(contract, onResult) as the renamed launcher (d.k_2) the Java screens hold. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun rememberActivityLauncher(
        contract: androidx.activity.result.contract.ActivityResultContract<*, *>,
        onResult: kotlin.jvm.functions.Function1<Any?, Any?>,
    ): d.k_2 {
        val launcher = androidx.activity.compose.rememberLauncherForActivityResult(
            contract as androidx.activity.result.contract.ActivityResultContract<Any?, Any?>,
        ) { onResult.invoke(it) }
        return androidx.compose.runtime.remember(launcher) { d.k_2(launcher) }
    }

    /**
     * [title] over the jobs section of [jobsStore] for [profile] ([JobsUiHelper.jobsSection]); only
     * app/settings/SettingsSectionContent's restart lambda names it.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun JobsSection(
        title: String,
        jobsStore: app.chat2.ChatJobsViewModel,
        profile: app.data.UserProfile,
        onAction: kotlin.jvm.functions.Function0<*>,
        onSecondaryAction: kotlin.jvm.functions.Function0<*>? = null,
    ) {
        val colors: AppColors = ThemeLocals.LocalAppColors.current
        Column {
            Text(title, color = c(colors.textPrimary), fontSize = 16.sp, fontWeight = FontWeight.Bold)
            JobsUiHelper.jobsSection(jobsStore, profile, onAction)
        }
    }

    /**
     * The saved jobs, full screen: the first commit's app/ui/actions/SettingsSectionRenderer variant 0 (the "Saved" top bar
     * with back, [onDismiss]; the spinner while the jobs of the jobs store's saved ids load; the empty state; else the job
     * rows, MultiActionLambda 3: MessageItemContent kind 0, keyed by job id) over the jobs still saved.
     */
    @JvmStatic
    @Composable
    fun SavedUsersDialog(onDismiss: () -> Any?) {
        val application = com.ixlenex.app.IxleNexApplication.instance
        val context = androidx.compose.ui.platform.LocalContext.current
        val colors: AppColors = ThemeLocals.LocalAppColors.current
        val loading = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(true) }
        val jobs = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<List<Job>>(emptyList()) }
        val posters = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any>(emptyMap<Any, Any>()) }
        val selected = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Job?>(null) }
        // The load writes its states on the main thread, where the dialog that reads them composes.
        androidx.compose.runtime.LaunchedEffect(Unit) {
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
                app.ui.actions.loadStatusesCoroutine(application, application?.jobsStore, loading, jobs, posters)
            }
        }
        androidx.compose.ui.window.Dialog({ onDismiss() }, androidx.compose.ui.window.DialogProperties(usePlatformDefaultWidth = false)) {
            // A job unsaved here (a row's swipe) leaves the list.
            val savedIds = application!!.jobsStore.chatIdsState.collectAsState().value
            val list = ArrayList(jobs.value.filter { it.id in savedIds })
            app.ui.actions.SettingsSectionRenderer(colors, list, application.jobsStore, context, q5.a_2 { onDismiss(); Unit }, loading, selected, 0)
                .invoke(a0.G_2.of(currentComposer), 0)
        }
    }
}
