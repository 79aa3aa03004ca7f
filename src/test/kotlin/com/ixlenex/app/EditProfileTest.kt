package com.ixlenex.app

import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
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

/** Job 17 from the screen: PROFILE -> "Edit profile" (app/settings/ProfileEditKt) -> a new name -> Save -> the profiles row. */
@RunWith(RobolectricTestRunner::class)
class EditProfileTest {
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

    @Test fun renameFromTheEditProfileScreen() {
        runBlocking { ApiClient().signUp("gus@mail.example", "secret-8", mapOf("name" to "Gus")) }
        rule.onNodeWithText("Log in").performClick()
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("gus@mail.example")
        rule.onAllNodes(hasSetTextAction())[1].performTextReplacement("secret-8")
        rule.onAllNodesWithText("Log in").filter(hasClickAction()).onFirst().performClick()
        waitForText("Browse")
        rule.onNodeWithText("Profile").performClick()
        waitForText("Edit profile")
        rule.onNodeWithText("Edit profile").performScrollTo().performClick()
        waitForText("NAME")
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("Gus Hill")
        rule.onAllNodesWithText("Save").onFirst().performClick()
        rule.waitUntil(20_000) { server.rows("profiles").any { it["email"] == "gus@mail.example" && it["name"] == "Gus Hill" } }
    }
}
