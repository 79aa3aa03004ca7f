/*
 * Renders a profile screen for another user as one column: a bar built by W.u_2.a, then one of
 * three bodies chosen from isLoading and profile. While isLoading is true a box holding s2_2.a
 * tinted with colors.primary is shown; otherwise a null profile gives the text "Profile not
 * found.", and a loaded one gives the profile card, a messaging area, summary, details, an
 * optional entry list and a report section. The messaging area finds chats between currentProfile
 * and userId in chats, hides ones cleared since their last activity by way of latestTimestamp, and
 * picks one to open or offers to start one. All screen state sits in MutableState holders passed
 * to the constructor, which the click handlers built here also receive.
 */
package app.settings;

import app.chat2.ChatJobsViewModel;
import app.chat3.CoroutineActionTask;
import app.data.ChatActions;
import app.data.LatestMessageRow;
import app.data.TimestampCompanion;
import app.data.UserProfile;
import app.details.ProfileDetails;
import app.gig.post.ValueSetter;
import app.profileui.ProfileSections;
import app.report.ReportSection;
import app.theme.AppColors;
import app.ui.widgets.ProfileWidgets;

import W.J3_2;
import W.c4_2;
import W.s2_2;
import W.t1_2;

import androidx.compose.runtime.State;

import com.ixlenex.app.IxleNexApplication;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import w.D0_2;
import w.E0_2;
import w.I0_2;

/**
 * Every field is final and set once by the constructor; m reads the MutableState fields each time
 * it runs, so values written through them by the handlers created in m are what the next run sees.
 */
public final class BusinessChatContent implements q5.e {
    public final AppColors colors;
    /**
     * Handed with isLoading to DeleteAccountSection when the navigation icon lambda is built.
     */
    public final androidx.compose.runtime.MutableState menuState;
    public final androidx.compose.runtime.MutableState isLoading;
    public final q5.a_2 onBack;
    /**
     * Checked twice: null selects the "Profile not found." body, and a non-null value is read
     * again as loadedProfile and viewedProfile in the content body.
     */
    public final androidx.compose.runtime.MutableState profile;
    /**
     * The profile on screen; chats are matched by pairing this id with currentProfile.id, and when
     * the two are equal the whole messaging area is left out.
     */
    public final String userId;
    public final UserProfile currentProfile;
    public final q5.a_2 onChatOpened;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ChatJobsViewModel viewModel;
    /**
     * Read as a List of ChatActions, once for hasChat and once for the visible-chat filter.
     */
    public final androidx.compose.runtime.MutableState chats;
    /**
     * Read for the button label and its starting flag, and handed with chatError to
     * CoroutineActionTask so the task can write both.
     */
    public final androidx.compose.runtime.MutableState isStartingChat;
    public final androidx.compose.runtime.MutableState chatError;
    /**
     * An empty list hides the entry section; entriesExpanded and selectedEntry only matter while
     * it is shown.
     */
    public final androidx.compose.runtime.MutableState entries;
    public final androidx.compose.runtime.MutableState entriesExpanded;
    public final androidx.compose.runtime.MutableState selectedEntry;

    public BusinessChatContent(AppColors colors, androidx.compose.runtime.MutableState menuState, androidx.compose.runtime.MutableState isLoading, q5.a_2 onBack, androidx.compose.runtime.MutableState profile,
            String userId, UserProfile currentProfile, q5.a_2 onChatOpened, kotlinx.coroutines.CoroutineScope scope, ChatJobsViewModel viewModel,
            androidx.compose.runtime.MutableState chats, androidx.compose.runtime.MutableState isStartingChat, androidx.compose.runtime.MutableState chatError, androidx.compose.runtime.MutableState entries, androidx.compose.runtime.MutableState entriesExpanded,
            androidx.compose.runtime.MutableState selectedEntry) {
        this.colors = colors;
        this.menuState = menuState;
        this.isLoading = isLoading;
        this.onBack = onBack;
        this.profile = profile;
        this.userId = userId;
        this.currentProfile = currentProfile;
        this.onChatOpened = onChatOpened;
        this.scope = scope;
        this.viewModel = viewModel;
        this.chats = chats;
        this.isStartingChat = isStartingChat;
        this.chatError = chatError;
        this.entries = entries;
        this.entriesExpanded = entriesExpanded;
        this.selectedEntry = selectedEntry;
    }

