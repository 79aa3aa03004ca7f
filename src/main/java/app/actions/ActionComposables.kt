package app.actions

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The gig menu's item labels (app/actions/MenuContent kind 0): the owner's "Edit post" (first) and "Share" (second). */
object ActionComposables {
    @JvmField val first = l0.e(-1560340418, MenuText("Edit post"), false)
    @JvmField val second = l0.e(1211232991, MenuText("Share"), false)
}

/** A menu item's label. */
class MenuText(private val text: String) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (Label as Any as androidx.compose.runtime.internal.ComposableLambda).invoke(text, composer as Composer, 0)
        return Unit
    }
}

private val Label: @Composable (String) -> Unit = { Text(it) }
