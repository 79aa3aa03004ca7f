/*
 * Runs a no-argument action that clears the selected-post state and then stores the post in the
 * pending state. Both branches do the same thing, so kind does not change the result. The
 * selection is always cleared before the pending value is set.
 */
package app.ui.actions;

import androidx.compose.runtime.MutableState;
import app.data.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0 {
    public final int kind;
    public final MutableState pendingPost;
    public final Job post;
    public final MutableState selectedPost;

    public StateResetAction(Job job, MutableState mutableState, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.post = job;
        this.selectedPost = mutableState;
        this.pendingPost = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.selectedPost.setValue(null);
                this.pendingPost.setValue(this.post);
                return Unit.INSTANCE;
            default:
                this.selectedPost.setValue(null);
                this.pendingPost.setValue(this.post);
                return Unit.INSTANCE;
        }
    }
}
