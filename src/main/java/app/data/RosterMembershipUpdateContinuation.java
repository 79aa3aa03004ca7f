/*
 * Lets a suspended AppBarIcons.updateRosterMembership call continue: invokeSuspend keeps the
 * resume value in result, sets label's sign bit to flag a resumption, and re-enters
 * updateRosterMembership with this object as continuation, null and 0 elsewhere. This class never
 * sets or reads repo.
 */
package app.data;

import app.compose.ApiClient;
import app.ui.AppBarIcons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RosterMembershipUpdateContinuation extends ContinuationImpl {
    public ApiClient repo;
    public int label;
    public Object result;

    public RosterMembershipUpdateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) throws ApiException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppBarIcons.updateRosterMembership(null, null, 0, null, this);
    }
}
