/*
 * Converts each value from an untyped upstream flow and passes the result to a typed downstream
 * collector, with the integer mode fixed at construction choosing the conversion. Modes 0 to 2
 * read a Boolean flag from a Preferences snapshot, mode 3 unwraps a DataStore State, mode 4 turns
 * a Compose layout Size into an image size, and any other mode turns layout Constraints into one.
 * Each branch casts the incoming value to the type its mode expects, so a value of another type
 * fails with a ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.data

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.unit.Constraints
import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import androidx.datastore.preferences.core.Preferences
import coil3.size.Dimension
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt
import coil3.size.Size as ImageSize

class FilteredFlowCollector<T>(
    private val downstream: FlowCollector<T>,
    private val mode: Int,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val prefs = value as Preferences
                // A missing key yields false, so every upstream snapshot produces one downstream
                // value.
                val dispatchOnly = (prefs[ThemeStore.DISPATCH_ONLY_KEY] as Boolean?) ?: false
                downstream.emit(dispatchOnly as T)
            }
            1 -> {
                val prefs = value as Preferences
                val pushMuted = (prefs[ThemeStore.PUSH_MUTED_KEY] as Boolean?) ?: false
                downstream.emit(pushMuted as T)
            }
            2 -> {
                val prefs = value as Preferences
                val showPros = (prefs[ThemeStore.MAP_SHOW_PROS_KEY] as Boolean?) ?: false
                downstream.emit(showPros as T)
            }
            3 -> {
                // Unwraps the DataStore state into its current value
                when (val state = value as androidx.datastore.core.State<*>) {
                    is ReadException<*> -> throw state.readException
                    is Data<*> -> downstream.emit(state.value as T)
                    is UnInitialized, is Final<*> -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                }
            }
            4 -> {
                val layoutSize = value as Size
                // An unspecified size maps to the image's original size. If both sides are at
                // least 0.5, each side is rounded, so 99.6 by Infinity becomes 100 by Undefined.
                // Anything smaller, such as 100 by 0.3, gives null and nothing is emitted.
                val size = if (layoutSize.isUnspecified) {
                    ImageSize.ORIGINAL
                } else if (layoutSize.width >= 0.5 && layoutSize.height >= 0.5) {
                    ImageSize(
                        if (layoutSize.width.isFinite()) Dimension(layoutSize.width.roundToInt()) else Dimension.Undefined,
                        if (layoutSize.height.isFinite()) Dimension(layoutSize.height.roundToInt()) else Dimension.Undefined,
                    )
                } else {
                    null
                }
                if (size != null) {
                    downstream.emit(size as T)
                }
            }
            else -> {
                val constraints = value as Constraints

                // Zero constraints emit nothing; otherwise each bounded axis uses its max, so a
                // width bounded at 300 with unbounded height gives 300 by Undefined.
                val size = if (constraints.isZero) null else ImageSize(
                    if (constraints.hasBoundedWidth) Dimension(constraints.maxWidth) else Dimension.Undefined,
                    if (constraints.hasBoundedHeight) Dimension(constraints.maxHeight) else Dimension.Undefined
                )
                if (size != null) {
                    downstream.emit(size as T)
                }
            }
        }
    }
}
