// Stand-in: androidx.compose.ui.ComposedModifierKt under its renamed name (materializeModifier is d);
// an object so that Kotlin callers can name it as r0.a_2.d too.
package r0

import androidx.compose.runtime.Composer
import androidx.compose.ui.materialize

object a_2 {
    @JvmStatic
    fun d(composer: Composer, modifier: androidx.compose.ui.Modifier): q_2 = q_2.wrap(composer.materialize(modifier))
}
