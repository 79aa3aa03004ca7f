package com.ixlenex.app

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import dispatch.DispatchFlows
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Push extras given to MainActivity, at its start and while it runs, reach the dispatch flow, the chat and the jobs store. */
@RunWith(RobolectricTestRunner::class)
class PushDeepLinkTest {
    private val server = Backend.start()

    @Before fun point() {
        System.setProperty("ixlenex.backend.url", server.url())
    }

    @After fun stop() {
        server.stop()
    }

    @Test fun extrasReachTheStores() {
        val app = ApplicationProvider.getApplicationContext<IxleNexApplication>()
        val activity = Robolectric.buildActivity(MainActivity::class.java,
            Intent(app, MainActivity::class.java).putExtra("dispatch_job_id", "job-7")).setup()
        assertEquals("job-7", DispatchFlows.dispatchJobId.value)
        activity.newIntent(Intent().putExtra("match_id", "match-3").putExtra("job_id", "job-9"))
        assertEquals("match-3", app.chatStore.selectedMatchId.value)
        assertEquals(null, app.jobsStore.openJobId.value)
        activity.newIntent(Intent().putExtra("job_id", "job-9"))
        assertEquals("job-9", app.jobsStore.openJobId.value)
        assertEquals(null, activity.get().intent.getStringExtra("job_id"))
    }
}
