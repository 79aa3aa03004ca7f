package com.ixlenex.app

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import androidx.lifecycle.Lifecycle
import com.google.firebase.messaging.RemoteMessage
import com.ixlenex.app.push.IxleNexMessagingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Job 20's messaging service as the manifest declares it: a push posts its notification (tapped, it opens MainActivity
 * with the push data) and bumps the open conversation's tick; back in the app the notifications go; a new token is
 * put on the signed-in user's row of this install.
 */
class PushServiceTest : ScreenTest() {
    @Test fun aPushPostsItsNotificationAndBumpsTheOpenChat() {
        val app = rule.activity.application as IxleNexApplication
        app.chatStore.currentMatchId = "m-open"
        val tick = app.chatStore.unreadTick.value
        // the manifest declares it for FCM's MESSAGING_EVENT
        val declared = app.packageManager.queryIntentServices(Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName), 0)
        assertTrue(declared.any { it.serviceInfo.name == IxleNexMessagingService::class.java.name })
        Robolectric.setupService(IxleNexMessagingService::class.java).onMessageReceived(RemoteMessage.Builder("x")
            .setData(mapOf("title" to "Pam", "body" to "See you at 9", "match_id" to "m-open", "badge" to "3")).build())
        val nm = app.getSystemService(NotificationManager::class.java)!!
        val n = shadowOf(nm).allNotifications.single()
        assertEquals("Bity Gig", nm.getNotificationChannel(n.channelId).name)
        assertEquals("ixlenex_default", n.channelId)
        assertEquals("Pam", n.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("See you at 9", n.extras.getString(Notification.EXTRA_TEXT))
        assertEquals(3, n.number)
        val tap = shadowOf(n.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component!!.className)
        assertEquals("m-open", tap.getStringExtra("match_id"))
        assertEquals(tick + 1, app.chatStore.unreadTick.value)
        // the app comes back to the front
        rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
        assertTrue(shadowOf(nm).allNotifications.isEmpty())
    }

    @Test fun aNewTokenGoesOnTheUsersDeviceRow() {
        val tod = signUp("tod@mail.example", "secret-tod", "Tod")
        logIn("tod@mail.example", "secret-tod")
        Robolectric.setupService(IxleNexMessagingService::class.java).onNewToken("fcm-tod-1")
        waitFor { server.rows("devices").any { it["user_id"] == tod && it["fcm_token"] == "fcm-tod-1" } }
        // the row sign-in made for this install, not another one
        assertEquals(1, server.rows("devices").count { it["user_id"] == tod })
    }
}
