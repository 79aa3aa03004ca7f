// Stand-in: foundation's (internal) LegacyTextInputMethodRequest under its renamed name, with the fields
// the renamed code reads and sets when input starts (a_3 the view; h the value, i the IME options, c the
// edit-command and d the IME-action callbacks, e_2 the text-field state, f the selection manager, g the
// view configuration). The real request's own fields are internal to foundation, which sets them itself.
package O;

import android.view.View;

public final class z_2 {
    public final View a_3;
    public h1.y_2 h;
    public h1.l_2 i;
    public F.j_2 c;
    public F.x_2 d;
    public androidx.compose.foundation.text.LegacyTextFieldState e_2;
    public androidx.compose.foundation.text.selection.TextFieldSelectionManager f;
    public S0.R0_2 g;

    public z_2(View view) {
        this.a_3 = view;
    }
}
