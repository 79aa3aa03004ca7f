// Stand-in: material-icons getters under a readable renamed class (trailingIcon = the auto-mirrored
// filled KeyboardArrowRight of a clickable row, savedIcon = filled Favorite, the heart that saves a
// job), wrapped as E0.f_2.
package app.icons;

import androidx.compose.material.icons.Icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static E0.f_2 trailingIcon() {
        return new E0.f_2(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static E0.f_2 savedIcon() {
        return new E0.f_2(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
    }
}
