package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.material.icons.Icons;

/** The rows of a settings card (app/ui/actions/SettingsScreenLambda case 0); the composables are SettingsItemViews'. */
public final class SettingsItems {
    private SettingsItems() {
    }

    /** A row with an icon and a label that runs onClick. */
    public static void settingsItem(E0.f_2 icon, String label, q5.a_2 onClick, Composer composer, int changed) {
        SettingsItemViews.settingsRow(icon, label, onClick, composer, changed);
    }

    /** The line between two rows; its callers pass the changed flags before the composer. */
    public static void itemSeparator(int changed, Composer composer) {
        SettingsItemViews.separator(composer, changed);
    }

    /** The "My completed gigs" row's icon (filled TaskAlt). */
    public static E0.f_2 completedIcon() {
        return new E0.f_2(androidx.compose.material.icons.filled.TaskAltKt.getTaskAlt(Icons.Filled.INSTANCE));
    }
}
