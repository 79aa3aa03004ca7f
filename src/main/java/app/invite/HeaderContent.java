package app.invite;

import app.profile2.Surface;
import app.theme.AppColors;
import app.ui.actions.ActionLambda;

/**
 * A screen's back button that waits for a running request (kind 0: the create-roster screen,
 * RosterScreenContent screen 3; kind 1: the invite screen, InviteContent): an
 * icon button that calls onBack, disabled while busy (creating / sending) is true.
 */
public final class HeaderContent implements q5.e {
    public final q5.a_2 onBack;
    public final androidx.compose.runtime.MutableState creating;
    public final AppColors colors;
    public final int kind;

    public HeaderContent(q5.a_2 onBack, androidx.compose.runtime.MutableState creating, AppColors colors, int kind) {
        this.onBack = onBack;
        this.creating = creating;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj, Object changed) {
        a0.G_2 composer = (a0.G_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            Surface.Show(this.onBack, null, !(Boolean) this.creating.getValue(), null, null, null,
                    l0.j_2.d(-639613916, new ActionLambda(this.colors, 4), composer), composer, 0, 58);
        }
        return d5.z_2.a;
    }
}
