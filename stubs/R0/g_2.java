// Stand-in: the ComposeUiNode.Companion members under their renamed names, as fields and as getters
// (b = Constructor, f = SetMeasurePolicy, e_2 = SetResolvedCompositionLocals, g = SetCompositeKeyHash,
// d = SetModifier; a()/h: the block that newer ui runs on each node to assert that it is not
// deactivated, which this ui (1.7.6) does not have: it does nothing). Each hands on to the real member.
package R0;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
    public static final f_2 b = new f_2(ComposeUiNode.Companion.getConstructor());
    public static final e f = new e(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final e e_2 = new e(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final e g = new e(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final e d = new e(ComposeUiNode.Companion.getSetModifier());
    public static final d_2 h = new d_2(node -> kotlin.Unit.INSTANCE);

    private g_2() {
    }

    public static d_2 a() { return h; }

    public static f_2 b() { return b; }

    public static e c() { return g; }

    public static e d() { return f; }

    public static e e() { return d; }

    public static e f() { return e_2; }
}
