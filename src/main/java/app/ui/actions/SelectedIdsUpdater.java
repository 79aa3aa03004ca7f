/*
 * Its only state is the two MutableState fields. itemsState holds a List of Job in mode 0 but a
 * department String in other modes. selectedState holds an id Set in mode 0 and is reset to null
 * in other modes.
 */
package app.ui.actions;

import app.chat2.JobCatalog;
import app.data.Job;
import com.ixlenex.app.IxleNexApplication;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Mode 0 selects or clears all job ids; other modes switch crew mode and clear a department that no longer fits.
public final class SelectedIdsUpdater implements q5.a_2 {
    public final MutableState itemsState;
    public final int mode;
    public final boolean selected;
    public final MutableState selectedState;

    public SelectedIdsUpdater(boolean selected, MutableState itemsState, MutableState selectedState, int i) {
        this.mode = i;
        this.selected = selected;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                Set ids;
                // ComposeBlockLambda passes true when every job is already selected, and then
                // e5.w_2.e is written. Otherwise all job ids are collected in list order and
                // turned into a Set by d1, so jobs a, b, c give {a, b, c}.
                if (this.selected) {
                    ids = e5.w_2.e;
                } else {
                    Iterable iterable = (List) this.itemsState.getValue();
                    ArrayList arrayList = new ArrayList(e5.n_2.v0(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((Job) it.next()).id);
                    }
                    ids = e5.l_2.d1(arrayList);
                }
                this.selectedState.setValue(ids);
                return d5.z_2.a;
            default:
                IxleNexApplication application = IxleNexApplication.Companion.getInstance();
                // With no application instance the store write is skipped, but the department
                // checks below still run.
                if (application != null) {
                    application.getJobsStore().setCrewMode(this.selected);
                }

                // Turning crew mode on clears a department for which O0 and isCrewDepartment are
                // both false. Turning it off clears one for which isCrewDepartment is true.
                // Because selected decides, at most one of the two blocks runs.
                if (this.selected && !z5.k_2.O0((String) this.itemsState.getValue()) && !JobCatalog.isCrewDepartment((String) this.itemsState.getValue())) {
                    this.itemsState.setValue("");
                    this.selectedState.setValue(null);
                }
                if (!this.selected && JobCatalog.isCrewDepartment((String) this.itemsState.getValue())) {
                    this.itemsState.setValue("");
                    this.selectedState.setValue(null);
                }
                return d5.z_2.a;
        }
    }
}
