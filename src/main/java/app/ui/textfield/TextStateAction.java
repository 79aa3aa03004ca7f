/*
 * Zero-argument callback on a TextFieldState, chosen by variant. Variant 0 reports the negation of
 * readOnly. Variant 1 runs the clipboard and update sequence below. Any other value calls onSubmit
 * if it is set.
 */
package app.ui.textfield;

public final class TextStateAction implements q5.a_2 {
    public final int variant;
    public final TextFieldState state;

    public TextStateAction(TextFieldState textFieldState, int i) {
        this.variant = i;
        this.state = textFieldState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return Boolean.valueOf(!this.state.readOnly);
            case 1:
                TextFieldState textFieldState = this.state;
                // Takes the range from 0 to the current text length of fieldValue().a and hands
                // the result to the clipboard's o.
                h1.y_2 jobSubstring = TextFieldState.substring(textFieldState.fieldValue().a, c1.E_2.b(0, textFieldState.fieldValue().a.b.length()));
                textFieldState.clipboard.o(jobSubstring);
                textFieldState.selection = new c1.M_2(jobSubstring.b);
                // Selection and value are both set from the same b of that result.
                // notifyChanged(true) runs only after both updates.
                textFieldState.value = h1.y_2.a(textFieldState.value, null, jobSubstring.b, 5);
                textFieldState.notifyChanged(true);
                return d5.z_2.a;
            default:
                // onSubmit may be null, in which case this variant does nothing but return
                // d5.z_2.a.
                q5.a_2 function0 = this.state.onSubmit;
                if (function0 != null) {
                    function0.a();
                }
                return d5.z_2.a;
        }
    }
}
