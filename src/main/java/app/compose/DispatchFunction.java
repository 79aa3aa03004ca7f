package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambda bodies sharing a class; kind picks the body. Kind 13: the semantics block of
 * app/session/ContentLambda case 5 (a text whose content description is the captured value). Kind 28: the
 * list content of the blocked-users page (app/ui/compose/MatchScreenLambda case 6): a row per blocked user
 * (first), unblocked through the view model (second).
 */
public final class DispatchFunction implements Function1<Object, Unit> {
    public final Object first;
    public final int kind;
    public final Object second;

    public DispatchFunction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Unit invoke(Object arg) {
        switch (this.kind) {
            case 13:
                Z0.x_2.b((Z0.z_2) arg, (String) this.second);
                return Unit.INSTANCE;
            case 28:
                app.settings.BlockedUsersKt.blockedUsersList((androidx.compose.foundation.lazy.LazyListScope) arg,
                        (java.util.List) this.first, (app.chat2.ChatJobsViewModel) this.second);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("DispatchFunction kind " + this.kind);
        }
    }
}
