/*
 * Pointer-input handler that sets up drag-to-reorder for one list row. Each invoke builds four
 * callbacks from the row's index, drag offset, scroll state, slot height, item list and move
 * callback. It then hands them, wrapped in an h0_2, to k_2.l, which may suspend for the pointer
 * scope. The drag offset and scroll state objects are shared by all four callbacks, so what one
 * writes the others read.
 */
package app.gig.post;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actions.DragChangeHandler;

import app.compose.ActionLambda;

import app.ui.DragStartHandler;

import a0.e0_2;
import a0.f0;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function1;

import s.h0_2;
import s.k_2;
import s.m0_2;

import kotlin.Unit;

import java.util.List;

public final class DragGesturePointerHandler implements PointerInputEventHandler {
    public final int $index;
    public final f0 $dragOffset;
    public final e0_2 $scrollState;
    public final float $slotHeight;
    public final List<String> $items;
    public final Function1 $onMove;

    /**
     * Argument order differs from field order: slot height comes first, then index, scroll state,
     * drag offset, items and onMove.
     */
    public DragGesturePointerHandler(float f, int i, e0_2 scrollState, f0 dragOffset, List list, Function1 function1) {
        this.$index = i;
        this.$dragOffset = dragOffset;
        this.$scrollState = scrollState;
        this.$slotHeight = f;
        this.$items = list;
        this.$onMove = function1;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, Continuation continuation) {
        // The first callback gets only the index, offset and scroll state. ReorderDragHandler gets
        // everything it needs to compute a target slot and call onMove.
        DragStartHandler dragStartHandler = new DragStartHandler(this.$index, this.$dragOffset, this.$scrollState);
        ReorderDragHandler reorderDragHandler = new ReorderDragHandler(this.$slotHeight, this.$index, this.$scrollState, this.$dragOffset, this.$items, this.$onMove);
        f0 dragOffset = this.$dragOffset;
        e0_2 scrollState = this.$scrollState;
        ActionLambda actionLambda = new ActionLambda(dragOffset, 21, scrollState);
        DragChangeHandler dragChangeHandler = new DragChangeHandler(scrollState, 1);
        float f = m0_2.a;
        // The result of k_2.l is either the COROUTINE_SUSPENDED marker or a finished value.
        Object result = k_2.l(pointerScope, new h0_2(dragStartHandler, reorderDragHandler, actionLambda, dragChangeHandler, null), continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any result that is not the suspension marker is replaced by Unit, so callers only ever
        // see the marker or Unit.
        if (result != coroutineSingletons) {
            result = Unit.INSTANCE;
        }
        return result == coroutineSingletons ? result : Unit.INSTANCE;
    }
}
