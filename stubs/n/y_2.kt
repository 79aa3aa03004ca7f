// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under its renamed name; wraps the
// real scope that real AnimatedVisibility hands its content (of()).
package n

import androidx.compose.animation.AnimatedVisibilityScope

data class y_2(@JvmField val real: AnimatedVisibilityScope) {
    companion object {
        @JvmStatic fun of(scope: Any?): y_2 = scope as? y_2 ?: y_2(scope as AnimatedVisibilityScope)
    }
}
