package app.auth;

import androidx.compose.runtime.MutableState;
import a0.f0;

import d5.z_2;

/**
 * Modes 0 and 1 set the int state to 1 and clear the state; mode 2 toggles the
 * boolean state and sets the int state to 10 when turning it off.
 */
public final class PinToggleAction implements q5.a_2 {
    public final int mode;
    public final MutableState state;
    public final f0 host;

    public PinToggleAction(MutableState state, f0 host) {
        this.mode = 2;
        this.state = state;
        this.host = host;
    }

    /**
     * The mode passed here picks the branch in a(); any value other than 0 or 1 behaves like mode
     * 2.
     */
    public PinToggleAction(f0 host, MutableState state, int mode) {
        this.mode = mode;
        this.host = host;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Modes 0 and 1 run the same steps at present; they are kept separate so each can change
        // on its own.
        switch (mode) {
            case 0: {
                host.g(1);
                this.state.setValue(null);
                return z_2.a;
            }
            case 1: {
                host.g(1);
                this.state.setValue(null);
                return z_2.a;
            }
            default: {
                MutableState state = this.state;
                // Turning the flag off also sets the host to 10, while turning it on leaves the
                // host unchanged.
                if (((Boolean) state.getValue()).booleanValue()) {
                    state.setValue(Boolean.FALSE);
                    host.g(10);
                } else {
                    state.setValue(Boolean.TRUE);
                }
                return z_2.a;
            }
        }
    }
}
