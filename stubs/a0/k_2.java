// Stand-in: the runtime's composeRuntimeError under its renamed name (a); hands on to the real
// ComposerKt.composeRuntimeError, which throws ComposeRuntimeError.
package a0;

import androidx.compose.runtime.ComposerKt;

public final class k_2 {
    private k_2() {
    }

    /** composeRuntimeError(message): always throws. */
    public static Void a(String message) {
        return ComposerKt.composeRuntimeError(message);
    }
}
