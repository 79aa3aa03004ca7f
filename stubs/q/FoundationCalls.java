// Stand-in helper: calls real foundation composables with the composer the renamed code holds
// (rememberScrollState with its defaults).
package q;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

final class FoundationCalls {
    private FoundationCalls() {
    }

    static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
