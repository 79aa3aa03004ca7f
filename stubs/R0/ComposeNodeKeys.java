// Stand-in: the ComposeUiNode.Companion members as the readable-named code reads them (Constructor,
// SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier; InitNode: the
// per-node init block of a newer ui, which this ui (1.7.6) does not have: it does nothing). Each is
// the real member.
package R0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeKeys {
    public static final NodeConstructor Constructor = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
    public static final Function2 SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SetResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SetModifier = ComposeUiNode.Companion.getSetModifier();
    public static final Function1 InitNode = node -> kotlin.Unit.INSTANCE;

    private ComposeNodeKeys() {
    }
}
