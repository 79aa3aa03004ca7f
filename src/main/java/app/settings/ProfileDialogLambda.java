/*
 * Replays a composable call from a stored target, flag and changed bits. Kinds 0, 1 and 2 all pass
 * the target as a UserProfile to ProfileWidgets.ProfileCard, and any other kind passes it as a
 * Q.l0_2 to F.r_2.f; every branch returns d5.z_2.a.
 */
package app.settings;

import app.ui.widgets.ProfileWidgets;
import app.data.UserProfile;

public final class ProfileDialogLambda implements q5.e {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final int changedFlags;

    public ProfileDialogLambda(Object obj, boolean z, int i, int i2) {
        // The last constructor argument becomes the branch selector in m, so the target passed
        // with it must be the type that branch casts to.
        this.kind = i2;
        this.target = obj;
        this.flag = z;
        this.changedFlags = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int i = this.kind;
        a0.G_2 composer = (a0.G_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // In every branch, changedFlags is ORed with 1 before a0.p_2.K, so 6 goes in as 7.
                int K = a0.p_2.K(this.changedFlags | 1);
                boolean z = this.flag;
                ProfileWidgets.ProfileCard((UserProfile) this.target, z, composer, K);
                return d5.z_2.a;
            case 1:
                int K2 = a0.p_2.K(this.changedFlags | 1);
                boolean z2 = this.flag;
                ProfileWidgets.ProfileCard((UserProfile) this.target, z2, composer, K2);
                return d5.z_2.a;
            case 2:
                int K3 = a0.p_2.K(this.changedFlags | 1);
                boolean z3 = this.flag;
                ProfileWidgets.ProfileCard((UserProfile) this.target, z3, composer, K3);
                return d5.z_2.a;
            default:
                int K4 = a0.p_2.K(this.changedFlags | 1);
                F.r_2.f((Q.l0_2) this.target, this.flag, composer, K4);
                return d5.z_2.a;
        }
    }
}
