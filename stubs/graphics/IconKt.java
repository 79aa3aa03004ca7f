// Stand-in: a material-icons getter under a readable renamed class (moreIcon = filled MoreVert),
// wrapped as E0.f_2.
package graphics;

import androidx.compose.material.icons.Icons;

public final class IconKt {
    private IconKt() {
    }

    public static E0.f_2 moreIcon() {
        return new E0.f_2(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(Icons.Filled.INSTANCE));
    }
}
