// Stand-in: androidx.compose.runtime.Updater's set and reconcile as the readable-named code calls
// them (set(composer, value, setter), apply(composer, block)); hands on to the real Updater.
package a0;

import androidx.compose.runtime.Composer;

@SuppressWarnings("rawtypes")
public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        UpdaterCalls.updaterSet(composer, value, setter);
    }

    public static void apply(Composer composer, kotlin.jvm.functions.Function1 block) {
        UpdaterCalls.updaterReconcile(composer, block);
    }
}
