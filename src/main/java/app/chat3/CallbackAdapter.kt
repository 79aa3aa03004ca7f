/*
 * Adapts three different callbacks to one four-argument function, chosen by kind. Kind 0 scales a
 * float state, kind 1 loads a typeface through a FontLoader, and any other value invokes a
 * composable lambda. Arguments are cast per branch, so wrong types raise ClassCastException.
 */
package app.chat3

import android.graphics.Typeface
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.internal.ComposableLambda

class CallbackAdapter(private val kind: Int, private val target: Any) :
    Function4<Any, Any, Any, Any, Any> {
    override fun invoke(p1: Any, p2: Any, p3: Any, p4: Any) = when (kind) {
        0 -> (target as MutableFloatState).let {
            // Scales by p3 and floors the result at 1, so 2.0 × 0.25 = 0.5 becomes 1.0.
            it.floatValue = (it.floatValue * (p3 as Float)).coerceAtLeast(1f)
        }
        1 -> (target as FontLoader).let {
            val result = it.resolver.load(p1, p2, p3, p4)
            if (result !is FontResult) {
                // Non-final results are tracked so later changes can be noticed.
                val tracker = FontFallback(result, it.fallback)
                it.fallback = tracker
                tracker.value as Typeface
            } else {
                result.value as Typeface
            }
        }
        else -> {
            val composer = p3 as Composer
            var changed = p4 as Int
            if ((changed and 6) == 0) {
                // When bits 1–2 are unset, the argument's change state is filled in: 4 if p1
                // changed, 2 otherwise.
                changed = changed or if (composer.changed(p1)) 4 else 2
            }
            if (a0.G_2.of(composer).T(changed and 1, (changed and 0x83) != 130)) {
                (target as ComposableLambda).invoke(p1, composer, changed and 14)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
    }
}
