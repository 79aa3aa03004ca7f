/*
 * Lays out the conversation list. It builds padding values 16, 4, 16, 4 and an item spacing of 8,
 * then hands W3.o_2.d a W.K0_2 item builder that carries the threads, current user, theme, state
 * holders and onRefresh. The body is skipped via composer.W() when (flags & 17) == 16 and
 * composer.F() holds.
 */
package app.chat3;

import app.data.UserProfile;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class PullToRefreshContent implements Function3 {
    /**
     * Holds the thread list passed to the constructor.
     */
    public final List asResponseFormat;
    public final UserProfile currentUser;
    public final androidx.compose.runtime.MutableState usersState;
    public final androidx.compose.runtime.MutableState jobsState;
    public final androidx.compose.runtime.MutableState unreadState;
    public final androidx.compose.runtime.MutableState profilesState;
    public final AppColors theme;
    public final Function1 onRefresh;
    public final androidx.compose.runtime.MutableState refreshing;

    public PullToRefreshContent(UserProfile currentUser, AppColors theme, androidx.compose.runtime.MutableState usersState, androidx.compose.runtime.MutableState jobsState, androidx.compose.runtime.MutableState unreadState, androidx.compose.runtime.MutableState profilesState, androidx.compose.runtime.MutableState refreshing, List threads, Function1 onRefresh) {
        this.asResponseFormat = threads;
        this.currentUser = currentUser;
        this.usersState = usersState;
        this.jobsState = jobsState;
        this.unreadState = unreadState;
        this.profilesState = profilesState;
        this.theme = theme;
        this.onRefresh = onRefresh;
        this.refreshing = refreshing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.G_2 composer = (a0.G_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            w.G_2 fillMaxSize = w.I0_2.c;
            float f = (float) 16;
            float f2 = (float) 4;
            w.y0_2 padding = new w.y0_2(f, f2, f, f2);
            w.i_2 spacedBy = w.k_2.h(8);
            composer.b0(-560677903);
            final List threadList = asResponseFormat;
            // The W.K0_2 builder is rebuilt only when one of these values reports a change or the
            // slot still holds a0.j_2.a. refreshing is passed to the builder but is not part of
            // this check.
            boolean changed = composer.i(threadList) | composer.i(currentUser) | composer.g(usersState) | composer.g(jobsState) | composer.g(unreadState);
            changed = changed | composer.g(profilesState);
            changed = changed | composer.g(theme) | composer.g(onRefresh);
            Object q = composer.Q();
            if (changed || q == a0.j_2.a) {
                q = new W.K0_2(currentUser, theme, usersState, jobsState, unreadState, profilesState, refreshing, threadList, onRefresh);
                composer.m0(q);
            }
            final Function1 content = (Function1) q;
            composer.q(false);
            W3.o_2.d(fillMaxSize, null, padding, false, spacedBy, null, null, false, null, content, composer, 24966, 490);
        }
        return Unit.INSTANCE;
    }
}
