/*
 * Re-invokes W3.p_2.l with the repository, retry callback, loading and error flags and dismiss
 * callback it captured, passing the current composer.
 */
package app.invite;

import app.data.RosterMembership;

public final class InviteErrorContent implements q5.e {
    public final RosterMembership $repository;
    public final q5.a_2 $onRetry;
    public final boolean $isLoading;
    public final boolean $isError;
    public final q5.a_2 $onDismiss;
    public final int $$changed;

    public InviteErrorContent(RosterMembership roster, q5.a_2 onRetry, boolean isLoading, boolean isError, q5.a_2 onDismiss, int changed) {
        this.$repository = roster;
        this.$onRetry = onRetry;
        this.$isLoading = isLoading;
        this.$isError = isError;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object m(Object obj, Object changed) {
        a0.G_2 composer = (a0.G_2) obj;
        // The stored change bits get their lowest bit set before a0.p_2.K, so 0 becomes 1 and 6
        // becomes 7, and K's result is what W3.p_2.l receives; the incoming changed argument is
        // never read.
        int updatedChanged = a0.p_2.K(this.$$changed | 1);
        W3.p_2.l(this.$repository, this.$onRetry, this.$isLoading, this.$isError, this.$onDismiss, composer, updatedChanged);
        return d5.z_2.a;
    }
}
