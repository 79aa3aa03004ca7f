// Stand-in: androidx.compose.ui.platform.ClipboardManager under its renamed name (the value of
// LocalClipboardManager as the code holds it); real() is the real manager.
package S0;

public interface e0_2 {
    androidx.compose.ui.platform.ClipboardManager real();
}
