// ui's TraversableNode.TraverseDescendantsAction under the readable name app/compose/LambdaDispatcher imports: the real enum.
package ui.layout

typealias TraversalResult = androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
