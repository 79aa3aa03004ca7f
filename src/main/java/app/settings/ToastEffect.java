/*
 * Shows a pending message once. r reads the String in toastMessage and, when it is non-null,
 * displays it as a long Toast (the 1 passed to makeText) in the stored context, then sets the
 * state to null. d rebuilds the object with the same two values and a new Continuation, and m
 * builds that copy and runs r on it with the Unit from d5.z_2.a.
 */
package app.settings;

import android.content.Context;
import android.widget.Toast;

public final class ToastEffect extends j5.i_2 implements q5.e {
    public final Context context;
    public final androidx.compose.runtime.MutableState toastMessage;

    public ToastEffect(androidx.compose.runtime.MutableState mutableState, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.toastMessage = mutableState;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation d(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ToastEffect(this.toastMessage, this.context, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        ToastEffect toastEffect = (ToastEffect) d((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = d5.z_2.a;
        toastEffect.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X0.d_2.B0(obj);
        androidx.compose.runtime.MutableState mutableState = this.toastMessage;
        String str = (String) mutableState.getValue();
        if (str != null) {
            Toast.makeText(this.context, str, 1).show();
            // Clearing to null means a later run of r with the same state shows nothing, so each
            // message is shown at most once until something writes a new one.
            mutableState.setValue(null);
        }
        return d5.z_2.a;
    }
}
