/*
 * A pointer input handler that runs drag detection for a swipeable job card. It hands
 * PointerDrag.detectDrag four callbacks built around the same job list, coroutine scope, float
 * states and animation spec. Because they share that list, jobs launched by one callback can be
 * cancelled by another. SwipeSettleAction receives every captured value and chooses between
 * accept, pass and reset based on the item state.
 */
package app.actions;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.compose.DispatchLambda;
import app.compose.LambdaDispatcher;
import app.data.Job;
import app.ui.actions.AsyncActionTask;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.jvm.functions.Function2;
import s.PointerDrag;

import java.util.List;

public final class SwipeGestureHandler implements PointerInputEventHandler {
    /**
     * Shared list of launched coroutine jobs. Every callback that starts or cancels animations
     * receives this same instance.
     */
    public final List actions;
    public final MutableFloatState itemState;
    public final float actionThreshold;
    public final Job screen;
    public final HapticFeedback hapticFeedback;
    public final float swipeDistance;
    public final CoroutineScope coroutineScope;
    public final AnimationSpec animationSpec;
    public final MutableFloatState swipeState;
    public final Function2 onSwipeSettled;

    public SwipeGestureHandler(float threshold,
                               float swipeDistance, CoroutineScope coroutineScope,
                               HapticFeedback hapticFeedback, Job screen,
                               MutableFloatState itemState, MutableFloatState swipeState,
                               List jobItem, AnimationSpec animationSpec, Function2 onSwipeSettled) {
        this.actions = jobItem;
        this.itemState = itemState;
        this.actionThreshold = threshold;
        this.screen = screen;
        this.hapticFeedback = hapticFeedback;
        this.swipeDistance = swipeDistance;
        this.coroutineScope = coroutineScope;
        this.animationSpec = animationSpec;
        this.swipeState = swipeState;
        this.onSwipeSettled = onSwipeSettled;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {

        List actions = this.actions;

        // The callbacks are created anew on each invocation, but they all read and write the same
        // two float states captured here.
        Object detectVerticalDragGestures = PointerDrag.detectDrag(pointerInputScope,
                new LambdaDispatcher(25, actions),
                new SwipeSettleAction(this.actionThreshold, this.swipeDistance, this.coroutineScope, this.hapticFeedback, this.screen, this.itemState, this.swipeState, actions, this.animationSpec, this.onSwipeSettled),
                new AsyncActionTask(actions, this.coroutineScope, (a0.e0_2) this.itemState, (o.i0_2) this.animationSpec, (a0.e0_2) this.swipeState),
                new DispatchLambda(this.itemState, 7, this.swipeState), continuation);

        // If detection suspended, the marker is passed up so the caller resumes later; otherwise
        // detection has finished and Unit is returned.
        if (detectVerticalDragGestures == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return detectVerticalDragGestures;
        }
        return Unit.INSTANCE;
    }
}
