/*
 * Wraps a list as a one-argument function of an index. The argument is converted to int, the
 * element at that index is read and discarded, and null is returned. All seven cases do the same
 * work, so the branch value has no effect. An index outside the list makes get throw
 * IndexOutOfBoundsException, which escapes invoke.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ItemAccessor
implements Function1 {
    public final int branch;
    public final List items;

    /**
     * n is stored without a check; any value other than 0 to 5 falls to the default case.
     */
    public ItemAccessor(List list, int n) {
        this.branch = n;
        this.items = list;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.branch) {
            case 0: {
                int index = ((Number) object).intValue();
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) object).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) object).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) object).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) object).intValue();
                this.items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) object).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) object).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
