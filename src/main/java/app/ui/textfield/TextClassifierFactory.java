/*
 * Four-argument function that casts its arguments in order and builds a new TextFieldController
 * from them on every call.
 */
package app.ui.textfield;

import android.content.Context;

public final class TextClassifierFactory implements q5.g_2 {
    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        return new TextFieldController((h5.i_2) obj, (Context) obj2, (TextFieldKind) obj3, (j1.b_2) obj4);
    }
}
