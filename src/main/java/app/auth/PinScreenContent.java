/*
 * Holds the arguments of one composable row and replays them when invoked with a composer. Mode 0
 * calls InviteFlowHelper.showTitledItem and mode 1 calls ProfileEditKt.FormRow. The two
 * constructors take the same values, and only the order of onAction and content differs, which
 * alone decides the mode.
 */
package app.auth;

import a0.G_2;
import app.settings.ProfileEditKt;
import d5.z_2;

/**
 * Recomposition lambda for one of two composable rows, selected by the mode.
 */
public final class PinScreenContent implements q5.e {
    /**
     * Any value other than 0 takes the default branch, which is FormRow.
     */
    public final int mode;
    public final r0.q_2 content;
    public final boolean enabled;
    public final int flags;
    public final q5.a_2 onAction;
    public final String title;
    public final String subtitle;
    public final String hint;

    public PinScreenContent(String title, String subtitle, String hint, boolean enabled, q5.a_2 onAction, r0.q_2 content, int flags) {
        this.mode = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.enabled = enabled;
        this.onAction = onAction;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Mode 1 constructor: content comes before onAction here, the reverse of the mode 0
     * constructor.
     */
    public PinScreenContent(String title, String subtitle, String hint, boolean enabled, r0.q_2 content, q5.a_2 onAction, int flags) {
        this.mode = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.enabled = enabled;
        this.content = content;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                G_2 composer = (G_2) obj;
                ((Integer) obj2).getClass();
                // Stored flags are ORed with 1 and passed through a0.p_2.K before the call, as in
                // the default branch.
                InviteFlowHelper.showTitledItem(a0.p_2.K(this.flags | 1), composer, this.title, this.subtitle, this.hint, this.onAction, this.content, this.enabled);
                return z_2.a;
            }
            default: {
                G_2 composer = (G_2) obj;
                ((Integer) obj2).getClass();
                int changed = a0.p_2.K(this.flags | 1);
                String title = this.title;
                String subtitle = this.subtitle;
                String hint = this.hint;
                r0.q_2 modifier = this.content;
                ProfileEditKt.FormRow(changed, composer, title, subtitle, hint, this.onAction, modifier, this.enabled);
                return z_2.a;
            }
        }
    }
}
