package com.ixlenex.app

import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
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
 * Job 11 from the screen: PROFILE -> "My posts" (app/ui/actions/PostsScreens.MyPosts) -> a post's delete icon ->
 * "Delete this post?" -> Delete, the other post's "Archive", then "Select", the post, "Delete (1)" -> "Delete 1 post?" -> Delete:
 * the jobs rows change.
 */
@RunWith(RobolectricTestRunner::class)
class MyPostsScreenTest {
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

    @Test fun deleteAndArchiveFromMyPosts() {
        val ivy = runBlocking { ApiClient().signUp("ivy@mail.example", "secret-7", mapOf("name" to "Ivy")) }.user!!.id
        server.insert("jobs", mapOf("id" to "j-1", "poster_id" to ivy, "title" to "Paint the fence", "category" to "Painting", "is_active" to true))
        server.insert("jobs", mapOf("id" to "j-2", "poster_id" to ivy, "title" to "Mow the lawn", "category" to "Yard", "is_active" to true))
        rule.onNodeWithText("Log in").performClick()
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("ivy@mail.example")
        rule.onAllNodes(hasSetTextAction())[1].performTextReplacement("secret-7")
        rule.onAllNodesWithText("Log in").filter(hasClickAction()).onFirst().performClick()
        waitForText("Browse")
        rule.onNodeWithText("Profile").performClick()
        waitForText("My posts")
        rule.onAllNodesWithText("My posts").onFirst().performScrollTo().performClick()
        waitForText("Paint the fence")
        rule.onNodeWithContentDescription("Delete Paint the fence").performClick()
        waitForText("Delete this post?")
        rule.onNodeWithText("Delete").performClick()
        rule.waitUntil(20_000) { server.rows("jobs").none { it["id"] == "j-1" } }
        rule.waitUntil(20_000) { rule.onAllNodesWithText("Paint the fence").fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("Archive").performClick()
        rule.waitUntil(20_000) { server.rows("jobs").single { it["id"] == "j-2" }["is_active"] == false }
        rule.onNodeWithText("Select").performClick()
        rule.onNodeWithText("Mow the lawn").performClick()
        rule.onNodeWithText("Delete (1)", substring = true).performClick()
        waitForText("Delete 1 post?")
        rule.onNodeWithText("Delete").performClick()
        rule.waitUntil(20_000) { server.rows("jobs").isEmpty() }
    }
}
