// Stand-in: material3's TypographyKeyTokens.value under the readable name the decompiled code gives it
// (styleFor: the current typography's style for a token, as c1.N_2); hands on to the real one.
package app.profile2;

import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.runtime.Composer;

public final class TypographyTokens {
    private TypographyTokens() {}

    public static c1.N_2 styleFor(TypographyKeyTokens token, Composer composer) {
        return new c1.N_2(androidx.compose.material3.TypographyKt.getValue(token, composer, 0));
    }
}
