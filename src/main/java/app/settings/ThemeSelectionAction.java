/*
 * Applies a fixed theme to a ThemeStore when its no-argument callback runs: kind 0 selects DARK,
 * kind 1 BITY_GIG and any other kind LIGHT.
 */
package app.settings;

import app.data.ThemeStore;
import app.theme.ThemeMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThemeSelectionAction implements Function0 {
    public final int kind;
    public final ThemeStore $vm;

    public ThemeSelectionAction(ThemeStore themeStore, int i) {
        this.kind = i;
        this.$vm = themeStore;
    }

    @Override
    public final Object invoke() {
        // Every branch checks for a null store, so with no store the call does nothing and still
        // returns Unit.
        switch (this.kind) {
            case 0:
                ThemeStore themeStore = this.$vm;
                if (themeStore != null) {
                    themeStore.setTheme(ThemeMode.DARK);
                }
                return Unit.INSTANCE;
            case 1:
                ThemeStore themeStore2 = this.$vm;
                if (themeStore2 != null) {
                    themeStore2.setTheme(ThemeMode.BITY_GIG);
                }
                return Unit.INSTANCE;
            // Negative and unexpected kinds land here and select LIGHT.
            default:
                ThemeStore themeStore3 = this.$vm;
                if (themeStore3 != null) {
                    themeStore3.setTheme(ThemeMode.LIGHT);
                }
                return Unit.INSTANCE;
        }
    }
}
