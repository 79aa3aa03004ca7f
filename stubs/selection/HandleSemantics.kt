// Stand-in: foundation's SelectionHandleInfoKey (internal) as app/compose/LambdaDispatcher kind 6 reads it.
package selection

import androidx.compose.ui.semantics.SemanticsPropertyKey

object HandleSemantics {
    @JvmField val infoKey = SemanticsPropertyKey<HandleInfo>("SelectionHandleInfo")
}
