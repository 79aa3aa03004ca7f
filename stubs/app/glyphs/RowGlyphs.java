// Stand-in: a material-icons getter under a readable renamed class (trailingIcon = the auto-mirrored
// filled KeyboardArrowRight of a clickable row), wrapped as E0.f_2.
package app.glyphs;

import androidx.compose.material.icons.Icons;

public final class RowGlyphs {
    private RowGlyphs() {
    }

    public static E0.f_2 trailingIcon() {
        return new E0.f_2(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
