// Stand-in: F.M_2, an R8-merged Function1 (q5.c_2) of lambdas over two captured values, the kind picking
// the body; only the kinds that the code constructs are written. Kind 6: LazyListScope.items(list, key)'s
// key by index, key(list[index]) (app/ui/MultiActionLambda case 3; kind 7 the same, app/actions/PostListContent).
package F;

import java.util.List;

public final class M_2 implements q5.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public M_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object o(Object value) {
        switch (kind) {
            case 6:
            case 7:
                return ((kotlin.jvm.functions.Function1) first).invoke(((List) second).get((Integer) value));
            case 8:
                // The chat list's swipe-to-delete (app/chat3/ConversationListContent): the row stays
                // and the thread goes into the state, which asks to confirm the delete.
                if (value == androidx.compose.material3.SwipeToDismissBoxValue.EndToStart) {
                    ((androidx.compose.runtime.MutableState) second).setValue(first);
                }
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("F.M_2 kind " + kind + " not written yet");
        }
    }
}
