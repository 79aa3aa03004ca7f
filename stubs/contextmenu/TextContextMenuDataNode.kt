// Stand-in: foundation's TextContextMenuDataNode (1.8+) as app/compose/LambdaDispatcher kind 11 reads it.
package contextmenu

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.TraversableNode

abstract class TextContextMenuDataNode : Modifier.Node(), TraversableNode {
    abstract val provider: Any?
}
