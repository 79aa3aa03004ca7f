// Stand-in: foundation's (internal) TextFieldSelectionManager under its renamed name, with the members the
// renamed magnifier code reads (b the offset mapping, d the text-field state, r the dragging handle's state;
// i() the current drag position, m() the transformed text, n() the value). Foundation keeps these itself;
// the renamed code only reads them from a manager that extends this.
package Q;

public abstract class l0_2 {
    public h1.r_2 b;
    public F.d0_2 d;
    public androidx.compose.runtime.MutableState r;

    public abstract x0.b_2 i();

    public abstract c1.g_2 m();

    public abstract h1.y_2 n();
}
