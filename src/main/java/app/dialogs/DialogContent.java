/*
 * A Compose content lambda draws one button label, taking its text and color from kind and labels.
 */
package app.dialogs;

import W.J3_2;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content slot of a roster confirm dialog's TextButton, chosen by kind: 1 "Remove" (removing a
 * member), 4 "Save" (renaming the roster).
 */
public final class DialogContent implements Function3 {
    public final AppColors labels;
    public final int kind;

    public DialogContent(AppColors labels, int kind) {
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composerObject, Object changed) {
        a0.G_2 composer = (a0.G_2) composerObject;
        // When changed masked with 17 equals 16 and composer.F() returns true, nothing is drawn
        // and the call returns at once.
        if ((((Number) changed).intValue() & 17) == 16 && composer.F()) {
            composer.W();
            return Unit.INSTANCE;
        }
        // Only kind 1 draws "Remove" in the danger color; every other kind, not just 4, draws
        // "Save" in the accent color.
        if (this.kind == 1) {
            J3_2.b("Remove", null, this.labels.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
        } else {
            J3_2.b("Save", null, this.labels.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
        }
        return Unit.INSTANCE;
    }
}
