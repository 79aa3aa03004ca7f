/*
 * Supplies one value from a y.u_2 source, chosen by mode. Mode 0 reads source.e.b.f(), mode 1
 * reads the a field of an entry taken from h().k, and any other mode reads h().n.
 */
package app.profile2;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
    public final int mode;
    public final y.u_2 source;

    public ValueSupplier(y.u_2 stateHolder, int i) {
        this.mode = i;
        this.source = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return this.source.e.b.f();
            case 1:
                y.m_2 entry = (y.m_2) e5.l_2.O0((List) this.source.h().k);
                // A null entry yields 0.
                return entry != null ? entry.a : 0;
            default:
                return this.source.h().n;
        }
    }
}
