// Stand-in: the renamed class that holds Composer.Empty (a0.j_2.a) and structuralEqualityPolicy()
// (c_2.k); the policy hands on to the real one, so it passes to real state and local factories.
package a0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class c_2 implements SnapshotMutationPolicy<Object> {
    public static final c_2 k = new c_2(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> real;

    c_2(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
