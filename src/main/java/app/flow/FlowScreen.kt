package app.flow

import androidx.compose.runtime.MutableState
import app.chat3.ChatSettingsUpdater
import app.data.ChatActions
import app.data.DispatchResponse
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.launch

/**
 * The selected worker's dispatch steps of app/ui/actions/AsyncActionTask (kind 6: a step's status,
 * "en_route", "arrived" or "done"; kind 7: "I can't make it" sets "canceled").
 */
object FlowScreen {
    /** The session this screen holds (the task reads it; nothing in the first commit sets it). */
    @JvmField
    var session: FlowSession? = null

    /**
     * Sets the status of [selected] (the worker's in-progress dispatch response for [match]'s job)
     * to [status] on the server, in the app scope, with ChatSettingsUpdater: [busy] is true while it
     * runs, a failure goes to [error], and [selected] is reloaded after it.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun closeWithStatus(busy: MutableState<Any?>, error: MutableState<Any?>, selected: MutableState<Any?>, match: ChatActions, status: String) {
        val app = IxleNexApplication.instance ?: return
        val response = selected.value as? DispatchResponse ?: return
        busy.value = true
        error.value = null
        app.scope.launch {
            ChatSettingsUpdater(app, busy as MutableState<Boolean>, error as MutableState<String?>, response.id, status, match,
                selected as MutableState<DispatchResponse?>).update()
        }
    }
}
