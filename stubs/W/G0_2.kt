// Stand-in: material3 DatePicker's year-selected coroutine under its renamed name: scrolls the months
// list to the selected year's displayed month, (year - yearRange.first) * 12 + month - 1.
package W

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class G0_2(
    private val monthsListState: y.u_2,
    private val year: Int,
    private val yearRange: w5.d_2,
    private val displayedMonth: X.z_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        monthsListState.f((year - yearRange.first) * 12 + displayedMonth.month - 1, 0)
    }
}
