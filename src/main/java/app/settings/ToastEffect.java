package app.settings;

import android.content.Context;
import android.widget.Toast;

/**
 * Effect that shows a pending toast message once and then clears it.
 */
public final class ToastEffect extends j5.i_2 implements q5.e {
    public final Context context;
    public final a0.Y_2 toastMessage;

    public ToastEffect(a0.Y_2 mutableState, Context context, h5.d_2 continuation) {
        super(2, continuation);
        this.toastMessage = mutableState;
        this.context = context;
    }

    @Override
    public final h5.d_2 d(h5.d_2 continuation, Object obj) {
        return new ToastEffect(this.toastMessage, this.context, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        ToastEffect toastEffect = (ToastEffect) d((h5.d_2) obj2, (C5.w_2) obj);
        d5.z_2 unit = d5.z_2.a;
        toastEffect.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        i5.a_2 coroutineSingletons = i5.a_2.COROUTINE_SUSPENDED;
        X0.d_2.B0(obj);
        a0.Y_2 mutableState = this.toastMessage;
        String str = (String) mutableState.getValue();
        if (str != null) {
            // Uses the long toast duration.
            Toast.makeText(this.context, str, 1).show();
            // Clearing the message stops the same toast from showing again when the effect reruns.
            mutableState.setValue(null);
        }
        return d5.z_2.a;
    }
}
