/*
 * No-argument action that parses the string held in state with z5.r_2.A0 and clamps its int value
 * to a range chosen by kind. It passes the clamped value to setter.g and then sets state2 to
 * false. Kind 0 uses 1 to 500 and any other kind uses 0 to 100000. When A0 returns null, the
 * setter is left alone but the flag is still cleared.
 */
package app.gig.post;

import androidx.compose.runtime.MutableState;
import a0.f0;

import app.auth.InviteFlowHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ZoomInputAction implements Function0 {
    public final int kind;
    public final MutableState state;
    public final f0 setter;
    public final MutableState state2;

    public ZoomInputAction(MutableState mutableState, f0 setter, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.state = mutableState;
        this.setter = setter;
        this.state2 = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The cast needs state to hold a String. If A0 yields 750, clamping gives 500, and
                // 0 becomes 1.
                Number number = z5.r_2.A0((String) state.getValue());
                if (number != null) {
                    int clamped = InviteFlowHelper.clampInt(number.intValue(), 1, 500);
                    setter.g(clamped);
                }
                // Runs whether or not parsing worked, so the flag is cleared even when the text is
                // not a number.
                state2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                Number number = z5.r_2.A0((String) state.getValue());
                if (number != null) {
                    // Example: 250000 becomes 100000 and -5 becomes 0.
                    int clamped = InviteFlowHelper.clampInt(number.intValue(), 0, 100000);
                    setter.g(clamped);
                }
                state2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
