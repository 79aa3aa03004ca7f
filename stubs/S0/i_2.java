// Stand-in: androidx.compose.ui.platform.AndroidClipboardManager under its renamed name (a() the
// Android clipboard, getNativeClipboard); wraps the real manager (Kotlin-internal, so reached from Java).
package S0;

import androidx.compose.ui.platform.AndroidClipboardManager;
import androidx.compose.ui.platform.ClipboardManager;

public final class i_2 implements e0_2 {
    public final ClipboardManager real;

    public i_2(ClipboardManager real) {
        this.real = real;
    }

    public static i_2 of(Object c) {
        return c instanceof i_2 ? (i_2) c : new i_2((ClipboardManager) c);
    }

    @Override
    public ClipboardManager real() {
        return real;
    }

    public android.content.ClipboardManager a() {
        return ((AndroidClipboardManager) real).getNativeClipboard();
    }
}
