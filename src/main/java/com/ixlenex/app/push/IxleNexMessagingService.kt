package com.ixlenex.app.push

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.ixlenex.app.IxleNexApplication
import com.ixlenex.app.MainActivity
import com.ixlenex.app.R
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dispatch.RegisterTokenAction
import kotlinx.coroutines.launch

/**
 * FCM receiver: posts a notification for every incoming push and hands the
 * push data to [MainActivity] as intent extras when it is tapped.
 */
class IxleNexMessagingService : FirebaseMessagingService() {

    companion object {
        const val CHANNEL_ID: String = "ixlenex_default"
        const val CHANNEL_NAME: String = "Bity Gig"
    }

    override fun onMessageReceived(message: RemoteMessage) {
        // Title and body come from the notification block first, then from
        // the data payload.
        val data: Map<String, String> = message.data
        val notif = message.notification
        // If neither source supplies a value, the title falls back to the app name and the body to
        // an empty string.
        val title = notif?.title ?: data["title"] ?: "Bity Gig"
        val body = notif?.body ?: data["body"] ?: ""

        // A push for the conversation that is open bumps its unread tick.
        data["match_id"]?.let { mid ->
            val app = IxleNexApplication.instance
            // Compared only when the Application instance exists; a push that arrives before
            // onCreate has run is not counted.
            if (app != null && mid == app.chatStore.currentMatchId) {
                app.chatStore.unreadTick.value = app.chatStore.unreadTick.value + 1
            }
        }

        // A missing or non-numeric badge gives null, and a value of zero or below is never set.
        val badgeCount = data["badge"]?.toIntOrNull()
        val nm = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // The channel must exist before the first post.
        if (nm.getNotificationChannel(CHANNEL_ID) == null) {
            NotificationChannel(
                CHANNEL_ID,
                CHANNEL_NAME,
                NotificationManager.IMPORTANCE_HIGH,
            ).apply {
                description = "Matches, messages, and dispatch updates."
                nm.createNotificationChannel(this)
            }
        }

        val intent = Intent(this, MainActivity::class.java).apply {
            // CLEAR_TOP with SINGLE_TOP reuses a running MainActivity, which then receives the
            // intent in onNewIntent, not onCreate.
            `flags` = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            // Every data entry is copied as a string extra; MainActivity reads only its four
            // deep-link keys.
            data.forEach { (k, v) -> putExtra(k, v) }
        }
        // Using the data hash as the request code gives pushes with different payloads separate
        // PendingIntents, so UPDATE_CURRENT does not overwrite one push's extras with another's.
        // Identical payloads share one.
        val pending = PendingIntent.getActivity(
            this,
            data.hashCode(),
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )

        val builder = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .setContentIntent(pending)

        badgeCount?.let { if (it > 0) builder.setNumber(it) }

        val notification = builder.build()

        // A failure to post is ignored; the notification is dropped.
        runCatching {
            // The same hash is the notification id, so a push with identical data replaces the
            // earlier notification instead of adding another.
            NotificationManagerCompat.from(this).notify(data.hashCode(), notification)
        }
    }

    override fun onNewToken(token: String) {
        val app = IxleNexApplication.instance
        if (app != null) {
            // Without an Application instance the new token is not registered here.
            app.scope.launch(block = RegisterTokenAction(app, token, null))
        }
    }
}
