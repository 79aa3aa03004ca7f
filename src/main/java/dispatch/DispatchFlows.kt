package dispatch

import kotlinx.coroutines.flow.MutableStateFlow

/** Deep-link state of the dispatch screens: the dispatched job a push asked to open. */
object DispatchFlows {
    @JvmField
    val dispatchJobId = MutableStateFlow<String?>(null)
}
