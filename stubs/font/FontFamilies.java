// Stand-in: androidx.compose.ui.text.font.FontFamily.Companion's Monospace as the readable-named code
// reads it (monospace).
package font;

public final class FontFamilies {
    public static final FontFamily monospace =
            new FontFamily(androidx.compose.ui.text.font.FontFamily.Companion.getMonospace());

    private FontFamilies() {
    }
}
