// Stand-in: androidx.compose.ui.semantics' Modifier.semantics(mergeDescendants, properties) under the
// readable name ClickableHelper.clickable; the block gets the receiver as Z0.z_2 (Z0.p_2 hands on).
package app.semantics

import androidx.compose.ui.Modifier

object ClickableHelper {
    @JvmStatic fun clickable(modifier: Modifier, mergeDescendants: Boolean, properties: kotlin.jvm.functions.Function1<Any?, Any?>): r0.q_2 =
        Z0.p_2.a(r0.q_2.wrap(modifier), mergeDescendants, properties)
}
