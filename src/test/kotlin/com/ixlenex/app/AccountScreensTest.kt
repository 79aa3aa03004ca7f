/*
 * Drives the account screens with Compose test actions and checks the backend's rows and mails and
 * the app's auth session. Tests that need an existing account seed it with signUp first. Fields
 * are filled by position through type, and each step waits for a visible text before the next one.
 */
package com.ixlenex.app

import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Jobs 2, 3 and 4 from their screens: the two-step sign-up form and its server's error, the login screen with a wrong and a right password, sign-out from the PROFILE tab, and "Forgot password". */
class AccountScreensTest : ScreenTest() {
    /**
     * Fills the text fields in semantics order, so the i-th value replaces the i-th field. Fields
     * past the last value stay as they are; for example, a single value fills only the email
     * field.
     */
    private fun type(vararg values: String) =
        values.forEachIndexed { i, v -> rule.onAllNodes(hasSetTextAction())[i].performTextReplacement(v) }

    @Test fun signUpFromTheTwoStepForm() {
        rule.onNodeWithText("Sign up with email").performClick()
        // The five values go to name, username, email, password and its confirmation, in that
        // order.
        type("Eve Stone", "eve_s", "eve@mail.example", "secret-5", "secret-5")
        rule.onNodeWithText("Continue →").performScrollTo().performClick()
        waitForText("Your role")
        rule.onNodeWithText("I post jobs").performScrollTo().performClick()
        rule.onNodeWithText("Create Account \uD83C\uDF89").performScrollTo().performClick()
        waitForText("Browse")
        // single fails if sign-up wrote no profile or more than one profile for this username.
        val profile = server.rows("profiles").single { it["username"] == "eve_s" }
        assertEquals(listOf("Eve Stone", "poster"), listOf(profile["name"], profile["role"]))
        // the E2E keys that sign-up made: the public bundle on the profile and the one-time prekeys
        assertTrue(profile["identity_public_key"] != null)
        assertTrue(server.rows("one_time_prekeys").any { it["profile_id"] == profile["id"] })
    }

    @Test fun signUpWithARegisteredEmailShowsTheServerError() {
        // The account is created before the form is opened, so the form's sign-up reuses an email
        // the server already has.
        signUp("hana@mail.example", "secret-7", "Hana")
        rule.onNodeWithText("Sign up with email").performClick()
        type("Hana Two", "hana_2", "hana@mail.example", "secret-7", "secret-7")
        rule.onNodeWithText("Continue →").performScrollTo().performClick()
        waitForText("Your role")
        // The role step is left at its default here, because only the server's rejection matters.
        rule.onNodeWithText("Create Account \uD83C\uDF89").performScrollTo().performClick()
        waitForText("Signup error: User already registered")
    }

    @Test fun signInThenSignOutOnTheScreens() {
        signUp("fay@mail.example", "secret-6", "Fay")
        rule.onNodeWithText("Log in").performClick()
        // Clickable "Log in" nodes are filtered, and the first one is taken, to pick the screen's
        // button. The interaction is resolved again on each click, so it stays usable after the
        // error appears.
        val logIn = rule.onAllNodesWithText("Log in").filter(hasClickAction()).onFirst()
        type("fay@mail.example", "wrong")
        logIn.performClick()
        waitForText("Invalid login credentials")
        // Retyping both fields replaces the wrong password; the email is written again because
        // type works by position.
        type("fay@mail.example", "secret-6")
        logIn.performClick()
        waitForText("Browse")
        // job 4: the PROFILE tab's "Sign Out" row, then the confirmation, back to the welcome screen
        rule.onNodeWithText("Profile").performClick()
        waitForText("Sign Out")
        rule.onNodeWithText("Sign Out").performScrollTo().performClick()
        waitForText("Sign out of Taskora?")
        // Both the Profile row and the dialog button read "Sign Out", and onLast takes the
        // dialog's one.
        rule.onAllNodesWithText("Sign Out").onLast().performClick()
        waitForText("Sign up with email")
        // Reaching the welcome screen is not enough; the stored session must also be cleared.
        assertNull((rule.activity.application as IxleNexApplication).authStore.session)
    }

    @Test fun forgotPasswordOnTheLoginScreen() {
        signUp("gus@mail.example", "secret-8", "Gus")
        rule.onNodeWithText("Log in").performClick()
        rule.onNodeWithText("Forgot password?").performClick()
        // A click with the email field empty only shows this hint, and no recovery mail is sent
        // for it.
        waitForText("Enter your email above first.")
        type("gus@mail.example")
        rule.onNodeWithText("Forgot password?").performClick()
        waitForText("Reset email sent.")
        assertTrue("recovery gus@mail.example" in server.mails())
    }
}
