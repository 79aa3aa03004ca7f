package W;

import app.chat3.ConversationListContent;
import app.data.ChatActions;
import app.data.UserProfile;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * The chat list's LazyColumn content: one swipeable conversation row per thread, keyed by the
 * thread's id.
 */
public final class K0_2 implements Function1 {
    public final UserProfile currentUser;
    public final AppColors theme;
    public final androidx.compose.runtime.MutableState usersState;
    public final androidx.compose.runtime.MutableState jobsState;
    public final androidx.compose.runtime.MutableState unreadState;
    public final androidx.compose.runtime.MutableState previewsState;
    public final androidx.compose.runtime.MutableState refreshState;
    public final List threads;
    public final Function1 onOpen;

    public K0_2(UserProfile currentUser, AppColors theme, androidx.compose.runtime.MutableState usersState,
            androidx.compose.runtime.MutableState jobsState, androidx.compose.runtime.MutableState unreadState,
            androidx.compose.runtime.MutableState previewsState, androidx.compose.runtime.MutableState refreshState,
            List threads, Function1 onOpen) {
        this.currentUser = currentUser;
        this.theme = theme;
        this.usersState = usersState;
        this.jobsState = jobsState;
        this.unreadState = unreadState;
        this.previewsState = previewsState;
        this.refreshState = refreshState;
        this.threads = threads;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object obj) {
        y.f_2 scope = y.f_2.of(obj);
        List threads = this.threads;
        Function1 key = index -> ((ChatActions) threads.get(((Number) index).intValue())).id;
        y.f_2.s(scope, threads.size(), key, new l0.e(-1316254934, new ConversationListContent(this.currentUser,
                this.theme, this.usersState, this.jobsState, this.unreadState, this.previewsState, this.refreshState,
                threads, this.onOpen), true), 0);
        return Unit.INSTANCE;
    }
}