    // Newest of the chat's latest message time and its last activity time.
    public static final long latestTimestamp(Map map, ChatActions chat) {
        LatestMessageRow latest = (LatestMessageRow) map.get(chat.id);
        String createdAt;
        if (latest != null) {
            createdAt = latest.createdAt;
        } else {
            createdAt = null;
        }
        long activityMillis = 0L;
        long latestMillis;
        if (createdAt != null) {
            Long parsed = TimestampCompanion.parseEpochMillis(createdAt);
            if (parsed != null) {
                latestMillis = parsed;
            } else {
                latestMillis = 0L;
            }
        } else {
            latestMillis = 0L;
        }
        String lastMessageAt = chat.createdAt;
        if (lastMessageAt != null) {
            Long parsed = TimestampCompanion.parseEpochMillis(lastMessageAt);
            if (parsed != null) {
                activityMillis = parsed;
            }
        }
        return Math.max(latestMillis, activityMillis);
    }

    @Override
    public final Object m(Object o, Object o1) {
        a0.G_2 composer = (a0.G_2) o;
        // When the low two bits of the second argument equal 2 and composer.F() returns true, only
        // composer.W() runs and nothing below is built.
        if ((((Number) o1).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            w.G_2 fillMaxSize = I0_2.c;
            y0.K_2 rectangleShape = y0.z_2.b;
            r0.q_2 rootModifier = q.y_2.f(fillMaxSize, colors.background, rectangleShape);
            w.e verticalArrangement = w.k_2.c;
            r0.g_2 horizontalAlignment = r0.b_2.q;
            w.y_2 columnPolicy = w.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // The same setup order recurs for every box, column and row below: hash composer.T,
            // read composer.m(), build the modifier, call composer.f0(), then
            // composer.l(nodeFactory) if composer.S else composer.p0(), then set policy, local
            // map, key and modifier in that order, and finally close with composer.q(true).
            int compoundKey = Long.hashCode(composer.T);
            a0.o0_2 localMap = composer.m();
            r0.q_2 materialized = r0.a_2.d(composer, rootModifier);
            R0.f_2 nodeFactory = R0.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            R0.e setMeasurePolicy = R0.g_2.f;
            a0.p_2.I(composer, columnPolicy, setMeasurePolicy);
            R0.e setLocalMap = R0.g_2.e_2;
            a0.p_2.I(composer, localMap, setLocalMap);
            Integer boxedKey = compoundKey;
            R0.e setCompoundKey = R0.g_2.g;
            a0.p_2.I(composer, boxedKey, setCompoundKey);
            R0.d_2 applyCompoundKey = R0.g_2.h;
            a0.p_2.E(composer, applyCompoundKey);
            R0.e setModifier = R0.g_2.d;
            a0.p_2.I(composer, materialized, setModifier);
            l0.e title = ProfileScreenSingletons.title;
            // The navigation icon lambda captures menuState and isLoading, and the actions lambda
            // captures onBack, so both write to state shared with this screen.
            l0.e navigationIcon = l0.j_2.d(-1330559304, new DeleteAccountSection(0, colors, menuState, isLoading), composer);
            l0.e actions = l0.j_2.d(1746465711, new TopBarContent(onBack, colors, 0), composer);
            float topBarDefault = c4_2.a;
            W.u_2.a(title, null, navigationIcon, actions, 0.0F, null,
                    c4_2.a(colors.background, colors.onBackground, composer, 22), composer, 3462, 178);
            // Loading is tested first, so the spinner box wins even when profile already holds a
            // value.
            boolean loading = (Boolean) isLoading.getValue();
            r0.i_2 center = r0.b_2.i;
            if (loading) {
                composer.b0(-832703886);
                r0.q_2 boxModifier = w.z_2.b(I0_2.a);
                P0.T boxPolicy = w.q_2.d(center, false);
                int boxKey = Long.hashCode(composer.T);
                a0.o0_2 boxLocals = composer.m();
                r0.q_2 boxMaterialized = r0.a_2.d(composer, boxModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                a0.p_2.I(composer, boxPolicy, setMeasurePolicy);
                a0.p_2.I(composer, boxLocals, setLocalMap);
                A.B_2.x(boxKey, composer, setCompoundKey, composer, applyCompoundKey);
                a0.p_2.I(composer, boxMaterialized, setModifier);
                s2_2.a(null, colors.primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.q(true);
                composer.q(false);
            } else if ((UserProfile) profile.getValue() == null) {
                composer.b0(-832697452);
                r0.q_2 boxModifier = w.z_2.b(I0_2.a);
                P0.T boxPolicy = w.q_2.d(center, false);
                int boxKey = Long.hashCode(composer.T);
                a0.o0_2 boxLocals = composer.m();
                r0.q_2 boxMaterialized = r0.a_2.d(composer, boxModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                a0.p_2.I(composer, boxPolicy, setMeasurePolicy);
                a0.p_2.I(composer, boxLocals, setLocalMap);
                A.B_2.x(boxKey, composer, setCompoundKey, composer, applyCompoundKey);
                a0.p_2.I(composer, boxMaterialized, setModifier);
                J3_2.b("Profile not found.", null, colors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 6, 0, 262138);
                composer.q(true);
                composer.q(false);
            } else {
                // Content body: each child below is emitted in order into this column, ending with
                // a 40-unit spacer after the report section.
                composer.b0(-832683014);
                r0.q_2 contentModifier = w.d_2.z(q.y_2.v(w.z_2.b(I0_2.a), q.y_2.r(composer)), 16);
                w.y_2 contentPolicy = w.x_2.a(w.k_2.h(18), horizontalAlignment, composer, 6);
                int contentKey = Long.hashCode(composer.T);
                a0.o0_2 contentLocals = composer.m();
                r0.q_2 contentMaterialized = r0.a_2.d(composer, contentModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                a0.p_2.I(composer, contentPolicy, setMeasurePolicy);
                a0.p_2.I(composer, contentLocals, setLocalMap);
                A.B_2.x(contentKey, composer, setCompoundKey, composer, applyCompoundKey);
                a0.p_2.I(composer, contentMaterialized, setModifier);
                UserProfile loadedProfile = (UserProfile) profile.getValue();
                r5.j_2.d(loadedProfile);
                List chatList = (List) chats.getValue();
                // Whether a chat exists between the current user and the viewed user.
                boolean hasChat;
                found: {
                    // hasChat looks at every chat in the list, including cleared or completed
                    // ones, so it can be true while visibleChats below ends up empty.
                    if (chatList == null || !chatList.isEmpty()) {
                        for (ChatActions chat : (List<ChatActions>) chatList) {
                            if ((!r5.j_2.b(chat.workerId, currentProfile.id) || !r5.j_2.b(chat.posterId, userId))
                                    && (!r5.j_2.b(chat.workerId, userId)
                                            || !r5.j_2.b(chat.posterId, currentProfile.id))) {
                                continue;
                            }
                            hasChat = true;
                            break found;
                        }
                    }
                    hasChat = false;
                }
                TimestampCompanion companion = UserProfile.Companion;
                // The card receives hasChat, not the chosen existingChat, so it does not depend on
                // clearing or status.
                ProfileWidgets.ProfileCard(loadedProfile, hasChat, composer, 8);
                UserProfile viewedProfile = (UserProfile) profile.getValue();
                r5.j_2.d(viewedProfile);
                composer.b0(1200861436);
                boolean isOwnProfile = userId.equals(currentProfile.id);
                a0.c_2 emptySlot = a0.j_2.a;
                r0.n_2 modifierCompanion = r0.n_2.e;
                // The whole messaging block, including the composer.b0 call that opens it, is
                // skipped for one's own profile; the composer.q(false) after it closes the group
                // either way.
                if (!isOwnProfile) {
                    IxleNexApplication app = IxleNexApplication.Companion.getInstance();
                    IxleNexApplication application = IxleNexApplication.Companion.getInstance();
                    F5.Z_2 latestFlow;
                    // No application instance leaves latestFlow null, so latestState is null too
                    // and the map falls back below.
                    if (application != null) {
                        latestFlow = application.getChatStore().latestMessages;
                    } else {
                        latestFlow = null;
                    }
                    composer.b0(1200882108);
                    State latestState;
                    if (latestFlow == null) {
                        latestState = null;
                    } else {
                        latestState = a0.p_2.n(latestFlow, composer);
                    }
                    composer.q(false);
                    Map latestByMatch;
                    // Falls back to e5.v_2.e when there is no collected state or its value is
                    // null, so latestTimestamp then only has chat.createdAt to use.
                    if (latestState == null || (latestByMatch = (Map) latestState.getValue()) == null) {
                        latestByMatch = e5.v_2.e;
                    }
                    Iterable allChats = (List) chats.getValue();
                    ArrayList visibleChats = new ArrayList<>();
                    // Keeps only chats whose worker and poster ids, checked with r5.j_2.b, pair
                    // the current user and the viewed user in either role.
                    for (Object item : allChats) {
                        ChatActions chat = (ChatActions) item;
                        if (r5.j_2.b(chat.workerId, currentProfile.id) && r5.j_2.b(chat.posterId, userId)
                                || r5.j_2.b(chat.workerId, userId)
                                        && r5.j_2.b(chat.posterId, currentProfile.id)) {
                            String clearedAt = chat.clearedAtFor(currentProfile.id);
                            // A missing or unparsable cleared time becomes 0, which never hides a
                            // chat. Example: cleared at 1000 with latestTimestamp 900 or 1000 is
                            // skipped, with 1200 it is kept.
                            long clearedMillis;
                            if (clearedAt != null) {
                                Long parsed = TimestampCompanion.parseEpochMillis(clearedAt);
                                if (parsed != null) {
                                    clearedMillis = parsed;
                                } else {
                                    clearedMillis = 0L;
                                }
                            } else {
                                clearedMillis = 0L;
                            }
                            // Skip chats cleared by the current user with no activity since.
                            if (clearedMillis != 0L && latestTimestamp(latestByMatch, chat) <= clearedMillis) {
                                continue;
                            }
                            visibleChats.add(item);
                        }
                    }
                    // Prefer a chat that is not closed, else the most recently active one.
                    Iterator iterator = visibleChats.iterator();
                    Object candidate;
                    // Takes the first visible chat, in list order, whose status does not match
                    // "completed"; if every chat matches or the list is empty, candidate ends as
                    // null.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (r5.j_2.b(((ChatActions) candidate).status, "completed"));
                    ChatActions existingChat = (ChatActions) candidate;
                    if (existingChat == null) {
                        // Fallback picks the chat with the highest latestTimestamp; only a
                        // strictly larger time replaces the current pick, so ties keep the earlier
                        // one. Example: times 100, 300, 300 select the second chat; an empty list
                        // leaves existingChat null.
                        Iterator latestIterator = visibleChats.iterator();
                        Object newest;
                        if (!latestIterator.hasNext()) {
                            newest = null;
                        } else {
                            newest = latestIterator.next();
                            if (latestIterator.hasNext()) {
                                long newestTime = latestTimestamp(latestByMatch, (ChatActions) newest);
                                do {
                                    Object next = latestIterator.next();
                                    long nextTime = latestTimestamp(latestByMatch, (ChatActions) next);
                                    if (newestTime < nextTime) {
                                        newest = next;
                                        newestTime = nextTime;
                                    }
                                } while (latestIterator.hasNext());
                            }
                        }
                        existingChat = (ChatActions) newest;
                    }
                    boolean hasExistingChat = existingChat != null;
                    // The notice replaces the button only when acceptsDms matches Boolean.FALSE
                    // and no chat was found; with an existing chat the button still shows, so the
                    // user can reopen it.
                    if (r5.j_2.b(viewedProfile.acceptsDms, Boolean.FALSE) && !hasExistingChat) {
                        composer.b0(-1425901485);
                        w.G_2 fillMaxWidth = I0_2.a;
                        float cornerRadius = 14;
                        r0.q_2 noticeModifier = w.d_2.B(
                                q.y_2.h(q.y_2.f(v0.g_2.b(fillMaxWidth, E.e.b(cornerRadius)), colors.surface,
                                        rectangleShape), 1, colors.border, E.e.b(cornerRadius)),
                                0.0F, 13, 1);
                        w.c_2 arrangement = w.k_2.a;
                        E0_2 rowPolicy = D0_2.a(w.k_2.i(8), r0.b_2.o, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        a0.o0_2 rowLocals = composer.m();
                        r0.q_2 rowMaterialized = r0.a_2.d(composer, noticeModifier);
                        R0.f_2 rowNodeFactory = R0.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, rowPolicy, R0.g_2.f);
                        a0.p_2.I(composer, rowLocals, R0.g_2.e_2);
                        a0.p_2.I(composer, rowKey, R0.g_2.g);
                        a0.p_2.E(composer, R0.g_2.h);
                        a0.p_2.I(composer, rowMaterialized, R0.g_2.d);
                        // Cached chat bubble outline icon, built on first use.
                        E0.f_2 chatIcon = K3.a_2.f;
                        // The icon is built on the first run only, named
                        // "Filled.ChatBubbleOutline" on a 24 by 24 viewport, and stored in the
                        // static K3.a_2.f so later runs skip the path building.
                        if (chatIcon == null) {
                            E0.e iconBuilder = new E0.e("Filled.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = E0.I_2.a;
                            y0.Q_2 fill = new y0.Q_2(y0.t_2.b);
                            E0.g_2 path = new E0.g_2(0);
                            path.k(20.0F, 2.0F);
                            path.i(4.0F, 2.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.q(18.0F);
                            path.j(4.0F, -4.0F);
                            path.h(14.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.i(22.0F, 4.0F);
                            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.d();
                            path.k(20.0F, 16.0F);
                            path.i(6.0F, 16.0F);
                            path.j(-2.0F, 2.0F);
                            path.i(4.0F, 4.0F);
                            path.h(16.0F);
                            path.q(12.0F);
                            path.d();
                            E0.e.a(iconBuilder, path.a, fill);
                            chatIcon = iconBuilder.b();
                            K3.a_2.f = chatIcon;
                        }
                        long iconTint = colors.mutedText;
                        t1_2.a(chatIcon, null, I0_2.k(modifierCompanion, 15), iconTint, composer, 432, 0);
                        long fontSize = W2.v_2.h0(13);
                        g1.k_2 fontWeight = g1.k_2.i;
                        long textColor = colors.mutedText;
                        J3_2.b("Not accepting new messages", null, textColor, fontSize, null, fontWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.b0(-1424151101);
                        String label;
                        // Label priority: a chat being started wins, then an existing chat, then
                        // an offer to message the business.
                        if ((Boolean) isStartingChat.getValue()) {
                            label = "Starting chat\u2026";
                        } else if (hasExistingChat) {
                            label = "Open chat";
                        } else {
                            String businessName = viewedProfile.companyName;
                            String displayName;
                            // Example: companyName "" and name null give "this business", so the
                            // label reads "Message this business"; a non-empty companyName always
                            // beats name.
                            if (businessName != null && businessName.length() != 0) {
                                displayName = viewedProfile.companyName;
                            } else {
                                displayName = viewedProfile.name;
                                if (displayName == null) {
                                    displayName = "this business";
                                }
                            }
                            label = A.B_2.r("Message ", displayName);
                        }
                        boolean starting = (Boolean) isStartingChat.getValue();
                        String error = (String) chatError.getValue();
                        composer.b0(1200999807);
                        // The task is rebuilt when any of these six inputs is reported changed or
                        // the slot is still emptySlot; otherwise the stored instance from
                        // composer.Q() is reused, so the click handler keeps the existingChat it
                        // was built with until one of them changes.
                        boolean changed = composer.g(existingChat) | composer.g(onChatOpened) | composer.g(onBack)
                                | composer.i(scope) | composer.i(viewModel) | composer.g(userId);
                        Object remembered = composer.Q();
                        if (changed || remembered == emptySlot) {
                            remembered = new CoroutineActionTask(existingChat, onChatOpened, onBack, scope,
                                    isStartingChat, chatError, viewModel, userId);
                            composer.m0(remembered);
                        }
                        q5.a_2 onMessage = (q5.a_2) remembered;
                        composer.q(false);
                        ProfileSections.messageButton(label, starting, error, onMessage, composer, 0);
                        composer.q(false);
                    }
                }
                composer.q(false);
                // Passed to the summary, which can thus differ for viewers whose isAdmin is
                // Boolean.TRUE.
                boolean adminFlag = r5.j_2.b(currentProfile.isAdmin, Boolean.TRUE);
                TimestampCompanion profileCompanion = UserProfile.Companion;
                ProfileDetails.summary(viewedProfile, adminFlag, composer, 8);
                ProfileDetails.details(viewedProfile, composer, 8);
                W2.q_2.C(userId, composer, 0);
                composer.b0(1201076371);
                // The entry list appears only when entries is non-empty; its groups are opened
                // inside this check, while the closing composer.q(false) for the outer group
                // follows the report handler.
                if (!((List) entries.getValue()).isEmpty()) {
                    List entryList = (List) entries.getValue();
                    boolean expanded = (Boolean) entriesExpanded.getValue();
                    composer.b0(1201082928);
                    Object toggle = composer.Q();
                    // Created only when the slot is empty and never rebuilt, so it keeps the
                    // entriesExpanded holder from its first run.
                    if (toggle == emptySlot) {
                        toggle = new FlagSetter(entriesExpanded, 2);
                        composer.m0(toggle);
                    }
                    q5.a_2 onToggle = (q5.a_2) toggle;
                    // Built like the toggle, but over selectedEntry with index 20.
                    Object select = A.B_2.k(1201085374, composer, false);
                    if (select == emptySlot) {
                        select = new ValueSetter(selectedEntry, 20);
                        composer.m0(select);
                    }
                    q5.c_2 onSelect = (q5.c_2) select;
                    composer.q(false);
                    ProfileSections.entryList(entryList, expanded, onToggle, onSelect, composer, 3456);
                }
                // Built whether or not entries is empty, over the same selectedEntry holder with
                // index 21.
                Object reportSetter = A.B_2.k(1201089470, composer, false);
                if (reportSetter == emptySlot) {
                    reportSetter = new ValueSetter(selectedEntry, 21);
                    composer.m0(reportSetter);
                }
                q5.c_2 onReport = (q5.c_2) reportSetter;
                composer.q(false);
                ReportSection.show(userId, onReport, composer, 48);
                w.d_2.g(composer, I0_2.k(modifierCompanion, 40));
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        }
        // Both the early path and the full render return d5.z_2.a.
        return d5.z_2.a;
    }
}
