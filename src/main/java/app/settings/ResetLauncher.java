/*
 * Starts one of two background account tasks from a click. It first resets a pending state. It
 * then hands a new task, holding the service and the error state, to C5.A_2.u with the captured
 * scope.
 */
package app.settings;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.data.UserProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetLauncher implements Function0 {
    public final int variant;
    public final MutableState pending;
    public final CoroutineScope scope;
    public final UserProfile service;
    public final MutableState error;

    public ResetLauncher(MutableState pending, CoroutineScope scope, UserProfile service, MutableState error) {
        this.variant = 0;
        this.pending = pending;
        this.scope = scope;
        this.service = service;
        this.error = error;
    }

    /**
     * Variant 1 is chosen purely by parameter order. The other constructor, which takes scope
     * before error, gives variant 0.
     */
    public ResetLauncher(MutableState pending, MutableState error, CoroutineScope scope, UserProfile service) {
        this.variant = 1;
        this.pending = pending;
        this.error = error;
        this.scope = scope;
        this.service = service;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variant 0 clears pending to null and leaves error as it is.
                this.pending.setValue(null);
                ResetPasswordTask resetPasswordTask = new ResetPasswordTask(this.service, this.error, null);
                C5.A_2.u(this.scope, null, null, resetPasswordTask, 3);
                return Unit.INSTANCE;
            default:
                this.pending.setValue(Boolean.FALSE);
                MutableState error = this.error;
                // Error is cleared before the delete task is created, so an earlier message does
                // not remain while the task that receives the same state runs.
                error.setValue(null);
                DeleteAccountTask deleteAccountTask = new DeleteAccountTask(this.service, error, null);
                C5.A_2.u(this.scope, null, null, deleteAccountTask, 3);
                return Unit.INSTANCE;
        }
    }
}
