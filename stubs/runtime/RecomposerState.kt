// Stand-in: the Recomposer's private state (lock, runner job, phase, pending work, close cause) as
// app/compose/LambdaDispatcher's last branch reads it; the served Recomposer keeps these private.
package runtime

import kotlinx.coroutines.flow.MutableStateFlow

class RecomposerState(@JvmField val phase: MutableStateFlow<RecomposerPhase>) {
    @JvmField val stateLock = Any()
    @JvmField var runnerJob: kotlinx.coroutines.Job? = null
    @JvmField var pendingWork: Any? = null
    @JvmField var closeCause: Throwable? = null
}
