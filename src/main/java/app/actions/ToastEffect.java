package app.actions;

import android.content.Context;
import android.widget.Toast;
import d5.Unit;
import q5.Function2;

/**
 * Coroutine effect that shows any pending error message once as a long toast.
 */
public final class ToastEffect
extends j5.i_2
implements Function2 {
    public final a0.Y_2 errorState;
    public final Context context;

    public ToastEffect(a0.Y_2 mutableState, Context context, h5.d_2 continuation) {
        super(2, continuation);
        this.errorState = mutableState;
        this.context = context;
    }

    @Override
    public final h5.d_2 d(h5.d_2 continuation, Object object) {
        return new ToastEffect(this.errorState, this.context, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ToastEffect effect = (ToastEffect) this.d((h5.d_2) object2, object);
        Unit unit = Unit.INSTANCE;
        effect.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object object) {
        a0.Y_2 mutableState = this.errorState;
        String message = (String) mutableState.getValue();
        // A null message means nothing is pending.
        if (message != null) {
            Toast.makeText(this.context, message, 1).show();
            // Clearing the state after showing stops the same message from showing again on a
            // later run.
            mutableState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
