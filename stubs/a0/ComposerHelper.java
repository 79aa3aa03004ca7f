// Stand-in: the runtime's top-level functions as the readable-named code calls them on one class
// (Updater.set/init/reconcile, mutableStateOf, updateChangedFlags, currentCompositeKeyHash,
// collectAsState, LaunchedEffect); each hands on to the real function, through a0.p_2 where that has it.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** Updater.set */
    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        UpdaterCalls.updaterSet(composer, value, setter);
    }

    /** Updater.init: runs the block on the node when it is inserted. */
    public static void init(Composer composer, kotlin.jvm.functions.Function1 block) {
        UpdaterCalls.updaterInit(composer, block);
    }

    /** Updater.reconcile: runs the block on the node on every composition. */
    public static void setRef(Composer composer, kotlin.jvm.functions.Function1 block) {
        UpdaterCalls.updaterReconcile(composer, block);
    }

    /** mutableStateOf(value) with the structural policy. */
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateOf(value) with the structural policy. */
    public static MutableState of(Object value) {
        return mutableStateOf(value);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash */
    public static int currentCompositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** StateFlow.collectAsState() */
    public static State collectAsState(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** StateFlow.collectAsState() of the settings store's theme flow; the state is a mutable one. */
    public static MutableState rememberSettingsState(StateFlow flow, Composer composer) {
        return (MutableState) collectAsState(flow, composer);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key, block): the theme effect keyed on the theme mode. */
    public static void applyTheme(Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
