/*
 * Shows a Material 3 tooltip at default mutate priority, suspending for as long as
 * TooltipState.show does.
 */
package app.background

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.TooltipState

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
suspend fun defaultDispatchCoroutine(tooltipState: TooltipState) =
    tooltipState.show(MutatePriority.Default)
