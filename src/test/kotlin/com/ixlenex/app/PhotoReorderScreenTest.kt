package com.ixlenex.app

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onParent
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import org.junit.Test

/**
 * Job 10's photo reorder: My posts -> a post with two photos -> "Edit post" -> a long press on the first
 * photo and a drag past the second (app/gig/post/DragGesturePointerHandler in photos.PhotoStrip) ->
 * "Save changes": the jobs row's photo_urls are in the new order.
 */
class PhotoReorderScreenTest : ScreenTest() {
    @Test fun dragFirstPhotoPastSecond() {
        val ivy = signUp("ivy@mail.example", "secret-7", "Ivy")
        val a = "${server.url()}/storage/v1/object/public/job-photos/a.jpg"
        val b = "${server.url()}/storage/v1/object/public/job-photos/b.jpg"
        server.insert("jobs", mapOf("id" to "j-1", "poster_id" to ivy, "title" to "Paint the fence", "category" to "Painting",
            "description" to "Two coats, white", "budget" to "120", "is_active" to true, "photo_urls" to listOf(a, b)))
        logIn("ivy@mail.example", "secret-7")
        openFromProfile("My posts")
        waitForText("Paint the fence")
        rule.onNodeWithContentDescription("Edit Paint the fence").performClick()
        waitForText("Save changes")
        // The photo row into view (its own scroll is the horizontal one), then the first photo's tile (the parent
        // of its ×): a long press, then 100 dp to the right (a slot is the 80 dp tile + the 10 dp gap).
        rule.onAllNodesWithText("\u00d7")[0].onParent().onParent().performScrollTo()
        rule.onAllNodesWithText("\u00d7")[0].onParent().performTouchInput {
            down(center)
            advanceEventTime(viewConfiguration.longPressTimeoutMillis + 100)
            repeat(10) { moveBy(Offset(10.dp.toPx(), 0f)) }
            up()
        }
        rule.onNodeWithText("Save changes").performScrollTo().performClick()
        // As in EditPostScreenTest: reading the screen lets the save go on; once it succeeds the form closes.
        rule.waitUntil(20_000) { rule.onAllNodesWithText("Save changes").fetchSemanticsNodes().isEmpty() }
        rule.waitUntil(20_000) { server.rows("jobs").single { it["id"] == "j-1" }["photo_urls"] == listOf(b, a) }
    }
}
