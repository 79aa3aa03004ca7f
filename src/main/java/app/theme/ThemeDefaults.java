package app.theme;

import androidx.compose.material3.Typography;

/** The typography of the app's MaterialTheme (app/session/ContentLambda case 1): Material's default type scale. */
public final class ThemeDefaults {
    public static final Typography appColors = new Typography();

    private ThemeDefaults() {
    }
}
