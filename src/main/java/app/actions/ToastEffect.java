/*
 * Shows the message held in errorState as a long Android toast and then clears it. d makes a fresh
 * copy bound to a new continuation, and invoke builds that copy and runs its r once with Unit. r
 * shows the text only when it is non-null, then sets the state to null so the same message is not
 * shown again.
 */
package app.actions;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToastEffect
extends j5.i_2
implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState errorState;
    public final Context context;

    public ToastEffect(androidx.compose.runtime.MutableState mutableState, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.errorState = mutableState;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation d(kotlin.coroutines.Continuation continuation, Object object) {
        return new ToastEffect(this.errorState, this.context, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument goes to d as its second parameter, which d does not use.
        ToastEffect effect = (ToastEffect) this.d((kotlin.coroutines.Continuation) object2, object);
        Unit unit = Unit.INSTANCE;
        effect.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object object) {
        androidx.compose.runtime.MutableState mutableState = this.errorState;
        String message = (String) mutableState.getValue();
        if (message != null) {
            // Duration 1 is Toast.LENGTH_LONG; the toast uses the context given to the
            // constructor.
            Toast.makeText(this.context, message, 1).show();
            mutableState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
