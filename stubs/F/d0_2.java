// Stand-in: foundation's (internal) LegacyTextFieldState under its renamed name, as the renamed code
// reads it: d() the layout result (L0_2), a the TextDelegate (a its text, c1.g_2). Wraps the real state.
package F;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextDelegate;
import androidx.compose.foundation.text.TextLayoutResultProxy;

public final class d0_2 {
    public final LegacyTextFieldState real;
    public final Delegate a;

    public d0_2(LegacyTextFieldState real) {
        this.real = real;
        this.a = new Delegate(real.getTextDelegate());
    }

    public L0_2 d() {
        TextLayoutResultProxy proxy = real.getLayoutResult();
        return proxy == null ? null : new L0_2(proxy);
    }

    /** TextDelegate: a its text. */
    public static final class Delegate {
        public final TextDelegate real;
        public final c1.g_2 a;

        public Delegate(TextDelegate real) {
            this.real = real;
            this.a = new c1.g_2(real.getText());
        }
    }
}
