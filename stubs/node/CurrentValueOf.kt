// ui's CompositionLocalConsumerModifierNode.currentValueOf under the readable name app/compose/LambdaDispatcher imports; the real one.
package node

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf as realCurrentValueOf

fun <T> CompositionLocalConsumerModifierNode.currentValueOf(local: CompositionLocal<T>): T = realCurrentValueOf(local)
