// Stand-in: the node updates of the inline Layout (Column / Row) as the readable-named code calls them:
// nodeFactory = ComposeUiNode.Constructor; columnUpdate / rowUpdate = Updater.set of the measure
// policy, the composition locals and the composite key hash (answering the policy); applyUpdate =
// Updater.set of the materialized modifier. Hands on to the real Updater and setters.
package composenode;

import a0.G_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import node.NodeFactory;
import node.UiNodeSetters;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Also startReusableNode: the merged helper's callers (PostGigScreen) go straight on to createNode/useNode. */
    public static NodeFactory nodeFactory(ComposeUiNode.Companion companion, G_2 composer) {
        composer.startReusableNode();
        return UiNodeSetters.factory();
    }

    public static MeasurePolicy columnUpdate(G_2 composer, MeasurePolicy policy, G_2 composer2, CompositionLocalMap locals,
                                             int keyHash) {
        a0.p_2.I(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        a0.p_2.I(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        a0.p_2.I(composer2, Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
        return policy;
    }

    public static MeasurePolicy rowUpdate(G_2 composer, MeasurePolicy policy, G_2 composer2, CompositionLocalMap locals,
                                          int keyHash) {
        return columnUpdate(composer, policy, composer2, locals, keyHash);
    }

    public static void applyUpdate(G_2 composer, Object update, G_2 composer2, G_2 composer3, Modifier materialized) {
        a0.p_2.I(composer, materialized, ComposeUiNode.Companion.getSetModifier());
    }
}
