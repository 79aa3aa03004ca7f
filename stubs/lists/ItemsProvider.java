// Stand-in: F.M_2 (the R8-merged Function1 over two captured values) under the readable name
// app/ui/actions/MapStyleLoader gives it; kind 4: LazyListScope.items' key by index, key(list[index]).
package lists;

import java.util.List;

public final class ItemsProvider implements q5.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ItemsProvider(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object o(Object index) {
        return ((kotlin.jvm.functions.Function1) this.first).invoke(((List) this.second).get((Integer) index));
    }
}
