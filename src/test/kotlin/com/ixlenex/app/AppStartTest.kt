package com.ixlenex.app

import android.graphics.Bitmap
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start: the Application and MainActivity from the manifest under Robolectric, against the backend
 * stand-in. Prints the texts of the first screen and saves a PNG of it to target/start-screen.png, then
 * goes from the welcome screen to the login screen, back, and to the sign-up screen.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest : ScreenTest() {
    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            node.children.flatMap { texts(it) }

    @Test fun welcomeThenLoginAndSignUp() {
        rule.waitUntil(10_000) { rule.onAllNodes(androidx.compose.ui.test.hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        println("First screen: " + texts(rule.onRoot().fetchSemanticsNode()).joinToString(" | "))
        File("target").mkdirs()
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(android.graphics.Canvas(bitmap))
        File("target/start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        rule.onNodeWithText("Log in").performClick()
        rule.onNodeWithText("Email").assertExists()
        // Both ways out of the login screen pop back to the welcome screen (AuthClearCallback).
        rule.onNodeWithText("New here? Sign up").performClick()
        rule.onNodeWithText("Sign up with email").performClick()
        rule.onNodeWithText("Create account").assertExists()
    }
}
