/*
 * Produces lazy-list content whose source depends on kind. The typed constructor fixes kind 1 and
 * leaves args null, while the generic one keeps its nine arguments in args, in order, and nulls
 * every typed field. o wraps its argument, then kind 3 takes the user list from the state in
 * args[0], kind 0 throws, and any other kind uses the thread list. Each of the two list paths
 * passes a count, an index-to-id key function and a ConversationListContent built from the same
 * list to y.f_2.s, then returns Unit.
 */
package W;

import app.chat3.ConversationListContent;
import app.data.ChatActions;
import app.data.Roster;
import app.data.SearchResult;
import com.ixlenex.app.IxleNexApplication;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import app.data.UserProfile;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * LazyList content, by kind: 1 the chat list's (one swipeable conversation row per thread, keyed by
 * the thread's id), 3 the invite screen's search results (one ConversationListContent mode-1 row per
 * user, keyed by the user's id), 0 material3's date-picker month list (a library copy: the real
 * DatePicker draws its own, so this kind is never run).
 */
public final class K0_2 implements q5.c_2 {
    public final int kind;
    /** Kinds 0 and 3: the constructor's arguments in their order. */
    public final Object[] args;
    /**
     * Set only by the kind-1 constructor; null after the generic one.
     */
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
        // Fixed here, so this constructor never yields kind 0 or 3.
        this.kind = 1;
        this.args = null;
    }

    /** Kinds 0 and 3 (kind 3: usersState, colors, application, scope, roster, onInvited, sendingState, errorState, inviteState). */
    public K0_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, int kind) {
        this.kind = kind;
        // Kind 3 reads slots 0 to 8 with the casts in o, so the argument order here must match the
        // order o unpacks them.
        this.args = new Object[]{a, b, c, d, e, f, g, h, i};
        this.currentUser = null;
        this.theme = null;
        this.usersState = null;
        this.jobsState = null;
        this.unreadState = null;
        this.previewsState = null;
        this.refreshState = null;
        this.threads = null;
        this.onOpen = null;
    }

    @Override
    public final Object o(Object obj) {
        // The argument is wrapped before the kind check, so even kind 0 goes through this
        // conversion before it throws.
        y.f_2 scope = y.f_2.of(obj);
        if (this.kind == 3) {
            Object[] a = this.args;
            // The list is read from the state on each call, and the count, the key function and
            // the content all capture this one read, so they agree: a state holding three results
            // gives count 3 and keys from users[0] to users[2].
            List users = (List) ((androidx.compose.runtime.MutableState) a[0]).getValue();
            // Indexes arrive boxed as Number and are unboxed before the lookup.
            Function1 userKey = index -> ((SearchResult) users.get(((Number) index).intValue())).id;
            y.f_2.s(scope, users.size(), userKey, new l0.e(-1497403400, new ConversationListContent(users, (AppColors) a[1],
                    (IxleNexApplication) a[2], (CoroutineScope) a[3], (Roster) a[4], (Function0) a[5],
                    (androidx.compose.runtime.MutableState) a[6], (androidx.compose.runtime.MutableState) a[7],
                    (androidx.compose.runtime.MutableState) a[8]), true), 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            // Building a kind-0 instance succeeds; only calling o fails.
            throw new UnsupportedOperationException("material3's DatePicker draws its month list itself");
        }
        // Copied to a local so the key lambda can capture it. If the generic constructor was used
        // with a kind other than 0 or 3, threads is null and threads.size() below throws
        // NullPointerException.
        List threads = this.threads;
        Function1 key = index -> ((ChatActions) threads.get(((Number) index).intValue())).id;
        y.f_2.s(scope, threads.size(), key, new l0.e(-1316254934, new ConversationListContent(this.currentUser,
                this.theme, this.usersState, this.jobsState, this.unreadState, this.previewsState, this.refreshState,
                threads, this.onOpen), true), 0);
        return Unit.INSTANCE;
    }
}
