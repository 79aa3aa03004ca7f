// Stand-in: material3's ColorSchemeKeyTokens.value (the current colour scheme's colour for a token)
// under the readable name ColorTheme.rememberColor, as a raw long; reads MaterialTheme.colorScheme
// with the caller's composer and hands the token to app.palette.ColorSources.
package app.profile2;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import app.palette.ColorSource;
import app.palette.ColorSources;

public final class ColorTheme {
    private ColorTheme() {
    }

    public static long rememberColor(ColorSource token, Composer composer) {
        return ColorSources.colorOf(token, MaterialTheme.INSTANCE.getColorScheme(composer, 0));
    }
}
