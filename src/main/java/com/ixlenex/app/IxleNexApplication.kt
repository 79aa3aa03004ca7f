package com.ixlenex.app

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import app.compose.ApiClient
import app.chat.ChatRepository
import com.ixlenex.app.push.IxleNexMessagingService
import crypto.KeyStore
import app.data.LocationProvider
import app.data.ThemeStore
import app.e2e.E2eMessageHandler
import app.session.SessionCleaner as AuthHook
import hooks.AuthSuspendHook
import app.chat2.ChatJobsViewModel
import app.chat2.PostFormViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import app.messaging.MessageStore
import app.prefs.PrefsHolder
import app.profile.LoadProfileAction
import app.profile.ProfileViewModel
import session.SessionTimeout
import sync.SessionSyncHook
import util.SessionRecord

/**
 * Application entry point. Creates the API client and the feature stores
 * once for the whole process.
 */
class IxleNexApplication : Application() {

    companion object {
        @Volatile
        var instance: IxleNexApplication? = null
            private set
    }

    lateinit var api: ApiClient
        private set

    // Process-wide scope shared by the stores.
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    // Feature stores (injected into each screen).
    lateinit var authStore: ProfileViewModel
        private set
    lateinit var jobsStore: ChatJobsViewModel
        private set
    lateinit var postStore: PostFormViewModel
        private set
    lateinit var chatStore: ChatRepository
        private set
    lateinit var settingsStore: ThemeStore
        private set

    // Location source used when posting.
    lateinit var locationProvider: LocationProvider
        private set

    // End-to-end encryption bridge; handed to the chat store in onCreate.
    lateinit var e2eBridge: E2eMessageHandler
        private set


    override fun onCreate() {
        super.onCreate()
        // Set first so services and the activity can reach the stores through the companion; it
        // stays null until this point.
        instance = this

        // Create the notification channel only if it is missing, so an
        // existing channel keeps its settings.
        val nm = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Creating a channel that already exists does not reset the user's settings for it, so
        // this check only avoids redundant work.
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

        // Process-wide application context.
        SessionRecord.appContext = applicationContext

        // Settings store is created ahead of the other stores.
        settingsStore = ThemeStore(this, scope)

        // Created before every store below, since each of them takes this client.
        api = ApiClient()
        authStore = ProfileViewModel(
            api = api,
            repository = KeyStore(this, 2),
            keyProvider = SessionTimeout(9, this),
            scope = scope,
        )
        // The jobs store reads auth state, so the auth store must exist first; the post and chat
        // stores in turn take the jobs store as their sync target.
        jobsStore = ChatJobsViewModel(client = api, repository = authStore, scope = scope)
        locationProvider = LocationProvider(this)
        postStore = PostFormViewModel(api, authStore, jobsStore, locationProvider, scope)

        chatStore = ChatRepository(api = api, auth = authStore, sync = jobsStore, scope = scope)

        // Uses a KeyStore with a different argument (3) from the one given to the auth store (2).
        e2eBridge = E2eMessageHandler(api = api, keyStore = KeyStore(this, 3), prefs = PrefsHolder(this),
            messageStore = MessageStore(this))
        // Set right after construction, before any hook or the session restore below can start
        // work that reaches the chat store.
        chatStore.e2eBridge = e2eBridge

        // Callbacks the auth store runs against the application.
        authStore.emailValidator = AuthSuspendHook(this, null, 0)
        // The two suspend hooks differ only in their last argument (0 and 1), as do the two
        // AuthHook instances.
        authStore.pinValidator = AuthSuspendHook(this, null, 1)
        authStore.nameValidator = AuthHook(this, 0)
        authStore.tokenStore = SessionSyncHook(this, null)
        authStore.blockedKeys = AuthHook(this, 1)

        // Restore the saved session in the background.
        authStore.scope.launch { LoadProfileAction(authStore).run() }
    }
}
