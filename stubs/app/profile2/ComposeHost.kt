// Stand-in: material3's bottom-sheet modifier node (its peek height, shape and locals) as app/compose/LambdaDispatcher kind 20 reads it.
package app.profile2

import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

abstract class ComposeHost : Modifier.Node(), CompositionLocalConsumerModifierNode {
    abstract val peekHeight: State<Any?>
    abstract val shape: material.ShapeTheme.ThemeShape?
}
