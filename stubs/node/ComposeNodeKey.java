// Stand-in: a ComposeUiNode setter (SetMeasurePolicy, SetModifier, ...) under the readable type name that
// app/ui/compose/MatchScreenLambda gives it (app.node.ComposerKt, the setters of ui.layout.ComposeNodeKeys, is one).
package node;

public interface ComposeNodeKey extends kotlin.jvm.functions.Function2 {
}
