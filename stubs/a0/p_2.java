// Stand-in: the renamed runtime top-level functions (Updater, ComposablesKt, SnapshotStateKt,
// EffectsKt, CompositionLocalKt, RecomposeScopeImplKt as the renamed code calls them); each hands on
// to the real function.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 {
    private p_2() {
    }

    /** Updater.set: sets the value into the node when inserting or when it changed. */
    public static void I(G_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        UpdaterCalls.updaterSet(composer, value, setter);
    }

    /** Updater.reconcile: runs the block on the node on every composition. */
    public static void E(G_2 composer, kotlin.jvm.functions.Function1 block) {
        UpdaterCalls.updaterReconcile(composer, block);
    }

    /** mutableStateOf(value) with the structural policy. */
    public static MutableState z(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** updateChangedFlags */
    public static int K(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash, as the long the renamed code reads. */
    public static long v(G_2 composer) {
        return composer.getCompoundKeyHash() & 0xFFFFFFFFL;
    }

    /** currentCompositeKeyHash */
    public static int u(G_2 composer) {
        return composer.getCompoundKeyHash();
    }

    /** LaunchedEffect(key, block) */
    public static void f(G_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** The remembered scope of rememberCoroutineScope(): cancelled when it leaves the composition. */
    public static CoroutineScope p(G_2 composer) {
        return new RememberedScope(new CompositionScopedCoroutineScopeCanceller(
                EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer)));
    }

    /** StateFlow.collectAsState() */
    public static State n(StateFlow flow, G_2 composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, kotlin.jvm.functions.Function2 content, G_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** LaunchedEffect(*keys, block) */
    public static void i(Object[] keys, kotlin.jvm.functions.Function2 block, G_2 composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** The real canceller, seen as the CoroutineScope that the renamed code remembers. */
    static final class RememberedScope implements CoroutineScope, RememberObserver {
        final CompositionScopedCoroutineScopeCanceller canceller;

        RememberedScope(CompositionScopedCoroutineScopeCanceller canceller) {
            this.canceller = canceller;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return canceller.getCoroutineScope().getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            canceller.onRemembered();
        }

        @Override
        public void onForgotten() {
            canceller.onForgotten();
        }

        @Override
        public void onAbandoned() {
            canceller.onAbandoned();
        }
    }
}
