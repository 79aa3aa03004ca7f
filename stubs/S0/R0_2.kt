// Stand-in: androidx.compose.ui.platform.ViewConfiguration under its renamed name (the real one seen
// through it: of() wraps a real configuration).
package S0

import androidx.compose.ui.platform.ViewConfiguration

interface R0_2 : ViewConfiguration {
    companion object {
        @JvmStatic fun of(v: Any?): R0_2? = when (v) {
            null -> null
            is R0_2 -> v
            else -> ViewConfigurationWrapper(v as ViewConfiguration)
        }
    }
}

class ViewConfigurationWrapper(@JvmField val real: ViewConfiguration) : R0_2, ViewConfiguration by real
