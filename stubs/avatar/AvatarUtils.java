// Stand-in: material-icons getters under a readable renamed class (searchIcon = filled Search,
// menuIcon = filled Menu), wrapped as E0.f_2.
package avatar;

import androidx.compose.material.icons.Icons;

public final class AvatarUtils {
    private AvatarUtils() {
    }

    public static E0.f_2 searchIcon() {
        return new E0.f_2(androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE));
    }

    public static E0.f_2 menuIcon() {
        return new E0.f_2(androidx.compose.material.icons.filled.MenuKt.getMenu(Icons.Filled.INSTANCE));
    }
}
