// Stand-in: the runtime's top-level functions as app/compose's readable-named code calls them
// (updateChangedFlags, DisposableEffect, derivedStateOf, CompositionLocalProvider); each hands on
// to the real function.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** derivedStateOf(calculation) */
    public static State derivedState(kotlin.jvm.functions.Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** CompositionLocalProvider(value, content) */
    public static void provideLocal(ProvidedValue value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void provideLocals(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
    /** SlotWriter's recording of a slot at an index (app/compose/DispatchLambda case 9): a runtime internal. */
    public static void recordSlot(slots.SlotBuffer slots, int index, Object slot) {
        throw new UnsupportedOperationException("SlotWriter.recordSlot: a Compose internal the served Compose keeps private");
    }
}
