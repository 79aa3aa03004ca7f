@file:JvmName("a_2")
// Stand-in: androidx.compose.ui.ComposedModifierKt under its renamed name (materializeModifier is d).
package r0

import androidx.compose.runtime.Composer
import androidx.compose.ui.materialize

fun d(composer: Composer, modifier: androidx.compose.ui.Modifier): q_2 = q_2.wrap(composer.materialize(modifier))
