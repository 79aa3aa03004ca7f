package app.invite;

import a0.Y_2;

import com.ixlenex.app.IxleNexApplication;

/**
 * Restarts the user search for the current query: cancels any search still in flight, then either
 * clears the results or launches a new search job in the given scope.
 */
public final class InviteSearchCoroutine extends j5.i_2 implements q5.e {
    public Object L$0;
    public final String $query;
    public final Y_2 $searchJob;
    public final Y_2 $resultState;
    public final Y_2 $loadingState;
    public final IxleNexApplication $application;

    public InviteSearchCoroutine(String str, Y_2 searchJob, Y_2 resultState, Y_2 loadingState, IxleNexApplication ixleNexApplication, h5.d_2 continuation) {
        super(2, continuation);
        this.$query = str;
        this.$searchJob = searchJob;
        this.$resultState = resultState;
        this.$loadingState = loadingState;
        this.$application = ixleNexApplication;
    }

    @Override
    public final h5.d_2 d(h5.d_2 continuation, Object obj) {
        Y_2 loadingState = this.$loadingState;
        IxleNexApplication ixleNexApplication = this.$application;
        InviteSearchCoroutine inviteSearchCoroutine = new InviteSearchCoroutine(this.$query, this.$searchJob, this.$resultState, loadingState, ixleNexApplication, continuation);
        inviteSearchCoroutine.L$0 = obj;
        return inviteSearchCoroutine;
    }

    @Override
    public final Object m(Object obj, Object continuation) {
        ((InviteSearchCoroutine) d((h5.d_2) continuation, obj)).r(d5.z_2.a);
        return d5.z_2.a;
    }

    @Override
    public final Object r(Object obj) {
        i5.a_2 suspended = i5.a_2.COROUTINE_SUSPENDED;
        X0.d_2.B0(obj);
        C5.w_2 scope = (C5.w_2) this.L$0;
        // The previous job is read from shared state so a fresh query always cancels the older
        // one, and stale results cannot land after newer ones.
        C5.d0_2 job = (C5.d0_2) this.$searchJob.getValue();
        if (job != null) {
            job.a(null);
        }
        // An empty query starts no search; the results are emptied and loading is switched off, so
        // no spinner is left showing.
        if (this.$query.length() == 0) {
            this.$resultState.setValue(e5.u_2.e);
            this.$loadingState.setValue(Boolean.FALSE);
            return d5.z_2.a;
        }
        String str = this.$query;
        Y_2 loadingState = this.$loadingState;
        IxleNexApplication ixleNexApplication = this.$application;
        Y_2 resultState = this.$resultState;
        // The new job is stored back so the next query can cancel it.
        this.$searchJob.setValue(C5.A_2.u(scope, null, null, new UserSearchCoroutine(loadingState, resultState, ixleNexApplication, null, str), 3));
        return d5.z_2.a;
    }
}
