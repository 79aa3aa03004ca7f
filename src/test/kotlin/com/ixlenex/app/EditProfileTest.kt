package com.ixlenex.app

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import org.junit.Test

/** Job 17 from the screen: PROFILE -> "Edit profile" (app/settings/ProfileEditKt) -> a new name and a skill -> Save -> the profiles row. */
class EditProfileTest : ScreenTest() {
    @Test fun renameFromTheEditProfileScreen() {
        signUp("gus@mail.example", "secret-8", "Gus")
        logIn("gus@mail.example", "secret-8")
        rule.onNodeWithText("Profile").performClick()
        waitForText("Edit profile")
        rule.onNodeWithText("Edit profile").performScrollTo().performClick()
        waitForText("NAME")
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("Gus Hill")
        // a SKILLS chip (AppBarAndChipsContent 5) takes the skill
        rule.onNodeWithText("Plumbing").performScrollTo().performClick()
        waitForText("1 selected")
        rule.onAllNodesWithText("Save").onFirst().performClick()
        rule.waitUntil(20_000) {
            server.rows("profiles").any { it["email"] == "gus@mail.example" && it["name"] == "Gus Hill" && it["skills"] == listOf("Plumbing") }
        }
    }
}
