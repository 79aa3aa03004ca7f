// Stand-in: a material-icons getter under a readable renamed class (editIcon = filled Edit), wrapped
// as E0.f_2.
package app.avatar;

import androidx.compose.material.icons.Icons;

public final class AvatarUtils {
    private AvatarUtils() {
    }

    public static E0.f_2 editIcon() {
        return new E0.f_2(androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE));
    }
}
