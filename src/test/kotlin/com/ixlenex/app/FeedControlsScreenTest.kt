package com.ixlenex.app

import android.os.Looper
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeLeft
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Job 6's feed controls on BROWSE: the sort menu's "Highest pay" (FilterMenuContent 0, SortOrderMapping, JobComparator 1),
 * a tier chip (LazyRowContent 0, TierListContent 0), the "N new posts" banner after JobPollLoop's 15 s poll
 * (RefreshBanner, a tap loads them), the empty deck's "Reset passed swipes" (ResetSwipesTask), a card's heart
 * (JobComposables.JobCard: saveJob, saveJobUpdate; a swipe in "Saved" unsaves it, JobActionLambda) and a category
 * chip (LazyRowContent 1, TierChipContent 0).
 * The class shares one backend: each test's worker has the jobs of the others passed beforehand.
 */
class FeedControlsScreenTest : ScreenTest() {
    private fun job(id: String, posterId: String, title: String, createdAt: String, extra: Map<String, String> = emptyMap()) =
        server.insert("jobs", mapOf("id" to id, "poster_id" to posterId, "title" to title, "category" to "Cleaning", "created_at" to createdAt) + extra)

    /** A "pass" swipe of [workerId] on every job but [keep]: the feed shows only the test's own jobs. */
    private fun passOthers(workerId: String, vararg keep: String) =
        server.rows("jobs").map { it["id"] as String }.filter { it !in keep }
            .forEach { server.insert("swipes", mapOf("user_id" to workerId, "job_id" to it, "direction" to "pass")) }


    @Test fun highestPaySortPutsTheBestPaidJobOnTop() {
        val poster = signUp("pat@mail.example", "secret-1", "Pat")
        val worker = signUp("sal@mail.example", "secret-2", "Sal")
        job("p-1", poster, "Mow the lawn", "2025-02-01T12:00:00Z", mapOf("budget" to "$40"))
        job("p-2", poster, "Tile the bathroom", "2025-02-01T10:00:00Z", mapOf("budget" to "$9,500"))
        passOthers(worker, "p-1", "p-2")
        logIn("sal@mail.example", "secret-2")
        waitForText("Mow the lawn")
        rule.onNodeWithText("Newest").performClick()
        rule.onNodeWithText("Highest pay").performClick()
        // the top card takes the swipe: a pass on the best-paid job
        rule.onAllNodesWithText("Tile the bathroom").onFirst().performTouchInput { swipeLeft() }
        rule.waitUntil(20_000) { server.rows("swipes").any { it["user_id"] == worker && it["job_id"] in setOf("p-1", "p-2") } }
        assertEquals(listOf("p-2"), server.rows("swipes").filter { it["user_id"] == worker && it["job_id"] in setOf("p-1", "p-2") }.map { it["job_id"] })
    }

    /** [worker]'s feed holds two jobs of [poster] (id to title, and their [column]'s values); a tap on [chip] leaves only [kept]'s. */
    private fun aChipLeavesOnly(chip: String, poster: String, worker: String, column: String, kept: Triple<String, String, String>, dropped: Triple<String, String, String>) {
        val posterId = signUp("$poster@mail.example", "secret-$poster", poster)
        val workerId = signUp("$worker@mail.example", "secret-$worker", worker)
        job(kept.first, posterId, kept.second, "2025-03-01T10:00:00Z", mapOf(column to kept.third))
        job(dropped.first, posterId, dropped.second, "2025-03-01T11:00:00Z", mapOf(column to dropped.third))
        passOthers(workerId, kept.first, dropped.first)
        logIn("$worker@mail.example", "secret-$worker")
        waitForText(dropped.second)
        waitForText(kept.second)
        rule.onNodeWithText(chip).performClick()
        rule.waitUntil(20_000) { rule.onAllNodesWithText(dropped.second).fetchSemanticsNodes().isEmpty() }
        waitForText(kept.second)
    }

    @Test fun aTierChipHidesTheJobsOfOtherTiers() =
        aChipLeavesOnly("Open Call", "tia", "ned", "experience_tier", Triple("t-1", "Hold the boom", "open_call"), Triple("t-2", "Run the camera", "members"))

    @Test fun theNewPostsBannerShowsAJobPostedAfterTheLoad() {
        val poster = signUp("bea@mail.example", "secret-5", "Bea")
        val worker = signUp("rod@mail.example", "secret-6", "Rod")
        job("n-1", poster, "Wash the car", "2025-04-01T10:00:00Z")
        passOthers(worker, "n-1")
        logIn("rod@mail.example", "secret-6")
        waitForText("Wash the car")
        job("n-2", poster, "Clean the gutters", "2030-01-01T10:00:00Z")
        // the poll runs 15 s after the load, whose end (after the posters' profiles) starts it
        waitFor { IxleNexApplication.instance!!.jobsStore.pollingJob != null }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
        waitForText("1 new post \u2014 tap to refresh")
        assertTrue(rule.onAllNodesWithText("Clean the gutters").fetchSemanticsNodes().isEmpty())
        rule.onNodeWithText("1 new post \u2014 tap to refresh").performClick()
        waitForText("Clean the gutters")
    }

