/*
 * Renders one list item in one of two modes fixed by the constructor. The list calls invoke with
 * an item scope, an index into threads, a composer and change flags, and the index selects the
 * element of threads. In mode 0 the code looks up the thread's other participant, job, unread
 * count and latest-message stat in the state holders and hands them to ConversationRowContent;
 * swipe confirmation goes through an F.M_2 built from the thread and the refresh state. In mode 1
 * a SearchResult row's click is an InviteResetAction built over the application, scope, roster and
 * state holders, and initials are derived from the display name when they are missing.
 */
package app.chat3;

import app.data.ChatActions;
import app.data.Job;
import app.data.LatestMessageRow;
import app.data.PosterLite;
import app.data.Roster;
import app.data.SearchResult;
import app.data.UserProfile;
import app.invite.InviteResetAction;
import app.theme.AppColors;
import app.ui.actions.ActionContentLambda;
import app.ui.avatar.AvatarKt;
import kotlinx.coroutines.CoroutineScope;
import com.ixlenex.app.IxleNexApplication;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ConversationListContent implements Function4 {
    /**
     * Fields hold different things per mode. In mode 0, currentUser is a UserProfile,
     * profilesState holds latest-message stats and onRefresh is a MutableState. In mode 1,
     * currentUser is the application object, profilesState is the CoroutineScope and onRefresh is
     * a Roster. The casts in invoke only hold if mode matches the constructor that set the fields.
     */
    public final Object currentUser;
    public final androidx.compose.runtime.MutableState jobsState;
    public final int mode;
    public final Object onRefresh;
    public final Function onOpen;
    public final AppColors theme;
    public final androidx.compose.runtime.MutableState unreadState;
    public final Object profilesState;
    /**
     * Holds ChatActions in mode 0 and SearchResult in mode 1; invoke indexes it directly, so the
     * index must lie within its size.
     */
    public final List threads;
    /**
     * Mode 0 reads this as a map from user id to PosterLite. Mode 1 reads it as a Boolean whose
     * negation becomes the row's enabled flag.
     */
    public final androidx.compose.runtime.MutableState usersState;

    /**
     * Sets mode 0; previewsState is stored in profilesState and refreshState in onRefresh.
     */
    public ConversationListContent(UserProfile currentUser, AppColors theme, androidx.compose.runtime.MutableState usersState, androidx.compose.runtime.MutableState jobsState, androidx.compose.runtime.MutableState unreadState, androidx.compose.runtime.MutableState previewsState, androidx.compose.runtime.MutableState refreshState, List threads, Function1 onOpen) {
        this.mode = 0;
        this.threads = threads;
        this.currentUser = currentUser;
        this.usersState = usersState;
        this.jobsState = jobsState;
        this.unreadState = unreadState;
        this.profilesState = previewsState;
        this.onRefresh = refreshState;
        this.theme = theme;
        this.onOpen = onOpen;
    }

    /**
     * Sets mode 1; the CoroutineScope goes into profilesState, and the Function0 kept in onOpen
     * later becomes the InviteResetAction callback.
     */
    public ConversationListContent(List threads, AppColors theme, IxleNexApplication currentUser, CoroutineScope scope, Roster onRefresh, Function0 onOpen, androidx.compose.runtime.MutableState usersState, androidx.compose.runtime.MutableState jobsState, androidx.compose.runtime.MutableState unreadState) {
        this.mode = 1;
        this.threads = threads;
        this.theme = theme;
        this.currentUser = currentUser;
        this.profilesState = scope;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.usersState = usersState;
        this.jobsState = jobsState;
        this.unreadState = unreadState;
    }

    // Mode 0 renders a swipeable conversation row, mode 1 a search result row.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        Object empty = a0.j_2.a;
        switch (this.mode) {
            case 0: {
                y.b_2 itemScope = (y.b_2) obj;
                int index = ((Number) obj2).intValue();
                a0.G_2 composer = (a0.G_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                // When neither bit of mask 6 is set in changedFlags, that slot is filled with 4 or
                // 2 according to composer.g(itemScope). The index slot under mask 48 gets 32 or 16
                // the same way from composer.e(index).
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Worked case: changedFlags 128, with composer.g and composer.e both false, gives
                // dirty = 128|2|16 = 146. Then (dirty & 147) != 146 is false; a slot value of 4 or
                // 32, or bit 1 set, makes it true. The else path calls composer.W() instead of
                // building the row.
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    ChatActions thread = (ChatActions) threads.get(index);
                    composer.b0(531187202);
                    UserProfile me = (UserProfile) currentUser;
                    // The other participant is whichever side of the thread is not the current user.
                    String otherId = r5.j_2.b(thread.workerId, me.id) ? thread.posterId : thread.workerId;
                    PosterLite otherUser;
                    // A null other-participant id skips the map lookup, leaving otherUser null,
                    // and the row then falls back to its generic labels.
                    if (otherId != null) {
                        otherUser = (PosterLite) ((Map) usersState.getValue()).get(otherId);
                    } else {
                        otherUser = null;
                    }
                    // Takes the first job whose id matches thread.jobId. job stays null when no
                    // listed job matches, which the row shows as "Job (deleted)".
                    Job job = null;
                    for (Object candidate : (List) jobsState.getValue()) {
                        if (r5.j_2.b(((Job) candidate).id, thread.jobId)) {
                            job = (Job) candidate;
                            break;
                        }
                    }
                    Integer unreadCount = (Integer) ((Map) unreadState.getValue()).get(thread.id);
                    // A thread missing from the unread map counts as 0.
                    int unread = unreadCount != null ? unreadCount.intValue() : 0;
                    // Null when the map has no entry for this thread; the row then falls back to
                    // the thread's own createdAt.
                    LatestMessageRow stat = (LatestMessageRow) ((Map) ((androidx.compose.runtime.MutableState) profilesState).getValue()).get(thread.id);
                    String myId = me.id;
                    // The other user is shown anonymously when their side of the thread is marked anonymous.
                    boolean isAnonMode;
                    // Trace: if the current user is the poster and workerAnonymized is TRUE, the
                    // first branch gives true. If the current user is the worker and
                    // posterAnonymized is TRUE, the second branch gives true. If the current user
                    // matches both ids, the result is false.
                    if (!r5.j_2.b(thread.workerId, myId) && r5.j_2.b(thread.workerAnonymized, Boolean.TRUE)) {
                        isAnonMode = true;
                    } else if (!r5.j_2.b(thread.posterId, myId)) {
                        isAnonMode = r5.j_2.b(thread.posterAnonymized, Boolean.TRUE);
                    } else {
                        isAnonMode = false;
                    }
                    composer.b0(-2061049631);
                    boolean changed = composer.g(thread);
                    Object confirm = composer.Q();
                    // A new F.M_2 is built only when composer.g(thread) reports a change or the
                    // value read by composer.Q() still equals the a0.j_2.a sentinel. Otherwise the
                    // earlier instance is passed on.
                    if (changed || confirm == empty) {
                        confirm = new F.M_2(thread, 8, (androidx.compose.runtime.MutableState) onRefresh);
                        composer.m0(confirm);
                    }
                    Function1 confirmValueChange = (Function1) confirm;
                    composer.q(false);
                    W.s3_2 dismissState = W.q3_2.b(confirmValueChange, composer);
                    l0.e background = l0.j_2.d(1230924777, new ActionContentLambda(theme, 28), composer);
                    // The row content casts onOpen to Function1, which matches what the mode 0
                    // constructor stores.
                    W.q3_2.a(dismissState, background, null, false, true, false, null,
                            l0.j_2.d(-1939714781, new ConversationRowContent(isAnonMode, otherUser, unread, stat, thread, job, (Function1) onOpen, me), composer),
                            composer, 12610616);
                    composer.q(false);
                    return unit;
                }
                composer.W();
                return unit;
            }
            default: {
                y.b_2 itemScope = (y.b_2) obj;
                int index = ((Number) obj2).intValue();
                a0.G_2 composer = (a0.G_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    SearchResult result = (SearchResult) threads.get(index);
                    composer.b0(824806073);
                    w.G_2 fillMaxWidth = w.I0_2.a;
                    float corner = 12;
                    r0.q_2 background = q.y_2.f(v0.g_2.b(fillMaxWidth, E.e.b(corner)), theme.surface, y0.z_2.b);
                    E.d_2 shape = E.e.b(corner);
                    r0.q_2 bordered = q.y_2.h(background, 1, theme.border, shape);
                    // In this mode usersState holds a Boolean, and its negation is passed as the
                    // enabled flag to q.y_2.k together with onClick.
                    boolean enabled = !(Boolean) usersState.getValue();
                    composer.b0(-1497403334);
                    IxleNexApplication application = (IxleNexApplication) currentUser;
                    CoroutineScope scope = (CoroutineScope) profilesState;
                    boolean changed = composer.i(application) | composer.i(scope);
                    Roster roster = (Roster) onRefresh;
                    changed = changed | composer.g(roster) | composer.g((Function0) onOpen) | composer.g(result);
                    Object click = composer.Q();
                    if (changed || click == empty) {
                        // The new action is built only when application, scope, roster, onOpen or
                        // result reports a change, or the slot holds the sentinel. onOpen is
                        // adapted to q5.a_2 through a reference to its invoke.
                        click = new InviteResetAction(result, application, scope, usersState, jobsState, roster, unreadState, (q5.a_2) ((Function0) onOpen)::invoke);
                        composer.m0(click);
                    }
                    Function0 onClick = (Function0) click;
                    composer.q(false);
                    r0.q_2 rowModifier = w.d_2.z(q.y_2.k(bordered, enabled, null, onClick, 14), 10);
                    w.E0_2 rowPolicy = w.D0_2.a(w.k_2.h(corner), r0.b_2.o, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    a0.o0_2 locals = composer.m();
                    r0.q_2 materialized = r0.a_2.d(composer, rowModifier);
                    R0.f_2 factory = R0.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    a0.p_2.I(composer, rowPolicy, R0.g_2.f);
                    a0.p_2.I(composer, locals, R0.g_2.e_2);
                    a0.p_2.I(composer, hashCode, R0.g_2.g);
                    a0.p_2.E(composer, R0.g_2.h);
                    a0.p_2.I(composer, materialized, R0.g_2.d);
                    String photoUrl = result.avatarUrl;
                    String name = result.displayName;
                    String initials = result.initials;
                    // A stored initials value for which z5.k_2.O0 holds is set to null, so the
                    // name-based fallback below covers it too.
                    if (initials != null && z5.k_2.O0(initials)) {
                        initials = null;
                    }
                    if (initials == null) {
                        // Build initials from the first letters of up to two words of the name.
                        Iterable words = z5.k_2.Z0(name, new String[]{" "});
                        ArrayList<String> letters = new ArrayList<>();
                        for (String word : (Iterable<String>) words) {
                            Character first = z5.k_2.I0(word);
                            String letter = first != null ? first.toString() : null;
                            if (letter != null) {
                                letters.add(letter);
                            }
                        }
                        // Example: the name "ada lovelace king" collects a, l and k; the first two
                        // are joined without a separator and upper-cased with Locale.ROOT to "AL".
                        // Locale.ROOT keeps the casing independent of the device language.
                        initials = e5.l_2.M0(e5.l_2.X0(letters, 2), "", null, null, null, 62).toUpperCase(Locale.ROOT);
                        // When no letters were collected, the initials become "?" so the avatar
                        // still has text.
                        if (initials.length() == 0) {
                            initials = "?";
                        }
                    }
                    long initialsSize = W2.v_2.h0(13);
                    AvatarKt.Avatar(photoUrl, initials, result.avatarColor, null, 36, initialsSize, composer, 221184);
                    r0.n_2 modifier = r0.n_2.e;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    float weight = W2.v_2.V(1.0F, Float.MAX_VALUE);
                    w.l0_2 weighted = new w.l0_2(weight, true);
                    w.y_2 columnPolicy = w.x_2.a(w.k_2.h(2), r0.b_2.q, composer, 6);
                    int hashCode1 = Long.hashCode(composer.T);
                    a0.o0_2 locals1 = composer.m();
                    r0.q_2 materialized1 = r0.a_2.d(composer, weighted);
                    R0.f_2 factory1 = R0.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory1);
                    } else {
                        composer.p0();
                    }
                    a0.p_2.I(composer, columnPolicy, R0.g_2.f);
                    a0.p_2.I(composer, locals1, R0.g_2.e_2);
                    a0.p_2.I(composer, hashCode1, R0.g_2.g);
                    a0.p_2.E(composer, R0.g_2.h);
                    a0.p_2.I(composer, materialized1, R0.g_2.d);
                    // A name for which z5.k_2.O0 holds is shown as an em dash.
                    String title = z5.k_2.O0(name) ? "\u2014" : name;
                    long titleSize = W2.v_2.h0(14);
                    g1.k_2 titleWeight = g1.k_2.i;
                    W.J3_2.b(title, null, theme.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                            1597440, 24960, 241578);
                    String subtitle = result.subtitle;
                    // The subtitle line is only emitted when the subtitle is non-null and
                    // z5.k_2.O0 does not hold for it; otherwise the column holds just the title.
                    if (subtitle == null || z5.k_2.O0(subtitle)) {
                        subtitle = null;
                    }
                    composer.b0(1288217263);
                    if (subtitle != null) {
                        g1.m_2 subtitleFont = g1.q_2.c;
                        long subtitleSize = W2.v_2.h0(11);
                        W.J3_2.b(subtitle, null, theme.textSecondary, subtitleSize, null, null, subtitleFont, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                composer, 24576, 24576, 245610);
                    }
                    composer.q(false);
                    // Each composer.b0 in this branch is paired with a later composer.q(false),
                    // and each node opened with composer.f0 is paired with a composer.q(true).
                    // Dropping or reordering one unbalances the sequence.
                    composer.q(true);
                    W.t1_2.a(b6.m_2.b0(), null, w.I0_2.k(modifier, 18), theme.textSecondary, composer, 432, 0);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
