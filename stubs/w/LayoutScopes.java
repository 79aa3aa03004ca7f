// Stand-in helper: the real scope singletons and LayoutWeightElement, which are internal to
// foundation-layout in Kotlin but public in bytecode, so Java hands them to the renamed scopes.
package w;

import androidx.compose.ui.Modifier;

final class LayoutScopes {
    private LayoutScopes() {
    }

    static androidx.compose.foundation.layout.RowScope row() {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    }

    static androidx.compose.foundation.layout.BoxScope box() {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
    }

    static androidx.compose.foundation.layout.ColumnScope column() {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    }

    static Modifier weight(float weight, boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }
}
