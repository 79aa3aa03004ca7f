// Stand-in: androidx.compose.ui.text.font.FontWeight under the readable name that app/ui/compose/MatchScreenLambda
// gives it (bold = FontWeight.Bold); a g1.k_2, so it passes where the renamed weight goes.
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class TextDefaults extends g1.k_2 {
    public static final TextDefaults bold = new TextDefaults(FontWeight.Companion.getBold());

    public TextDefaults(FontWeight real) {
        super(real);
    }
}
