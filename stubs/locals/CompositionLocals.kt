// Stand-in: androidx.compose.ui.platform's LocalDensity under the readable name
// CompositionLocals.density, as the renamed local a0.t_2 whose view gives the value as unit.Density
// (read with Composer.consume(a0.t_2), see runtime.Composer).
package locals

import androidx.compose.ui.platform.LocalDensity

object CompositionLocals {
    @JvmField val density = a0.t_2(LocalDensity) { unit.Density(it as androidx.compose.ui.unit.Density) }
}
