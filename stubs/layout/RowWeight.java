// Stand-in: RowScope.weight(modifier, 1f, fill = true) as the readable-named code calls it on the
// RowScopeInstance; hands on to the real scope.
package layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class RowWeight {
    private RowWeight() {
    }

    public static Modifier apply(RowScope scope, Modifier modifier) {
        return scope.weight(modifier, 1.0F, true);
    }
}
