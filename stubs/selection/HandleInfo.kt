// Stand-in: foundation's SelectionHandleInfo (internal) as app/compose/LambdaDispatcher kind 6 builds it.
package selection

data class HandleInfo(val handle: text.Handle, val position: Long, val anchor: HandleAnchor, val visible: Boolean)
