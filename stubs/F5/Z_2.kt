// Stand-in: kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) under a renamed name (setValue is i,
// updateState is j); extends the real interface. (Kotlin: Java cannot extend MutableStateFlow.)
// Kotlin stores whose flows Java sets through i/j declare them as Z_2<T>, made by Z_2.of(initial).
package F5

import kotlinx.coroutines.flow.MutableStateFlow

interface Z_2<T> : MutableStateFlow<T> {
    /** setValue */
    fun i(value: T) {
        this.value = value
    }

    /** updateState(expected, new): with no expected value it sets the value, as setValue does. */
    @Suppress("UNCHECKED_CAST")
    fun j(expected: Any?, update: T): Boolean {
        if (expected == null) {
            value = update
            return true
        }
        return compareAndSet(expected as T, update)
    }

    companion object {
        /** MutableStateFlow(initial), as the renamed type */
        @JvmStatic
        fun <T> of(initial: T): Z_2<T> = StateRef(MutableStateFlow(initial))
    }
}

/** The renamed type around a real MutableStateFlow; every call goes to the real one. */
class StateRef<T>(private val real: MutableStateFlow<T>) : Z_2<T>, MutableStateFlow<T> by real {
    override fun toString(): String = real.toString()
}
