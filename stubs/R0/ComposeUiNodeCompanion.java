// Stand-in: the ComposeUiNode.Companion members under readable renamed names (constructor,
// setMeasurePolicy, setResolvedCompositionLocals, setCompositeKeyHash, setModifier; nodeCallback the
// per-node block, the same as R0.g_2.h). Each hands on to the real member.
package R0;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    public static final NodeFactory constructor = new NodeFactory(g_2.b.real);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(g_2.f.real);
    public static final NodeSetter setResolvedCompositionLocals = new NodeSetter(g_2.e_2.real);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(g_2.g.real);
    public static final NodeSetter setModifier = new NodeSetter(g_2.d.real);
    public static final NodeCallback nodeCallback = new NodeCallback(g_2.h.real);
}
