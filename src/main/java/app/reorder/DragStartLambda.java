package app.reorder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The start of the conversation's sideways drag (app/chat3/PointerDragHandler, the only caller, passes
 * kind 15): the drag's distance starts from zero and its index is the list item under the start
 * point, -1 when there is none.
 */
public final class DragStartLambda implements Function1 {
    public final r5.r_2 distance;
    public final r5.s_2 index;
    public final y.u_2 listState;
    public final int kind;

    public DragStartLambda(r5.r_2 distance, r5.s_2 index, y.u_2 listState, int kind) {
        this.distance = distance;
        this.index = index;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object startOffset) {
        // the start point's y, the low half of the packed offset
        float y = Float.intBitsToFloat((int) ((x0.b_2) startOffset).a);
        this.distance.e = 0.0f;
        this.index.e = -1;
        for (y.m_2 item : this.listState.h().k) {
            if (y >= item.real.getOffset() && y < item.real.getOffset() + item.real.getSize()) {
                this.index.e = item.a;
            }
        }
        return Unit.INSTANCE;
    }
}
