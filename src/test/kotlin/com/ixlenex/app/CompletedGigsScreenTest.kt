/*
 * Checks the worker's completed-gigs list against a seeded backend. Two users sign up, jobs and
 * matches are inserted straight on the server, and the worker logs in and opens the list from the
 * profile. The list must show only the match whose status is "completed", not the active one. A
 * second completed match is then inserted, and tapping Refresh must show it, which proves the list
 * fetches again from the backend.
 */
package com.ixlenex.app

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import org.junit.Test

/**
 * Job 18 from the screen: PROFILE -> "My completed gigs" (the first commit's ViewerDialog) shows the worker's completed match;
 * its top bar's "Refresh" (FeedSlotRenderer 1: AsyncActionTask 10, LoadListings; the icon DispatchPanels 19) loads one completed since.
 */
class CompletedGigsScreenTest : ScreenTest() {
    @Test fun aCompletedMatchShows() {
        val poster = signUp("pia@mail.example", "secret-6", "Pia")
        val jon = signUp("jon@mail.example", "secret-5", "Jon")
        server.insert("jobs", mapOf("id" to "j-1", "poster_id" to poster, "title" to "Fix the gate", "category" to "Handyman", "is_active" to false))
        server.insert("jobs", mapOf("id" to "j-2", "poster_id" to poster, "title" to "Wash the car", "category" to "Cleaning"))
        server.insert("matches", mapOf("id" to "m-1", "job_id" to "j-1", "worker_id" to jon, "poster_id" to poster, "status" to "completed"))
        // An active match on a still-open job is the control case: it must stay off the completed
        // list.
        server.insert("matches", mapOf("id" to "m-2", "job_id" to "j-2", "worker_id" to jon, "poster_id" to poster, "status" to "active"))
        logIn("jon@mail.example", "secret-5")
        openFromProfile("My completed gigs")
        waitForText("Fix the gate")
        // This runs only after "Fix the gate" has appeared, so the list has loaded; run earlier,
        // the empty check would pass on a blank screen.
        check(rule.onAllNodesWithText("Wash the car").fetchSemanticsNodes().isEmpty())
        server.insert("jobs", mapOf("id" to "j-3", "poster_id" to poster, "title" to "Paint the shed", "category" to "Painting", "is_active" to false))
        server.insert("matches", mapOf("id" to "m-3", "job_id" to "j-3", "worker_id" to jon, "poster_id" to poster, "status" to "completed"))
        // m-3 exists only after the first load, so only a fresh fetch can bring "Paint the shed"
        // onto the screen.
        rule.onNodeWithContentDescription("Refresh").performClick()
        waitForText("Paint the shed")
    }
}
