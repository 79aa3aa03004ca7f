/*
 * Wraps an ArrayList as an index callback. Every kind reads the element at the given index,
 * discards it and returns null.
 */
package app.ui.actions;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final /* synthetic */ class ListItemGetter implements Function1 {
    public final /* synthetic */ ArrayList items;
    public final /* synthetic */ int kind;

    public /* synthetic */ ListItemGetter(int n, ArrayList arrayList) {
        this.kind = n;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object object) {
        int n = ((Number)object).intValue();
        switch (this.kind) {
            default: {
                // Because the element is read, an index outside 0 to size minus 1 throws
                // IndexOutOfBoundsException; index 3 on a three-item list, for example, throws.
                this.items.get(n);
                return null;
            }
            case 2: {
                this.items.get(n);
                return null;
            }
            case 1: {
                this.items.get(n);
                return null;
            }
            case 0: {
                this.items.get(n);
                return null;
            }
        }
    }
}
