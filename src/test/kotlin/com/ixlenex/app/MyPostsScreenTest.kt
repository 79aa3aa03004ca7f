/*
 * Exercises the owner's My posts list, opened from the profile. One test deletes a post by its
 * icon, archives the other, then deletes that one through selection mode. The other test deletes
 * from the owner menu of a gig detail. Each step waits on the server's jobs rows, so a change only
 * counts once it has reached the table.
 */
package com.ixlenex.app

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Test

/**
 * Job 11 from the screen: PROFILE -> "My posts" (app/ui/actions/PostsScreens.MyPosts) -> a post's delete icon ->
 * "Delete this post?" -> Delete, the other post's "Archive", then "Select", the post, "Delete (1)" -> "Delete 1 post?" -> Delete:
 * the jobs rows change.
 */
class MyPostsScreenTest : ScreenTest() {
    @Test fun deleteAndArchiveFromMyPosts() {
        val ivy = signUp("ivy@mail.example", "secret-7", "Ivy")
        server.insert("jobs", mapOf("id" to "j-1", "poster_id" to ivy, "title" to "Paint the fence", "category" to "Painting", "is_active" to true))
        server.insert("jobs", mapOf("id" to "j-2", "poster_id" to ivy, "title" to "Mow the lawn", "category" to "Yard", "is_active" to true))
        logIn("ivy@mail.example", "secret-7")
        openFromProfile("My posts")
        waitForText("Paint the fence")
        rule.onNodeWithContentDescription("Delete Paint the fence").performClick()
        waitForText("Delete this post?")
        rule.onNodeWithText("Delete").performClick()
        // Waits on the row, then on the list, so the next click does not hit a stale item; each
        // wait is capped at 20 seconds.
        rule.waitUntil(20_000) { server.rows("jobs").none { it["id"] == "j-1" } }
        rule.waitUntil(20_000) { rule.onAllNodesWithText("Paint the fence").fetchSemanticsNodes().isEmpty() }
        // Only j-2 is left, so Archive is unique; archiving keeps the row and sets is_active to
        // false.
        rule.onNodeWithText("Archive").performClick()
        rule.waitUntil(20_000) { server.rows("jobs").single { it["id"] == "j-2" }["is_active"] == false }
        rule.onNodeWithText("Select").performClick()
        rule.onNodeWithText("Mow the lawn").performClick()
        // Matched by substring because the button's label may hold more than the count.
        rule.onNodeWithText("Delete (1)", substring = true).performClick()
        waitForText("Delete 1 post?")
        rule.onNodeWithText("Delete").performClick()
        // The archived post is deleted too, leaving the table empty.
        rule.waitUntil(20_000) { server.rows("jobs").isEmpty() }
    }

    /** A post's row opens its gig detail; the owner's menu "Delete post" -> "Delete this post?" -> "Delete post" removes it. */
    @Test fun deleteFromTheGigDetail() {
        val uma = signUp("uma@mail.example", "secret-8", "Uma")
        server.insert("jobs", mapOf("id" to "j-3", "poster_id" to uma, "title" to "Clean the gutters", "category" to "Handyman", "is_active" to true))
        logIn("uma@mail.example", "secret-8")
        openFromProfile("My posts")
        waitForText("Clean the gutters")
        rule.onNodeWithText("Clean the gutters").performClick()
        waitForText("Handyman")
        // Several More buttons can be on screen; the last one is taken as the detail's owner menu.
        rule.onAllNodes(hasContentDescription("More")).onLast().performClick()
        waitForText("Delete post")
        rule.onNodeWithText("Delete post").performClick()
        waitForText("Delete this post?")
        // The confirm button shares the menu item's text, so the last match is taken as the
        // dialog's.
        rule.onAllNodesWithText("Delete post").onLast().performClick()
        rule.waitUntil(20_000) { server.rows("jobs").none { it["id"] == "j-3" } }
        rule.waitUntil(20_000) { rule.onAllNodesWithText("Clean the gutters").fetchSemanticsNodes().isEmpty() }
    }
}
