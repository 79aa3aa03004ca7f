// Stand-in: material3's ColorSchemeKeyTokens.value under the readable name the decompiled code gives it
// (colorFor: the current colour scheme's colour for a token, raw); hands on to the real one.
package app.profile2;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;

public final class ColorsKt {
    private ColorsKt() {}

    public static long colorFor(ColorSchemeKeyTokens token, Composer composer) {
        return androidx.compose.material3.ColorSchemeKt.getValue(token, composer, 0);
    }
}