    @Test fun resetPassedSwipesBringsAPassedJobBack() {
        val poster = signUp("lou@mail.example", "secret-7", "Lou")
        val worker = signUp("kim@mail.example", "secret-8", "Kim")
        job("r-1", poster, "Walk the dog", "2025-05-01T10:00:00Z")
        passOthers(worker, "r-1")
        logIn("kim@mail.example", "secret-8")
        waitForText("Walk the dog")
        rule.onAllNodesWithText("Walk the dog").onFirst().performTouchInput { swipeLeft() }
        waitForText("Reset passed swipes")
        rule.waitUntil(20_000) { server.rows("swipes").any { it["user_id"] == worker && it["job_id"] == "r-1" && it["direction"] == "pass" } }
        rule.onNodeWithText("Reset passed swipes").performClick()
        waitForText("Walk the dog")
        assertTrue(server.rows("swipes").none { it["user_id"] == worker && it["direction"] == "pass" })
    }

    @Test fun theHeartSavesAJobAndASwipeInSavedJobsUnsavesIt() {
        val poster = signUp("hal@mail.example", "secret-9", "Hal")
        val worker = signUp("ida@mail.example", "secret-10", "Ida")
        job("h-1", poster, "Fix the gate", "2025-06-01T10:00:00Z")
        job("h-2", poster, "Hang a porch swing", "2025-05-01T10:00:00Z")
        passOthers(worker, "h-1", "h-2")
        logIn("ida@mail.example", "secret-10")
        waitForText("Fix the gate")
        fun saved() = server.rows("profiles").single { it["id"] == worker }["saved_job_ids"]
        // the top card's heart saves it; passed, the next card is on top and its heart saves that one
        rule.onAllNodesWithContentDescription("Save").onFirst().performClick()
        rule.waitUntil(20_000) { saved() == listOf("h-1") }
        waitFor { rule.onAllNodesWithContentDescription("Unsave").fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("Fix the gate").onFirst().performTouchInput { swipeLeft() }
        rule.waitUntil(20_000) { rule.onAllNodesWithText("Fix the gate").fetchSemanticsNodes().isEmpty() }
        rule.onAllNodesWithContentDescription("Save").onFirst().performClick()
        rule.waitUntil(20_000) { saved() == listOf("h-1", "h-2") }
        openFromProfile("Saved")
        waitForText("Fix the gate")
        waitForText("Hang a porch swing")
        // behind each row, the first commit's swipe background (ActionContentLambda 8)
        assertEquals(2, rule.onAllNodesWithText("  Pass").fetchSemanticsNodes().size)
        // a swipe to the left across the first row takes its job out once, and the row leaves; the other stays
        rule.onNodeWithText("Fix the gate").performTouchInput { swipe(Offset(250f, centerY), Offset(0f, centerY)) }
        rule.waitUntil(20_000) { rule.onAllNodesWithText("Fix the gate").fetchSemanticsNodes().isEmpty() }
        rule.waitUntil(20_000) { saved() == listOf("h-2") }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(listOf("h-2"), saved())
        rule.onNodeWithText("Hang a porch swing").assertExists()
        // the row's "Take" (ComposeBlockLambda mode 1: PostToastAction) takes the job: the match with its poster
        rule.onNodeWithText("Take").performClick()
        rule.waitUntil(20_000) { server.rows("matches").any { it["worker_id"] == worker && it["poster_id"] == poster } }
    }

    @Test fun aCategoryChipHidesTheJobsOfOtherCategories() =
        aChipLeavesOnly("Carpentry", "cal", "eve", "category", Triple("k-1", "Fix the cabinet", "Carpentry"), Triple("k-2", "Build the shelf", "Assembly"))

    /** A pull on the List view (its PullToRefreshBox: the first commit's app.compose.ActionLambda 16, refresh(true)) loads a job posted since. */
    @Test fun aPullOnTheListLoadsAJobPostedAfterTheLoad() {
        val poster = signUp("amy@mail.example", "secret-11", "Amy")
        val worker = signUp("ben@mail.example", "secret-12", "Ben")
        job("l-1", poster, "Paint the fence", "2025-07-01T10:00:00Z")
        passOthers(worker, "l-1")
        logIn("ben@mail.example", "secret-12")
        waitForText("Paint the fence")
        rule.onNodeWithText("List").performClick()
        job("l-2", poster, "Sweep the porch", "2030-02-01T10:00:00Z")
        rule.onAllNodesWithText("Paint the fence").onFirst().performTouchInput { swipeDown(top, top + 800f) }
        waitForText("Sweep the porch")
    }
}
