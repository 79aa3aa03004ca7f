/*
 * A no-argument action that copies the experience tier's raw value into the target state.
 */
package app.gig.post;

import app.chat2.ExperienceTier;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextSyncAction implements Function0 {
    public final int kind;
    public final ExperienceTier info;
    public final MutableState target;

    public TextSyncAction(ExperienceTier experienceTier, MutableState mutableState, int i) {
        this.kind = i;
        this.info = experienceTier;
        this.target = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Every kind writes the same value, so `kind` has no effect on the result.
                this.target.setValue(this.info.raw);
                return Unit.INSTANCE;
            default:
                this.target.setValue(this.info.raw);
                return Unit.INSTANCE;
        }
    }
}
