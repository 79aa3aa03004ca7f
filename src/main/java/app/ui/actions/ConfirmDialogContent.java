/*
 * Supplies fixed confirmation and menu texts as composer callbacks: each of the six shared
 * instances passes one hard-coded string to J3_2.b when invoked with a Composer and an integer of
 * changed flags. The instances are created once, and other classes in this package wrap them in
 * l0.e values. Any kind that is not 0 to 4, including 5, falls through to the default branch and
 * shows Saved.
 */
package app.ui.actions;

import W.J3_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Each kind renders one fixed label.
public final class ConfirmDialogContent implements Function2 {
    /**
     * Kinds 0 to 5 each have one shared instance; invoke reads only kind, so a single instance can
     * serve every call site.
     */
    public static final ConfirmDialogContent MENU = new ConfirmDialogContent(0);
    public static final ConfirmDialogContent SIGN_OUT = new ConfirmDialogContent(1);
    public static final ConfirmDialogContent DELETE_POST = new ConfirmDialogContent(2);
    public static final ConfirmDialogContent REMOVE_EVERYONE = new ConfirmDialogContent(3);
    public static final ConfirmDialogContent REMOVE_REPLIES = new ConfirmDialogContent(4);
    public static final ConfirmDialogContent SAVED = new ConfirmDialogContent(5);
    public final int kind;

    /**
     * The constructor is public, so other kinds can be created; a negative kind or one above 4
     * renders the default text.
     */
    public ConfirmDialogContent(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the low two bits of the flags equal 2 and the composer reports that it may
                // skip, the group is skipped instead of emitting the text again. Flags 6 give 6 &
                // 3 = 2 and allow skipping, while flags 7 give 3 and force the call.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string is the only argument that differs between branches; every other
                    // argument to J3_2.b is the same in each.
                    J3_2.b("Menu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    J3_2.b("Sign out of Taskora?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    J3_2.b("Delete this post?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    J3_2.b("This will be removed for everyone immediately.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    J3_2.b("These will be removed for everyone immediately.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    J3_2.b("Saved", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }
}
