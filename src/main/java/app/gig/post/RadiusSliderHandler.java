/*
 * Handles the radius control, with the constructor's parameter order choosing the behaviour. Kind
 * 0 takes a slider value, bounds it and passes it to the controller. Kind 1 takes a toggle and,
 * when it is turned off, resets the controller to 25.
 */
package app.gig.post;

import app.auth.InviteFlowHelper;
import a0.f0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RadiusSliderHandler implements Function1 {
    public final int kind;
    public final MutableState radiusState;
    public final f0 radiusController;

    /**
     * Passing the state first yields kind 1, the toggle handler.
     */
    public RadiusSliderHandler(MutableState mutableState, f0 formNavigator) {
        this.kind = 1;
        this.radiusState = mutableState;
        this.radiusController = formNavigator;
    }

    /**
     * Passing the controller first yields kind 0, the slider handler.
     */
    public RadiusSliderHandler(f0 formNavigator, MutableState mutableState) {
        this.kind = 0;
        this.radiusController = formNavigator;
        this.radiusState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The float is truncated toward zero and then bounded to 1–500: 37.9 becomes 37,
                // 0.4 becomes 0 and then 1, and 812 becomes 500.
                this.radiusController.g(InviteFlowHelper.clampInt((int) ((Number) obj).floatValue(), 1, 500));
                // After a slider value is applied the flag is always set to false.
                this.radiusState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                MutableState mutableState = this.radiusState;
                if (zBooleanValue) {
                    mutableState.setValue(Boolean.TRUE);
                } else {
                    mutableState.setValue(Boolean.FALSE);
                    // Turning the toggle off sets the flag to false and passes 25 to `g`; turning
                    // it on sets only the flag.
                    this.radiusController.g(25);
                }
                return Unit.INSTANCE;
        }
    }
}
