package F5;

import app.data.ThemeStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A mapped flow of the app's settings; R8 merged such flows into this class by kind, and the code makes
 * only kind 3: it collects upstream and emits, for each stored preferences value, the ThemeMode that the
 * owner (the ThemeStore) resolves from it.
 */
public final class n_2 implements f_2 {
    public final f_2 upstream;
    public final int kind;
    public final Object owner;

    public n_2(f_2 upstream, int kind, Object owner) {
        this.upstream = upstream;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a(FlowCollector collector, Continuation continuation) {
        Object collect = this.upstream.a(new ThemeCollector(collector, (ThemeStore) this.owner), continuation);
        // A finished collection is reported as the unit value; a suspension is passed through.
        if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
            collect = Unit.INSTANCE;
        }
        return collect;
    }

    /**
     * Emits the theme of each preferences value downstream; the emit is the last step, so the caller's
     * continuation is handed straight on.
     */
    static final class ThemeCollector implements FlowCollector {
        final FlowCollector downstream;
        final ThemeStore store;

        ThemeCollector(FlowCollector downstream, ThemeStore store) {
            this.downstream = downstream;
            this.store = store;
        }

        @Override
        public final Object emit(Object value, Continuation continuation) {
            return this.downstream.emit(ThemeStore.resolveTheme(this.store, V1.b_2.of(value)), continuation);
        }
    }
}
