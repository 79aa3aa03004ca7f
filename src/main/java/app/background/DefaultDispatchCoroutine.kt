package app.background

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.TooltipState

/**
 * Suspends while the tooltip shows; Default priority yields to higher-priority callers.
 */
suspend fun defaultDispatchCoroutine(tooltipState: TooltipState) =
    tooltipState.show(MutatePriority.Default)
