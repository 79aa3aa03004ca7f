// Stand-in: androidx.compose.runtime.ComposerImpl as the renamed code sees it (members renamed).
// Wraps the real Composer (one wrapper per real composer) and implements Composer by delegation, so
// it can be handed to real composables; S (inserting) and T (compound key hash) are refreshed after
// every call that can change them.
package a0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class G_2 implements Composer {
    private static final WeakHashMap<Composer, WeakReference<G_2>> WRAPPERS = new WeakHashMap<>();

    /** The real composer. */
    public final Composer delegate;

    /** Composer.inserting, refreshed after each call that can change it. */
    public boolean S;

    /** Composer.compoundKeyHash, zero-extended so that Long.hashCode gives the int back. */
    public long T;

    /** The slot table of the real composer (its composition data), for the renamed value-location code. */
    public final d0.h_2 c;

    /** Whether the renamed value-location trace records source information: the served runtime has no such trace. */
    public final boolean C = false;

    protected G_2(Composer delegate) {
        this.delegate = delegate;
        CompositionData data = delegate.getCompositionData();
        this.c = data instanceof androidx.compose.runtime.SlotTable ? new d0.h_2((androidx.compose.runtime.SlotTable) data) : null;
        refresh();
    }

    /** The value-location trace of the compositions around this one: none in the served runtime. */
    public List J() {
        return java.util.Collections.emptyList();
    }

    /** The wrapper of a real composer (the composer itself when it is a wrapper already). */
    public static G_2 of(Object composer) {
        if (composer instanceof G_2) {
            return (G_2) composer;
        }
        Composer real = (Composer) composer;
        synchronized (WRAPPERS) {
            WeakReference<G_2> ref = WRAPPERS.get(real);
            G_2 known = ref != null ? ref.get() : null;
            if (known == null) {
                known = new ComposerImpl(real);
                WRAPPERS.put(real, new WeakReference<>(known));
            } else {
                known.refresh();
            }
            return known;
        }
    }

    private void refresh() {
        S = delegate.getInserting();
        T = delegate.getCompoundKeyHash() & 0xFFFFFFFFL;
        refreshed();
    }

    /** Called after S and T are refreshed: subclasses refresh their own views of the same state. */
    protected void refreshed() {
    }

    // ---- renamed members: groups ----

    /** startReplaceGroup */
    public void b0(int key) { delegate.startReplaceGroup(key); refresh(); }

    /** end(isNode): endNode when true, else the end of a replace group. */
    public void q(boolean isNode) {
        if (isNode) delegate.endNode(); else delegate.endReplaceGroup();
        refresh();
    }

    /** endReplaceGroup */
    public void t() { delegate.endReplaceGroup(); refresh(); }

    /** endNode */
    public void s() { delegate.endNode(); refresh(); }

    /** startRestartGroup */
    public G_2 d0(int key) { delegate.startRestartGroup(key); refresh(); return this; }

    /** endRestartGroup; the scope's block (field d of the result) is read when the scope recomposes. */
    public t0_2 u() {
        ScopeUpdateScope scope = delegate.endRestartGroup();
        refresh();
        return scope == null ? null : new t0_2(scope);
    }

    /** skipToGroupEnd */
    public void W() { delegate.skipToGroupEnd(); refresh(); }

    /** startDefaults */
    public void Y() { delegate.startDefaults(); refresh(); }

    /** endDefaults */
    public void r() { delegate.endDefaults(); refresh(); }

    /** getDefaultsInvalid */
    public boolean C() { return delegate.getDefaultsInvalid(); }

    /** getSkipping */
    public boolean F() { return delegate.getSkipping(); }

    /** shouldExecute(parametersChanged, flags); this runtime has no pausable composition. */
    public boolean T(int flags, boolean parametersChanged) {
        return parametersChanged || !delegate.getSkipping();
    }

    /** startReusableGroup with the reuse key of ReusableContentHost */
    public void e0(boolean active) { delegate.startReusableGroup(207, Boolean.valueOf(active)); refresh(); }

    /** deactivateToEndGroup with no change of activity */
    public void V() { delegate.deactivateToEndGroup(false); refresh(); }

    // ---- renamed members: nodes ----

    /** startReusableNode */
    public void f0() { delegate.startReusableNode(); refresh(); }

    /** createNode */
    public void l(Function0 factory) { delegate.createNode(factory); refresh(); }

    /** useNode */
    public void p0() { delegate.useNode(); refresh(); }

    /** getInserting */
    public boolean E() { return delegate.getInserting(); }

    // ---- renamed members: remembered values and changed checks ----

    /** rememberedValue (Composer.Empty answered as a0.j_2.a) */
    public Object Q() {
        Object value = delegate.rememberedValue();
        return value == Composer.Companion.getEmpty() ? j_2.a : value;
    }

    /** updateRememberedValue */
    public void m0(Object value) {
        delegate.updateRememberedValue(value == j_2.a ? Composer.Companion.getEmpty() : value);
    }

    /** changed(Object) */
    public boolean i(Object value) { return delegate.changed(value); }

    /** changedInstance(Object) */
    public boolean g(Object value) { return delegate.changedInstance(value); }

    /** changed(int) */
    public boolean e(int value) { return delegate.changed(value); }

    /** changed(boolean) */
    public boolean h(boolean value) { return delegate.changed(value); }

    /** changed(float) */
    public boolean d(float value) { return delegate.changed(value); }

    /** changed(long) */
    public boolean f(long value) { return delegate.changed(value); }

    // ---- renamed members: composition locals ----

    /** currentCompositionLocalMap */
    public o0_2 m() { return new o0_2(delegate.getCurrentCompositionLocalMap()); }

    /** currentCompositionLocalMap (second renamed form) */
    public r_2 A() { return new r_2(delegate.getCurrentCompositionLocalMap()); }

    /** consume */
    public Object k(Object local) { return t_2.seen(local, delegate.consume(t_2.real(local))); }

    // ---- Composer, handed on; members that can change inserting or the key hash refresh S and T ----

    @Override public Applier<?> getApplier() { return delegate.getApplier(); }
    @Override public boolean getInserting() { return delegate.getInserting(); }
    @Override public boolean getSkipping() { return delegate.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return delegate.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return delegate.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return delegate.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return delegate.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { delegate.startReplaceableGroup(key); refresh(); }
    @Override public void endReplaceableGroup() { delegate.endReplaceableGroup(); refresh(); }
    @Override public void startReplaceGroup(int key) { delegate.startReplaceGroup(key); refresh(); }
    @Override public void endReplaceGroup() { delegate.endReplaceGroup(); refresh(); }
    @Override public void startMovableGroup(int key, Object dataKey) { delegate.startMovableGroup(key, dataKey); refresh(); }
    @Override public void endMovableGroup() { delegate.endMovableGroup(); refresh(); }
    @Override public void startDefaults() { delegate.startDefaults(); refresh(); }
    @Override public void endDefaults() { delegate.endDefaults(); refresh(); }
    @Override public Composer startRestartGroup(int key) { delegate.startRestartGroup(key); refresh(); return this; }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope s = delegate.endRestartGroup(); refresh(); return s; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { delegate.insertMovableContent(value, parameter); refresh(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { delegate.insertMovableContentReferences(references); refresh(); }
    @Override public void sourceInformation(String sourceInformation) { delegate.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { delegate.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { delegate.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { delegate.skipToGroupEnd(); refresh(); }
    @Override public void deactivateToEndGroup(boolean changed) { delegate.deactivateToEndGroup(changed); refresh(); }
    @Override public void skipCurrentGroup() { delegate.skipCurrentGroup(); refresh(); }
    @Override public void startNode() { delegate.startNode(); refresh(); }
    @Override public void startReusableNode() { delegate.startReusableNode(); refresh(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { delegate.createNode(factory); refresh(); }
    @Override public void useNode() { delegate.useNode(); refresh(); }
    @Override public void endNode() { delegate.endNode(); refresh(); }
    @Override public void startReusableGroup(int key, Object dataKey) { delegate.startReusableGroup(key, dataKey); refresh(); }
    @Override public void endReusableGroup() { delegate.endReusableGroup(); refresh(); }
    @Override public void disableReusing() { delegate.disableReusing(); }
    @Override public void enableReusing() { delegate.enableReusing(); }
    @Override public int getCurrentMarker() { return delegate.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { delegate.endToMarker(marker); refresh(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { delegate.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return delegate.joinKey(left, right); }
    @Override public Object rememberedValue() { return delegate.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { delegate.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return delegate.changed(value); }
    @Override public boolean changed(boolean value) { return delegate.changed(value); }
    @Override public boolean changed(char value) { return delegate.changed(value); }
    @Override public boolean changed(byte value) { return delegate.changed(value); }
    @Override public boolean changed(short value) { return delegate.changed(value); }
    @Override public boolean changed(int value) { return delegate.changed(value); }
    @Override public boolean changed(float value) { return delegate.changed(value); }
    @Override public boolean changed(long value) { return delegate.changed(value); }
    @Override public boolean changed(double value) { return delegate.changed(value); }
    @Override public boolean changedInstance(Object value) { return delegate.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { delegate.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { delegate.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return delegate.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return delegate.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { delegate.startProviders(values); refresh(); }
    @Override public void endProviders() { delegate.endProviders(); refresh(); }
    @Override public void startProvider(ProvidedValue<?> value) { delegate.startProvider(value); refresh(); }
    @Override public void endProvider() { delegate.endProvider(); refresh(); }
    @Override public CompositionData getCompositionData() { return delegate.getCompositionData(); }
    @Override public void collectParameterInformation() { delegate.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return delegate.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return delegate.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return delegate.getComposition(); }
    @Override public void disableSourceInformation() { delegate.disableSourceInformation(); }
}
