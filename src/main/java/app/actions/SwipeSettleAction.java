/*
 * Decides what happens when a swipe on a job card ends, by comparing the item's current float
 * offset with a threshold. Past the threshold it starts an accept or pass coroutine that moves the
 * card by the swipe distance. For a rightward swipe on a job with a dispatch roster, it instead
 * gives haptic feedback and resets. Inside the threshold it resets. Started jobs are added to the
 * shared list so later gestures can cancel them.
 */
package app.actions;

import C5.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import G0.PlatformHapticFeedback;
import androidx.compose.runtime.MutableFloatState;
import app.data.Job;
import app.ui.compose.AuthScreenContent;
import kotlin.Unit;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SwipeSettleAction implements Function0 {
    public final MutableFloatState itemState;
    /**
     * A positive threshold that offsets must strictly exceed in either direction, so an offset
     * exactly equal to it resets.
     */
    public final float actionThreshold;
    public final Job screen;
    public final HapticFeedback hapticFeedback;
    public final float swipeDistance;
    public final List actions;
    public final CoroutineScope coroutineScope;
    public final AnimationSpec animationSpec;
    public final MutableFloatState swipeState;
    public final Function2 onSwipeSettled;

    public SwipeSettleAction(float threshold, float swipeDistance, CoroutineScope coroutineScope, HapticFeedback hapticFeedback, Job screen, MutableFloatState itemState, MutableFloatState swipeState, List jobItem, AnimationSpec animationSpec, Function2 onSwipeSettled) {
        this.itemState = itemState;
        this.actionThreshold = threshold;
        this.screen = screen;
        this.hapticFeedback = hapticFeedback;
        this.swipeDistance = swipeDistance;
        this.actions = jobItem;
        this.coroutineScope = coroutineScope;
        this.animationSpec = animationSpec;
        this.swipeState = swipeState;
        this.onSwipeSettled = onSwipeSettled;
    }

    @Override
    public final Object invoke() {
        MutableFloatState messageState = this.itemState;
        float f = messageState.getFloatValue();
        float threshold = this.actionThreshold;
        Job jobItem = this.screen;
        AnimationSpec animationSpec = this.animationSpec;
        HapticFeedback hapticFeedback = this.hapticFeedback;
        List actions = this.actions;
        CoroutineScope coroutineScope = this.coroutineScope;
        MutableFloatState swipeState = this.swipeState;

        // The roster check applies only to rightward swipes. With a threshold of 100, a rostered
        // job at 150 resets with haptic feedback, while at -150 it still falls through to the pass
        // branch.
        if (f > threshold && jobItem.hasDispatchRoster()) {
            PlatformHapticFeedback.performHapticFeedback(hapticFeedback, 0);
            AuthScreenContent.launchResetAnimations(actions, coroutineScope, (a0.e0_2) messageState, (o.i0_2) animationSpec, (a0.e0_2) swipeState);
        } else {
            float swipeDistance = this.swipeDistance;
            Function2 onSwipeSettled = this.onSwipeSettled;
            if (f > threshold) {
                // Earlier jobs in the list are cancelled before the new one is added, so only this
                // coroutine keeps driving the card. For example, an offset of 150 with a threshold
                // of 100 launches it with the positive swipe distance.
                AuthScreenContent.cancelAll(actions);
                actions.add(CoroutineBuilders.launch(coroutineScope, null, null, new ChatMatch(hapticFeedback, messageState, swipeDistance, onSwipeSettled, jobItem, "accept", swipeState, null), 3));
            } else if (f < -threshold) {
                AuthScreenContent.cancelAll(actions);
                // The negative swipe distance moves the card the other way, labelled pass instead
                // of accept; launch's null arguments take the default context and start.
                actions.add(CoroutineBuilders.launch(coroutineScope, null, null, new ChatMatch(hapticFeedback, messageState, -swipeDistance, onSwipeSettled, jobItem, "pass", swipeState, null), 3));
            } else {
                // Below the threshold in both directions: animate back
                AuthScreenContent.launchResetAnimations(actions, coroutineScope, (a0.e0_2) messageState, (o.i0_2) animationSpec, (a0.e0_2) swipeState);
            }
        }
        return Unit.INSTANCE;
    }
}
