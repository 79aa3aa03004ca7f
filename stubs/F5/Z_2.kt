// Stand-in: kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) under a renamed name
// (updateState is j); extends the real interface. (Kotlin: Java cannot extend MutableStateFlow.)
package F5

import kotlinx.coroutines.flow.MutableStateFlow

interface Z_2 : MutableStateFlow<Any?> {
    /** updateState(expected, new): with no expected value it sets the value, as setValue does. */
    fun j(expected: Any?, update: Any?): Boolean {
        if (expected == null) {
            value = update
            return true
        }
        return compareAndSet(expected, update)
    }
}

/** The renamed type around a real MutableStateFlow (made by F5.L_2.b); every call goes to the real one. */
class StateRef(private val real: MutableStateFlow<Any?>) : Z_2, MutableStateFlow<Any?> by real {
    override fun toString(): String = real.toString()
}
