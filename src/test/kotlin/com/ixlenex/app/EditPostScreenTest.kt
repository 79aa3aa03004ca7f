package com.ixlenex.app

import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import app.compose.ApiClient
import backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 11's edit from the screen: PROFILE -> "My posts" -> a post's edit icon -> the "Edit post" form
 * (app/auth/InviteFlowHelper.3's ProfileEditor over PostGigScreen) -> a new title -> "Save changes": the jobs
 * row's title changes and the list shows it.
 */
@RunWith(RobolectricTestRunner::class)
class EditPostScreenTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    companion object {
        private lateinit var server: Backend
        @BeforeClass @JvmStatic fun startBackend() {
            server = Backend.start()
            System.setProperty("ixlenex.backend.url", server.url())
        }
        @AfterClass @JvmStatic fun stopBackend() = server.stop()
    }

    private fun waitForText(text: String) =
        rule.waitUntil(20_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test fun editTitleFromMyPosts() {
        val ivy = runBlocking { ApiClient().signUp("ivy@mail.example", "secret-7", mapOf("name" to "Ivy")) }.user!!.id
        server.insert("jobs", mapOf("id" to "j-1", "poster_id" to ivy, "title" to "Paint the fence", "category" to "Painting",
            "description" to "Two coats, white", "budget" to "120", "is_active" to true))
        rule.onNodeWithText("Log in").performClick()
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("ivy@mail.example")
        rule.onAllNodes(hasSetTextAction())[1].performTextReplacement("secret-7")
        rule.onAllNodesWithText("Log in").filter(hasClickAction()).onFirst().performClick()
        waitForText("Browse")
        rule.onNodeWithText("Profile").performClick()
        waitForText("My posts")
        rule.onAllNodesWithText("My posts").onFirst().performScrollTo().performClick()
        waitForText("Paint the fence")
        rule.onNodeWithContentDescription("Edit Paint the fence").performClick()
        waitForText("Save changes")
        rule.onAllNodes(hasSetTextAction() and hasText("Paint the fence")).onFirst().performTextReplacement("Paint the gate")
        rule.onNodeWithText("Save changes").performScrollTo().performClick()
        // The save runs in the post store's scope: reading the screen lets it go on; once it succeeds the form closes.
        rule.waitUntil(20_000) { rule.onAllNodesWithText("Save changes").fetchSemanticsNodes().isEmpty() }
        rule.waitUntil(20_000) { server.rows("jobs").single { it["id"] == "j-1" }["title"] == "Paint the gate" }
        rule.onNodeWithContentDescription("Edit Paint the gate").assertExists()
    }
}
