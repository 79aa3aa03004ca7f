package app.ui;

import a0.e0_2;
import a0.f0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The start of a photo's drag in the post form's photo strip (app/gig/post/DragGesturePointerHandler):
 * that photo's index becomes the dragged one and its drag offset starts from zero.
 */
public final class DragStartHandler implements Function1 {
    public final int index;
    public final f0 draggedIndex;
    public final e0_2 dragOffset;

    public DragStartHandler(int index, f0 draggedIndex, e0_2 dragOffset) {
        this.index = index;
        this.draggedIndex = draggedIndex;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object invoke(Object startOffset) {
        this.draggedIndex.g(this.index);
        this.dragOffset.g(0.0f);
        return Unit.INSTANCE;
    }
}
