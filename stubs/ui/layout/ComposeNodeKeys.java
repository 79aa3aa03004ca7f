// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the readable names that
// app/session/ContentLambda gives it: ComposeNode.Companion (the companion the inlined Layout reads),
// ComposeNodeKeys.constructor (Constructor, a ComposeApplier factory) and the setters
// setMeasurePolicy, setCompositionLocals (SetResolvedCompositionLocals), setCompositeKeyHash (an
// app.node.ComposerKt) and setModifier. Each hands on to the real member.
package ui.layout;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeKeys {
    public static final ComposeApplier constructor = new ComposeApplier(ComposeUiNode.Companion.getConstructor());
    public static final app.node.ComposerKt setMeasurePolicy = new app.node.ComposerKt(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final app.node.ComposerKt setCompositionLocals = new app.node.ComposerKt(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final app.node.ComposerKt setCompositeKeyHash = new app.node.ComposerKt(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final app.node.ComposerKt setModifier = new app.node.ComposerKt(ComposeUiNode.Companion.getSetModifier());

    // The same under the names app/ui/compose/MatchScreenLambda gives them, and the node assertion it reconciles.
    public static final ComposeApplier factory = constructor;
    public static final app.node.ComposerKt setLocalMap = setCompositionLocals;
    public static final app.node.ComposerKt setKeyHash = setCompositeKeyHash;
    public static final node.ComposeNodeSetter keyHashApplier = new node.ComposeNodeSetter();

    // The same under the names app/ui/actions/AlertSettingsContent gives them; the locals setter takes the real
    // map out of the runtime.ComposeSlot that code holds.
    public static final kotlin.jvm.functions.Function2 setResolvedCompositionLocals =
            (node, map) -> setCompositionLocals.invoke(node, map instanceof runtime.ComposeSlot ? ((runtime.ComposeSlot) map).real : map);
    public static final node.ComposeNodeSetter initNode = keyHashApplier;

    private ComposeNodeKeys() {
    }
}
