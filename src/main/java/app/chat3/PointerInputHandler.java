/*
 * Supplies the pointer-input handler for a composable and picks one of two gesture routines by
 * kind. Both work on the shared a0.e0_2 state.
 */
package app.chat3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import s.k2_2;
import s.r2_2;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final a0.e0_2 state;

    public PointerInputHandler(a0.e0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    CallbackAdapter onGesture = new CallbackAdapter(0, state);
                    // Kind 0 wraps the state in a CallbackAdapter (kind 0) inside an r2_2 and
                    // passes it to s.k_2.l.
                    Object outcome = s.k_2.l(scope, new r2_2(false, onGesture, null), continuation);
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    Object unit = d5.z_2.a;
                    if (outcome != suspended) {
                        outcome = unit;
                    }
                    // If the call suspended, the suspension marker is passed up so the coroutine
                    // can resume later. Otherwise d5.z_2.a is returned whatever the call produced.
                    return outcome == suspended ? outcome : unit;
                }
            default:
                {
                    // Any kind other than 0 passes an A.I_2 (tag 27) over the same state to
                    // k2_2.d. The suspended marker is passed through the same way.
                    Object outcome = k2_2.d(scope, new A.I_2(27, state), null, null, continuation, 14);
                    return outcome != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? d5.z_2.a : outcome;
                }
        }
    }
}
