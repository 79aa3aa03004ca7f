/*
 * Holds a q5.a_2 callback and an int, and its m() passes them back into one of four composable
 * functions chosen by $r8$classId. FeatureOverview.showFeatureTour stores an instance with id 0,
 * so m() calls showFeatureTour again with the same callback and flags.
 */
package app.settings;

import app.ui.jobs.JobComposables;
import app.auth.InviteUiHelper;

public final class ComposableUpdateLambda implements q5.e {
    public final int $r8$classId;
    public final q5.a_2 arg$0;
    public final int arg$1;

    public ComposableUpdateLambda(q5.a_2 function0, int i, int i2) {
        this.$r8$classId = i2;
        this.arg$0 = function0;
        this.arg$1 = i;
    }

    // Restarts the matching composable with the captured dismiss callback when its scope recomposes.
    @Override
    public final Object m(Object obj, Object obj2) {
        int updateChangedFlags;
        switch (this.$r8$classId) {
            case 0:
                a0.G_2 composer = (a0.G_2) obj;
                ((Integer) obj2).intValue();
                // Every branch sets the lowest bit of the captured int before handing it to
                // a0.p_2.K: a captured 4 becomes 5, and 5 stays 5. obj2 is only cast to Integer
                // and otherwise unused.
                updateChangedFlags = a0.p_2.K(this.arg$1 | 1);
                FeatureOverview.showFeatureTour(this.arg$0, composer, updateChangedFlags);
                return d5.z_2.a;
            case 1:
                a0.G_2 composer2 = (a0.G_2) obj;
                ((Integer) obj2).intValue();
                updateChangedFlags = a0.p_2.K(this.arg$1 | 1);
                JobComposables.SavedUsersDialog(this.arg$0, composer2, updateChangedFlags);
                return d5.z_2.a;
            case 2:
                a0.G_2 composer3 = (a0.G_2) obj;
                ((Integer) obj2).intValue();
                updateChangedFlags = a0.p_2.K(this.arg$1 | 1);
                X0.d_2.e(this.arg$0, composer3, updateChangedFlags);
                return d5.z_2.a;
            // Any id above 2 reaches InviteUiHelper.showInviteDialog.
            default:
                a0.G_2 composer4 = (a0.G_2) obj;
                ((Integer) obj2).intValue();
                updateChangedFlags = a0.p_2.K(this.arg$1 | 1);
                InviteUiHelper.showInviteDialog(this.arg$0, composer4, updateChangedFlags);
                return d5.z_2.a;
        }
    }
}
