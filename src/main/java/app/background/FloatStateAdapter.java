/*
 * Turns a ValueSupplier into a FloatState. Each getValue call reads the supplier afresh and
 * converts the result from Number to float, so a non-Number value fails with ClassCastException.
 * Equality and hashing are both based on the supplier.
 */
package app.background;

import B.ValueSupplier;
import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public final class FloatStateAdapter implements FloatState, FunctionAdapter {
    public final ValueSupplier supplier;

    public FloatStateAdapter(ValueSupplier valueSupplier) {
        this.supplier = valueSupplier;
    }

    @Override
    public final float getValue() {
        return ((Number) this.supplier.get()).floatValue();
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.supplier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatState) {
            // Any FloatState that is also a FunctionAdapter with an equal delegate counts as
            // equal, not just another FloatStateAdapter.
            return (obj instanceof FunctionAdapter) && this.supplier.equals(((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.supplier.hashCode();
    }
}
