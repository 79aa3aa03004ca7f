/*
 * A single-step coroutine body that fires a callback once both shared flags are true. Running it
 * clears the pending flag and the view model's success flag before calling back, so the callback
 * sees those values already reset. Nothing in it suspends.
 */
package app.gig.post;

import app.chat2.PostFormViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PermissionCheckCoroutine extends j5.i_2 implements Function2<Object, Object, Object> {
    public final PostFormViewModel model;
    public final Function0 callback;
    public final MutableState enabledState;
    public final MutableState pendingState;

    public PermissionCheckCoroutine(PostFormViewModel postFormViewModel, Function0 function0, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.model = postFormViewModel;
        this.callback = function0;
        this.enabledState = mutableState;
        this.pendingState = mutableState2;
    }

    @Override
    public final Continuation d(Continuation continuation, Object obj) {
        // Creates a fresh copy that shares the same model, callback and states but uses the given
        // continuation. The second argument is ignored.
        return new PermissionCheckCoroutine(this.model, this.callback, this.enabledState, this.pendingState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The continuation is the second argument and the scope the first; the scope is passed to
        // d and dropped there.
        PermissionCheckCoroutine permissionCheckCoroutine = (PermissionCheckCoroutine) d((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        permissionCheckCoroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Both `enabledState` and `pendingState` must hold true. If either is false the body
        // returns without side effects.
        if (((Boolean) this.enabledState.getValue()).booleanValue() && ((Boolean) this.pendingState.getValue()).booleanValue()) {
            // Pending is cleared before the callback runs, so another run that starts after this
            // one finds it false and does not fire again.
            this.pendingState.setValue(Boolean.FALSE);
            this.model.successFlow.setValue(Boolean.FALSE);
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
