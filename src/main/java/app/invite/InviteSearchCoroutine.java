/*
 * Restarts a user search for $query. It first calls a(null) on any job stored in $searchJob, then
 * either resets the results for an empty query or launches a UserSearchCoroutine and stores the
 * launched job back in $searchJob. Keeping the job in a shared state lets each run reach the one
 * started by the run before. d makes a fresh copy holding the same captured values and records its
 * second argument in L$0, which r reads as the scope; m chains d and then r.
 */
package app.invite;

import androidx.compose.runtime.MutableState;
import com.ixlenex.app.IxleNexApplication;

public final class InviteSearchCoroutine extends j5.i_2 implements q5.e {
    public Object L$0;
    public final String $query;
    public final MutableState $searchJob;
    public final MutableState $resultState;
    public final MutableState $loadingState;
    public final IxleNexApplication $application;

    public InviteSearchCoroutine(String str, MutableState searchJob, MutableState resultState, MutableState loadingState, IxleNexApplication ixleNexApplication, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$query = str;
        this.$searchJob = searchJob;
        this.$resultState = resultState;
        this.$loadingState = loadingState;
        this.$application = ixleNexApplication;
    }

    @Override
    public final kotlin.coroutines.Continuation d(kotlin.coroutines.Continuation continuation, Object obj) {
        MutableState loadingState = this.$loadingState;
        IxleNexApplication ixleNexApplication = this.$application;
        InviteSearchCoroutine inviteSearchCoroutine = new InviteSearchCoroutine(this.$query, this.$searchJob, this.$resultState, loadingState, ixleNexApplication, continuation);
        inviteSearchCoroutine.L$0 = obj;
        return inviteSearchCoroutine;
    }

    @Override
    public final Object m(Object obj, Object continuation) {
        ((InviteSearchCoroutine) d((kotlin.coroutines.Continuation) continuation, obj)).r(d5.z_2.a);
        return d5.z_2.a;
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X0.d_2.B0(obj);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.L$0;
        // Any job left by the previous search is passed a(null) before anything else, even when
        // the new query is empty.
        C5.d0_2 job = (C5.d0_2) this.$searchJob.getValue();
        if (job != null) {
            job.a(null);
        }
        // An empty query sets resultState to e5.u_2.e and loadingState to false and starts no job;
        // clearing the field from "al" to "" ends here, with $searchJob still holding the earlier
        // job.
        if (this.$query.length() == 0) {
            this.$resultState.setValue(e5.u_2.e);
            this.$loadingState.setValue(Boolean.FALSE);
            return d5.z_2.a;
        }
        String str = this.$query;
        MutableState loadingState = this.$loadingState;
        IxleNexApplication ixleNexApplication = this.$application;
        MutableState resultState = this.$resultState;
        // The returned job replaces the stored one, so the next run acts on this search.
        this.$searchJob.setValue(C5.A_2.u(scope, null, null, new UserSearchCoroutine(loadingState, resultState, ixleNexApplication, null, str), 3));
        return d5.z_2.a;
    }
}
