// Stand-in: foundation's context-menu modifier node (1.8+) as app/compose/LambdaDispatcher kind 9 reads it.
package contextmenu

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

abstract class ContextMenuNode : Modifier.Node(), CompositionLocalConsumerModifierNode {
    abstract val toolbar: Toolbar

    interface Toolbar {
        fun show(data: menu.ContextMenuData, context: android.content.Context)
    }
}
