/*
 * Lets a suspended AppBarIcons.renameRoster call continue: invokeSuspend keeps the resume value in
 * result, sets label's sign bit to flag a resumption, and re-enters renameRoster with this object
 * as continuation and null for both other arguments.
 */
package app.data;

import app.compose.ApiClient;
import app.ui.AppBarIcons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RosterUpdateContinuation extends ContinuationImpl {
    public ApiClient repo;
    public int label;
    public Object result;

    public RosterUpdateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppBarIcons.renameRoster(null, null, this);
    }
}
