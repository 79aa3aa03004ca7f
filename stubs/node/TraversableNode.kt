// ui's TraversableNode under the readable name app/compose/LambdaDispatcher imports: the real interface.
package node

typealias TraversableNode = androidx.compose.ui.node.TraversableNode
