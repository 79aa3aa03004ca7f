package com.ixlenex.app

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Job 17 from the screen: PROFILE -> "Edit profile" (app/settings/ProfileEditKt) -> a new name, a username, a skill, the poster
 * role, the phone and the business phone -> Save -> the profiles row, with both phones as the first commit's formatPhone gives
 * them and the username as its field keeps it (ImageSelectionHandler 2: lowercase letters, digits and '_').
 */
class EditProfileTest : ScreenTest() {
    @Test fun renameFromTheEditProfileScreen() {
        signUp("gus@mail.example", "secret-8", "Gus")
        logIn("gus@mail.example", "secret-8")
        rule.onNodeWithText("Profile").performClick()
        waitForText("Edit profile")
        rule.onNodeWithText("Edit profile").performScrollTo().performClick()
        waitForText("NAME")
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("Gus Hill")
        rule.onAllNodes(hasSetTextAction())[1].performTextReplacement("Gus.Hill")
        waitForText("gushill")
        // a SKILLS chip (AppBarAndChipsContent 5) takes the skill
        rule.onNodeWithText("Plumbing").performScrollTo().performClick()
        waitForText("1 selected")
        rule.onNodeWithText("I post jobs").performScrollTo().performClick()
        // PHONE (OPTIONAL) and BUSINESS PHONE share the placeholder: the business one first, while both still show it
        rule.onAllNodes(hasSetTextAction() and hasText("(555) 123-4567"))[1].performScrollTo().performTextReplacement("5551234567")
        rule.onAllNodes(hasSetTextAction() and hasText("(555) 123-4567"))[0].performScrollTo().performTextReplacement("15559876543")
        rule.onAllNodesWithText("Save").onFirst().performClick()
        // the new username's availability check comes first: the main looper runs the save on
        waitFor { server.rows("profiles").any { it["email"] == "gus@mail.example" && it["name"] == "Gus Hill" } }
        val row = server.rows("profiles").single { it["email"] == "gus@mail.example" }
        assertEquals(listOf("poster", "(555) 987-6543", "(555) 123-4567", listOf("Plumbing"), "gushill"),
            listOf(row["role"], row["phone"], row["company_phone"], row["skills"], row["username"]))
    }
}
