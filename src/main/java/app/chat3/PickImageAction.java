package app.chat3;

import app.settings.ProfileEditKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A `() -> Unit` lambda that launches a picker, either with "image/*" or with a shared input. */
public final class PickImageAction implements Function0 {
    public final int $switch$0;
    public final d.k_2 picker;

    public PickImageAction(d.k_2 picker, int $switch$0) {
        this.$switch$0 = $switch$0;
        this.picker = picker;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        d.k_2 launcher = this.picker;
        // Variants 1, 2 and the default behave alike, so any value other than 0, negatives
        // included, gets the W5.b_2.q() argument.
        switch(this.$switch$0) {
            case 0:
                launcher.a0("image/*");
                return unit;
            case 1:
                launcher.a0(W5.b_2.q());
                return unit;
            case 2:
                launcher.a0(W5.b_2.q());
                return unit;
            default: {
                List skills = ProfileEditKt.SKILLS;
                launcher.a0(W5.b_2.q());
                return unit;
            }
        }
    }
}
