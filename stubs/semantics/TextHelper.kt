// ui's semantics setters as app/compose/LambdaDispatcher kinds 19 and 23 call them: setDescription = contentDescription;
// setFocusHandle (a foundation-internal focus handle) is not in the served Compose.
package semantics

import androidx.compose.ui.semantics.contentDescription

object TextHelper {
    @JvmStatic fun setDescription(scope: SemanticsPropertyReceiver, description: String) {
        scope.contentDescription = description
    }

    @JvmStatic fun setFocusHandle(scope: SemanticsPropertyReceiver, handle: focus.FocusHandle) {
        throw UnsupportedOperationException("the focus handle semantics: a Compose internal the served Compose keeps private")
    }
}
