package app.auth;

import androidx.compose.runtime.MutableState;

/**
 * The chat PIN screen's Continue: a new PIN must equal its confirmation; then the error is cleared
 * and the PIN goes to onContinue.
 */
public final class PinContinueAction implements q5.a_2 {
    public final boolean isNewPin;
    public final q5.c_2 onContinue;
    public final MutableState errorState;
    public final MutableState pinState;
    public final MutableState confirmPinState;

    public PinContinueAction(boolean isNewPin, q5.c_2 onContinue, MutableState errorState, MutableState pinState,
            MutableState confirmPinState) {
        this.isNewPin = isNewPin;
        this.onContinue = onContinue;
        this.errorState = errorState;
        this.pinState = pinState;
        this.confirmPinState = confirmPinState;
    }

    @Override
    public final Object a() {
        String pin = (String) this.pinState.getValue();
        if (this.isNewPin && !pin.equals(this.confirmPinState.getValue())) {
            this.errorState.setValue("PIN and confirmation don't match.");
        } else {
            this.errorState.setValue(null);
            this.onContinue.invoke(pin);
        }
        return kotlin.Unit.INSTANCE;
    }
}
