// Stand-in: a foundation modifier node under its renamed name that reads composition locals (the real
// CompositionLocalConsumerModifierNode interface), as case 27 of app/compose/ActionLambda hands it to R0.l_2.h.
package q;

public interface d0_2 extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
