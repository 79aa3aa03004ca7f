/*
 * Each constructor fixes mode and gives the shared fields different roles. In mode 0, loadingState
 * is the selection-mode state, stateValue the selected id Set, and scope the MutableState that
 * receives the opened Job. In mode 1, loadingState and stateValue are the two states the search
 * result updates, and scope is a CoroutineScope. scope is typed Object so it can hold either.
 */
package app.ui.actions;

import app.data.Job;
import app.data.SearchResult;
import app.jobs.UserProfileLoader;
import app.dashboard.DashboardIcons;
import androidx.compose.runtime.MutableState;
import r5.j_2;

import java.util.Set;

// Mode 0 toggles a job's id in the selection, or opens the job when not selecting;
// mode 1 opens a search result, loading it first when it is a job.
public final class SelectionClickHandler implements q5.a_2 {
    public final MutableState loadingState;
    public final int mode;
    public final Object scope;
    public final MutableState stateValue;
    public final Object item;

    public SelectionClickHandler(Job item, MutableState selectionState, MutableState selectedIds, MutableState outSelected) {
        this.mode = 0;
        this.item = item;
        this.loadingState = selectionState;
        this.stateValue = selectedIds;
        this.scope = outSelected;
    }

    public SelectionClickHandler(SearchResult item, MutableState loadingState, kotlinx.coroutines.CoroutineScope scope, MutableState stateValue) {
        this.mode = 1;
        this.item = item;
        this.loadingState = loadingState;
        this.scope = scope;
        this.stateValue = stateValue;
    }

    @Override
    public final Object a() {
        Set updatedIds;
        switch (this.mode) {
            case 0:
                // While selection mode is on, a click edits the id set instead of opening the job.
                // h0 is applied when the id is present and k0 when it is absent, and the result
                // replaces the state value.
                if (DashboardIcons.isSelectionMode(this.loadingState)) {
                    MutableState mutableState = this.stateValue;
                    if (((Set) mutableState.getValue()).contains(((Job) this.item).id)) {
                        updatedIds = e5.G_2.h0((Set) mutableState.getValue(), ((Job) this.item).id);
                    } else {
                        updatedIds = e5.G_2.k0((Set) mutableState.getValue(), ((Job) this.item).id);
                    }
                    mutableState.setValue(updatedIds);
                } else {
                    ((MutableState) this.scope).setValue((Job) this.item);
                }
                return d5.z_2.a;
            default:
                SearchResult match = (SearchResult) this.item;
                boolean isJob = j_2.b(match.kind, "job");
                MutableState state = this.stateValue;
                MutableState loading = this.loadingState;
                // A job result clears loading and launches UserProfileLoader on the scope with
                // both states. Any other kind clears state first and then stores match.id in
                // loading.
                if (isJob) {
                    loading.setValue(null);
                    UserProfileLoader effect = new UserProfileLoader(match, loading, state, null);
                    C5.A_2.u((kotlinx.coroutines.CoroutineScope) this.scope, null, null, effect, 3);
                } else {
                    state.setValue(null);
                    loading.setValue(match.id);
                }
                return d5.z_2.a;
        }
    }
}
