package app.chat3

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The report dialog's effect, keyed on its done flag: once the report is sent, the dialog shows
 * its confirmation for a moment and then closes through [onDismiss] (conditionalDismissRoutine).
 */
class ReportDialogOnChange(
    private val onDismiss: kotlin.jvm.functions.Function0<*>,
    private val done: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q5.e {
    @Suppress("UNCHECKED_CAST")
    private val effect: suspend () -> Unit = { conditionalDismissRoutine({ onDismiss.invoke() }, done as MutableState<Boolean>) }

    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? = effect.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
