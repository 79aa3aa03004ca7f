package com.ixlenex.app

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.NotificationManagerCompat
import com.ixlenex.app.push.IxleNexMessagingService
import com.ixlenex.app.ui.AppRoot
import dispatch.DispatchFlows

/**
 * Single-activity host for the Compose UI. Stores are owned by the
 * Application and handed to the tree.
 */
class MainActivity : ComponentActivity() {

    /**
     * Routes push extras to the dispatch overlay, the open chat or the jobs
     * list. Clears the extras so a recreated activity doesn't handle them
     * again.
     */
    private fun handleDispatchIntent(intent: Intent?) {
        if (intent == null) return
        val extras = intent.extras ?: return

        val keys = arrayOf("dispatch_job_id", "match_id", "job_id", "dispatch_event")
        // Only string extras under these four keys are kept; an extra with a non-string value is
        // skipped as if absent.
        val data = keys.mapNotNull { k -> extras.getString(k)?.let { k to it } }.toMap()
        // An intent with none of the keys, such as a plain launcher start, is left untouched.
        if (data.isEmpty()) return

        // Clear before forwarding so a recreated Activity (rotation, low
        // memory restore) can't re-fire the deep-link.
        for (k in keys) intent.removeExtra(k)

        // Priority is dispatch job, then match, then shared job; blank values count as missing, so
        // only the first non-blank one is acted on.
        val jobId = data["dispatch_job_id"]?.takeIf { it.isNotBlank() }
        val matchId = data["match_id"]?.takeIf { it.isNotBlank() }
        val sharedId = data["job_id"]?.takeIf { it.isNotBlank() }
        when {
            jobId != null -> {
                DispatchFlows.dispatchJobId.value = jobId
            }
            // If the Application instance is not yet set, the match and job deep links are
            // silently dropped.
            matchId != null -> IxleNexApplication.instance?.chatStore?.selectMatch(matchId)
            sharedId != null -> {
                IxleNexApplication.instance?.jobsStore?.openJobId?.value = sharedId
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Draw behind the system bars.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT),
            navigationBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT),
        )
        super.onCreate(savedInstanceState)

        val app = application as IxleNexApplication

        // Defensive channel ensure.
        val nm = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        if (nm.getNotificationChannel(IxleNexMessagingService.CHANNEL_ID) == null) {
            NotificationChannel(
                IxleNexMessagingService.CHANNEL_ID,
                IxleNexMessagingService.CHANNEL_NAME,
                NotificationManager.IMPORTANCE_HIGH,
            ).apply {
                description = "Matches, messages, and dispatch updates."
                nm.createNotificationChannel(this)
            }
        }

        // Android 13+ needs the runtime permission to show notifications.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Registered during onCreate, before the activity is started, as the result API
            // requires; the result is ignored.
            val launcher = registerForActivityResult(ActivityResultContracts.RequestPermission()) {}
            launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }

        // On a restore the intent has already been handled, and its extras were removed before
        // forwarding.
        if (savedInstanceState == null) {
            handleDispatchIntent(intent)
        }

        setContent {
            AppRoot(app = app)
        }
    }

    // A push arriving while the task is already alive lands here, NOT in
    // onCreate. Without this override the deep link is dropped whenever the
    // app is backgrounded/running.
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later getIntent() calls see this push, not the launch
        // intent.
        setIntent(intent)
        handleDispatchIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        // Clear shown notifications once the app is in front; failures are ignored.
        runCatching { NotificationManagerCompat.from(this).cancelAll() }
        (application as? IxleNexApplication)?.jobsStore?.syncSessionJobs()
    }
}
