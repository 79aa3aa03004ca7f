/*
 * Finishes a drag-to-reorder. It turns the scroll state's accumulated distance into a whole-slot
 * shift and clamps the target to the list. It moves the item in a copy of the list and reports the
 * copy through onMove. Last, it resets the shared drag offset and scroll value.
 */
package app.gig.post;

import a0.e0_2;
import a0.f0;

import app.auth.InviteFlowHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class ReorderDragHandler implements Function0 {
    public final float $slotHeight;
    public final int $index;
    public final List<String> $items;
    public final Function1 $onMove;
    public final e0_2 $scrollState;
    public final f0 $dragOffset;

    public ReorderDragHandler(float f, int i, e0_2 scrollState, f0 dragOffset, List list, Function1 function1) {
        this.$slotHeight = f;
        this.$index = i;
        this.$items = list;
        this.$onMove = function1;
        this.$scrollState = scrollState;
        this.$dragOffset = dragOffset;
    }

    @Override
    public final Object invoke() {
        e0_2 scrollState = this.$scrollState;
        // Distance over slot height gives a slot count. Example: 130 over 50-unit slots is 2.6,
        // which t5.a_2.C turns into an int.
        int shift = t5.a_2.C(scrollState.f() / this.$slotHeight);
        int i = this.$index;
        List<String> list = this.$items;
        // Keeps the target inside the list. With index 1 and five items, a shift of 3 gives 4 and
        // a shift of -4 gives 0.
        int target = InviteFlowHelper.clampInt(shift + i, 0, list.size() - 1);
        if (target != i) {
            ArrayList reordered = e5.l_2.b1(list);
            // Removing first shifts later items left, so inserting at target leaves the item at
            // exactly that final index.
            reordered.add(target, (String) reordered.remove(i));
            this.$onMove.invoke(reordered);
        }
        // Both resets run whether or not the item moved, so the next drag starts from -1 and 0.0.
        this.$dragOffset.g(-1);
        scrollState.g(0.0f);
        return Unit.INSTANCE;
    }
}
