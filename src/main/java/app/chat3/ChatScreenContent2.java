/*
 * Builds the Compose content for one of two chat-related panels, picked by the constructor used: a
 * message action sheet (kind 0) or a privacy settings list (kind 1). Both constructors fill one
 * shared set of fields whose meaning depends on kind, and m switches on kind to render the
 * matching panel. Each click or toggle handler is cached in a composer slot and rebuilt only when
 * one of its inputs reports a change, or when the slot still holds the empty marker a0.j_2.a.
 * Every b0 group opened around a handler is closed with q(false), and each layout node is closed
 * with q(true).
 */
package app.chat3;

import actions.StateAction;

import app.data.ChatMessage;
import app.data.ChatReaction;
import app.data.UserProfile;

import app.ui.actions.ItemActionTask;

import app.settings.SettingsToggleHandler;
import settings.SettingsAction;

import app.theme.AppColors;

import ui.Components;

import W.J3_2;
import app.profile2.SwitchLambda;
import W.t1_2;
import W.u2_2;

import android.content.Context;

import com.ixlenex.app.IxleNexApplication;

import java.util.Iterator;
import java.util.Map;

import w.I0_2;

public final class ChatScreenContent2 implements q5.e {
    /**
     * Fixed at construction: 0 from the message-sheet constructor, 1 from the settings
     * constructor. Any value other than 0 takes the settings branch in m.
     */
    public final int kind;
    public final AppColors colors;
    /**
     * The Object and MutableState fields below change meaning with kind, so each read in m must
     * cast to the type that its constructor stored there. For example, contextOrGigsState holds a
     * Context for kind 0 but a MutableState for kind 1.
     */
    public final Object messageOrApp;
    public final Object reactionOrMap;
    public final Object contextOrGigsState;
    public final UserProfile session;
    public final Object scopeOrBlockedState;
    public final androidx.compose.runtime.MutableState dmOrReactState;
    public final androidx.compose.runtime.MutableState commonState;
    public final androidx.compose.runtime.MutableState replyOrReceiptsState;
    public final androidx.compose.runtime.MutableState deleteOrSearchState;
    public final androidx.compose.runtime.MutableState confirmOrPostsState;

    /**
     * Message-sheet setup. The message and reaction go into messageOrApp and reactionOrMap, and
     * the coroutine scope goes into scopeOrBlockedState. The five states go into the MutableState
     * fields in order: react, common, reply, delete, confirm. The reaction may be null, which
     * hides the remove entry.
     */
    public ChatScreenContent2(AppColors colors, ChatMessage message, ChatReaction reaction, Context context,
            UserProfile session, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState reactState, androidx.compose.runtime.MutableState commonState, androidx.compose.runtime.MutableState replyState,
            androidx.compose.runtime.MutableState deleteState, androidx.compose.runtime.MutableState confirmState) {
        kind = 0;
        this.colors = colors;
        messageOrApp = message;
        reactionOrMap = reaction;
        this.contextOrGigsState = context;
        this.session = session;
        this.scopeOrBlockedState = scope;
        dmOrReactState = reactState;
        this.commonState = commonState;
        replyOrReceiptsState = replyState;
        this.deleteOrSearchState = deleteState;
        confirmOrPostsState = confirmState;
    }

    /**
     * Settings setup. The five toggle states are spread over dmOrReactState, replyOrReceiptsState,
     * deleteOrSearchState, confirmOrPostsState and contextOrGigsState. The blocked-users state
     * goes into scopeOrBlockedState, and commonState is shared by every toggle handler.
     */
    public ChatScreenContent2(IxleNexApplication app, Map map, UserProfile session, androidx.compose.runtime.MutableState dmState,
            androidx.compose.runtime.MutableState commonState, androidx.compose.runtime.MutableState receiptsState, androidx.compose.runtime.MutableState searchState, androidx.compose.runtime.MutableState postsState, androidx.compose.runtime.MutableState gigsState,
            androidx.compose.runtime.MutableState blockedState, AppColors colors) {
        kind = 1;
        messageOrApp = app;
        reactionOrMap = map;
        this.session = session;
        dmOrReactState = dmState;
        this.commonState = commonState;
        replyOrReceiptsState = receiptsState;
        this.deleteOrSearchState = searchState;
        confirmOrPostsState = postsState;
        this.contextOrGigsState = gigsState;
        this.scopeOrBlockedState = blockedState;
        this.colors = colors;
    }

    /**
     * Renders the panel selected by kind and returns d5.z_2.a on both paths. changedArg must be a
     * Number carrying the change flags, and composerArg must be an a0.G_2.
     */
    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    // Message action sheet: reactions row, reply, remove reaction, copy/translate, delete
                    a0.G_2 composer = (a0.G_2) composerArg;
                    // The sheet is drawn unless the low two bits of the flags equal 2 and
                    // composer.F() is true. In that case the else branch calls composer.W()
                    // instead.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.F()) {
                        r0.n_2 baseModifier = r0.n_2.e;
                        // The same 14 radius is used to clip the sheet and to shape its 1-wide
                        // border, so the background and the outline follow one curve.
                        float cornerRadius = 14;
                        r0.q_2 clipped = v0.g_2.b(baseModifier, E.e.b(cornerRadius));
                        AppColors colors = this.colors;
                        y0.K_2 rectShape = y0.z_2.b;
                        r0.q_2 withBackground = q.y_2.f(clipped, colors.surface, rectShape);
                        E.d_2 borderShape = E.e.b(cornerRadius);
                        r0.q_2 withBorder = q.y_2.h(withBackground, 1, colors.border, borderShape);
                        // This value of 8 also sets the padding around each emoji chip below.
                        float verticalPadding = 8;
                        r0.q_2 sheetModifier = w.d_2.B(withBorder, 0.0F, verticalPadding, 1);
                        w.y_2 columnPolicy = w.x_2.a(w.k_2.c, r0.b_2.q, composer, 0);
                        // Node setup runs in a fixed order. First the key hash, locals and
                        // modifier are read. Then either l(nodeFactory) or p0() is called,
                        // depending on composer.S. Finally the policy, locals, key hash and
                        // modifier are written through the R0.g_2 setters. The row and every chip
                        // box below repeat this sequence.
                        int columnKeyHash = Long.hashCode(composer.T);
                        a0.o0_2 columnLocals = composer.m();
                        r0.q_2 columnModifier = r0.a_2.d(composer, sheetModifier);
                        R0.h_2.c.getClass();
                        R0.f_2 nodeFactory = R0.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        R0.e setPolicy = R0.g_2.f;
                        a0.p_2.I(composer, columnPolicy, setPolicy);
                        R0.e setLocals = R0.g_2.e_2;
                        a0.p_2.I(composer, columnLocals, setLocals);
                        Integer boxedKeyHash = columnKeyHash;
                        R0.e setKeyHash = R0.g_2.g;
                        a0.p_2.I(composer, boxedKeyHash, setKeyHash);
                        R0.d_2 updateKeyHash = R0.g_2.h;
                        a0.p_2.E(composer, updateKeyHash);
                        R0.e setModifier = R0.g_2.d;
                        a0.p_2.I(composer, columnModifier, setModifier);
                        g1.m_2 labelFamily = g1.q_2.c;
                        long labelSize = Components.sp(11);
                        g1.k_2 labelWeight = g1.k_2.i;
                        long labelSpacing = Components.spDecimal(1.2);
                        float smallGap = 6;
                        // The small "React" label sits above the chip row, inset 16 horizontally
                        // and 6 vertically.
                        J3_2.b("React", w.d_2.A(baseModifier, 16, smallGap), colors.textSecondary, labelSize, null,
                                labelWeight, labelFamily, labelSpacing, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 102260790, 0, 261672);
                        r0.q_2 rowPadding = w.d_2.A(baseModifier, 12, 4);
                        // The chips are laid out in a row with a gap of 6 between them, inside a
                        // 12 by 4 inset.
                        w.E0_2 rowPolicy = w.D0_2.a(w.k_2.h(smallGap), r0.b_2.n, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        a0.o0_2 rowLocals = composer.m();
                        r0.q_2 rowModifier = r0.a_2.d(composer, rowPadding);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, rowPolicy, setPolicy);
                        a0.p_2.I(composer, rowLocals, setLocals);
                        A.B_2.x(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        a0.p_2.I(composer, rowModifier, setModifier);
                        // This group wraps the whole chip loop and is closed by the q(false) after
                        // the loop ends.
                        composer.b0(-1540397278);
                        Iterator iterator = e5.m_2.q0(new String[]{"\ud83d\udc4d", "\u2764\ufe0f", "\ud83d\ude02",
                                "\ud83d\ude2e", "\ud83d\ude22", "\ud83d\udd25"}).iterator();
                        a0.c_2 empty;
                        ChatMessage message;
                        androidx.compose.runtime.MutableState reactState;
                        androidx.compose.runtime.MutableState commonState;
                        ChatReaction reaction;
                        UserProfile session;
                        kotlinx.coroutines.CoroutineScope scope;
                        // The locals are reassigned from the fields on every pass, before the
                        // hasNext test. That way they already hold the message, states, reaction,
                        // session and scope after the break, where the entries below use them.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            empty = a0.j_2.a;
                            message = (ChatMessage) messageOrApp;
                            reactState = dmOrReactState;
                            commonState = this.commonState;
                            reaction = (ChatReaction) reactionOrMap;
                            session = this.session;
                            scope = (kotlinx.coroutines.CoroutineScope) this.scopeOrBlockedState;
                            if (!hasNext) {
                                break;
                            }
                            String emoji = (String) iterator.next();
                            r0.q_2 chipClip = v0.g_2.b(baseModifier, E.e.a);
                            long chipColor;
                            // Highlight the emoji the user already reacted with
                            if (r5.j_2.b(reaction != null ? reaction.emoji : null, emoji)) {
                                // The reacted-with chip gets the accent colour at 0.18 alpha.
                                // Every other chip gets y0.t_2.f. With a null reaction the
                                // comparison gets null, so no chip is highlighted.
                                chipColor = y0.t_2.c(0.18F, colors.accent);
                            } else {
                                chipColor = y0.t_2.f;
                            }
                            r0.q_2 chipBackground = q.y_2.f(chipClip, chipColor, rectShape);
                            composer.b0(-976075237);
                            // The non-short-circuit | makes every i/g check run on each pass, so
                            // all four inputs are recorded even when an earlier one already
                            // reports a change. The emoji is one of the inputs, so each of the six
                            // chips keeps its own handler.
                            boolean reactChanged = composer.i(scope) | composer.i(session) | composer.g(message)
                                    | composer.g(emoji);
                            Object reactHolder = composer.Q();
                            if (reactChanged || reactHolder == empty) {
                                // The same ItemActionTask class serves adding a reaction (kind 4
                                // here) and removing one (kind 5 below). Both receive the react
                                // and common states.
                                reactHolder = new ItemActionTask(message, emoji, scope, session, reactState, commonState, 4);
                                composer.m0(reactHolder);
                            }
                            q5.a_2 onReact = (q5.a_2) reactHolder;
                            composer.q(false);
                            r0.q_2 chipModifier = w.d_2.z(q.y_2.k(chipBackground, false, null, onReact, 15),
                                    verticalPadding);
                            P0.T boxPolicy = w.q_2.d(r0.b_2.i, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            a0.o0_2 boxLocals = composer.m();
                            r0.q_2 boxModifier = r0.a_2.d(composer, chipModifier);
                            R0.h_2.c.getClass();
                            R0.f_2 boxNodeFactory = R0.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(boxNodeFactory);
                            } else {
                                composer.p0();
                            }
                            a0.p_2.I(composer, boxPolicy, R0.g_2.f);
                            a0.p_2.I(composer, boxLocals, R0.g_2.e_2);
                            a0.p_2.I(composer, boxKeyHash, R0.g_2.g);
                            a0.p_2.E(composer, R0.g_2.h);
                            a0.p_2.I(composer, boxModifier, R0.g_2.d);
                            J3_2.b(emoji, null, 0L, Components.sp(22), null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 24576, 0, 262126);
                            // Closes this chip's box node. The q(false) after the loop then closes
                            // the loop group, and q(true) closes the row.
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.b0(867748819);
                        boolean messageChanged = composer.g(message);
                        Object replyHolder = composer.Q();
                        // The reply handler depends only on the message. A new StateAction (kind
                        // 6) over the reply and common states is built when the message changes or
                        // the slot is still empty.
                        if (messageChanged || replyHolder == empty) {
                            androidx.compose.runtime.MutableState replyState = replyOrReceiptsState;
                            replyHolder = new StateAction(message, replyState, commonState, 6);
                            composer.m0(replyHolder);
                        }
                        q5.a_2 onReply = (q5.a_2) replyHolder;
                        composer.q(false);
                        SheetItems.ActionItem("Reply", colors.textPrimary, onReply, composer, 6);
                        composer.b0(867751060);
                        // The remove entry appears only when the user has a reaction. Its label is
                        // built from that emoji, for example "Remove my " followed by the chip's
                        // emoji, and it is drawn in the danger colour.
                        if (reaction != null) {
                            String removeLabel = "Remove my " + reaction.emoji;
                            composer.b0(-1540369875);
                            boolean removeChanged = composer.i(scope) | composer.i(session) | composer.g(message)
                                    | composer.g(reaction);
                            Object removeHolder = composer.Q();
                            if (removeChanged || removeHolder == empty) {
                                removeHolder = new ItemActionTask(message, reaction, scope, session, reactState, commonState, 5);
                                composer.m0(removeHolder);
                            }
                            q5.a_2 onRemove = (q5.a_2) removeHolder;
                            composer.q(false);
                            SheetItems.ActionItem(removeLabel, colors.danger, onRemove, composer, 0);
                        }
                        composer.q(false);
                        composer.b0(867759266);
                        // Image messages cannot be copied or translated
                        if (!z5.r_2.z0(message.text, "[img]", false)) {
                            u2_2.c(null, (float) 0.5, colors.border, composer, 48, 1);
                            composer.b0(867763391);
                            Context context = (Context) this.contextOrGigsState;
                            // Copy and Translate use the same CopyOrTranslateAction class, told
                            // apart by kind 0 and 1. Each caches on the Context and the message.
                            boolean copyChanged = composer.i(context) | composer.g(message);
                            Object copyHolder = composer.Q();
                            if (copyChanged || copyHolder == empty) {
                                copyHolder = new CopyOrTranslateAction(context, message, commonState, 0);
                                composer.m0(copyHolder);
                            }
                            q5.a_2 onCopy = (q5.a_2) copyHolder;
                            composer.q(false);
                            SheetItems.ActionItem("Copy", colors.textPrimary, onCopy, composer, 6);
                            composer.b0(867776546);
                            boolean translateChanged = composer.g(message) | composer.i(context);
                            Object translateHolder = composer.Q();
                            if (translateChanged || translateHolder == empty) {
                                translateHolder = new CopyOrTranslateAction(context, message, commonState, 1);
                                composer.m0(translateHolder);
                            }
                            q5.a_2 onTranslate = (q5.a_2) translateHolder;
                            composer.q(false);
                            SheetItems.ActionItem("Translate", colors.textPrimary, onTranslate, composer, 6);
                        }
                        composer.q(false);
                        composer.b0(867808286);
                        // session must be non-null here: its id is read directly. The delete entry
                        // is then shown only when message.senderId matches that id.
                        String currentUserId = session.id;
                        // Only the sender may delete a message
                        if (r5.j_2.b(message.senderId, currentUserId)) {
                            u2_2.c(null, (float) 0.5, colors.border, composer, 48, 1);
                            composer.b0(867813476);
                            boolean deleteChanged = composer.g(message);
                            Object deleteHolder = composer.Q();
                            if (deleteChanged || deleteHolder == empty) {
                                androidx.compose.runtime.MutableState confirmState = confirmOrPostsState;
                                androidx.compose.runtime.MutableState deleteState = this.deleteOrSearchState;
                                // The delete handler is given both the delete and confirm states
                                // along with commonState. Its cache depends only on the message.
                                deleteHolder = new SwitchLambda(message, deleteState, confirmState, commonState, 6);
                                composer.m0(deleteHolder);
                            }
                            kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) deleteHolder;
                            composer.q(false);
                            SheetItems.ActionItem("Delete", colors.danger, onDelete, composer, 6);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return d5.z_2.a;
                }
            default:
                {
                    // Privacy settings: visibility toggles and the blocked users entry
                    a0.G_2 composer = (a0.G_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // The cast unboxes the stored value, so the DM state must hold a non-null
                        // Boolean. The same holds for the four later toggle states.
                        boolean allowDms = (Boolean) dmOrReactState.getValue();
                        composer.b0(-1490695564);
                        IxleNexApplication app = (IxleNexApplication) messageOrApp;
                        boolean appChanged = composer.i(app);
                        Map map = (Map) reactionOrMap;
                        boolean mapChanged = appChanged | composer.i(map);
                        UserProfile session = this.session;
                        // The handlers for all five toggles are rebuilt only when the app, map or
                        // session change. A change in a toggle's own state value does not trigger
                        // a rebuild.
                        boolean dmsInputsChanged = mapChanged | composer.i(session);
                        Object dmsHolder = composer.Q();
                        a0.c_2 empty = a0.j_2.a;
                        if (dmsInputsChanged || dmsHolder == empty) {
                            androidx.compose.runtime.MutableState dmState = dmOrReactState;
                            IxleNexApplication currentApp = (IxleNexApplication) messageOrApp;
                            androidx.compose.runtime.MutableState sharedState = commonState;
                            Map currentMap = (Map) reactionOrMap;
                            UserProfile currentSession = this.session;
                            // Each toggle uses the same SettingsToggleHandler class. Index 0 to 4
                            // selects direct messages, read receipts, search, posts and gigs in
                            // that order, and the toggle's own state is passed next to the shared
                            // commonState.
                            dmsHolder = new SettingsToggleHandler(sharedState, dmState, currentApp, currentMap, currentSession, 0);
                            composer.m0(dmsHolder);
                        }
                        q5.c_2 onDmsChange = (q5.c_2) dmsHolder;
                        composer.q(false);
                        Components.SettingSwitch("Allow direct messages",
                                "When off, people can't start a new chat with you. Conversations you already have keep working.",
                                allowDms, onDmsChange, composer, 54);
                        boolean sendReceipts = (Boolean) replyOrReceiptsState.getValue();
                        composer.b0(-1490665386);
                        boolean receiptsInputsChanged = composer.i(app) | composer.i(map) | composer.i(session);
                        Object receiptsHolder = composer.Q();
                        if (receiptsInputsChanged || receiptsHolder == empty) {
                            androidx.compose.runtime.MutableState receiptsState = replyOrReceiptsState;
                            IxleNexApplication currentApp = (IxleNexApplication) messageOrApp;
                            androidx.compose.runtime.MutableState sharedState = commonState;
                            Map currentMap = (Map) reactionOrMap;
                            UserProfile currentSession = this.session;
                            receiptsHolder = new SettingsToggleHandler(sharedState, receiptsState, currentApp, currentMap, currentSession, 1);
                            composer.m0(receiptsHolder);
                        }
                        q5.c_2 onReceiptsChange = (q5.c_2) receiptsHolder;
                        composer.q(false);
                        Components.SettingSwitch("Send read receipts",
                                "When off, others won't see when you've read their messages. You'll still see theirs.",
                                sendReceipts, onReceiptsChange, composer, 54);
                        // In this branch deleteOrSearchState holds the search-visibility state,
                        // not a delete state.
                        boolean showInSearch = (Boolean) this.deleteOrSearchState.getValue();
                        composer.b0(-1490641163);
                        boolean searchInputsChanged = composer.i(app) | composer.i(map) | composer.i(session);
                        Object searchHolder = composer.Q();
                        if (searchInputsChanged || searchHolder == empty) {
                            androidx.compose.runtime.MutableState searchState = this.deleteOrSearchState;
                            IxleNexApplication currentApp = (IxleNexApplication) messageOrApp;
                            androidx.compose.runtime.MutableState sharedState = commonState;
                            Map currentMap = (Map) reactionOrMap;
                            UserProfile currentSession = this.session;
                            searchHolder = new SettingsToggleHandler(sharedState, searchState, currentApp, currentMap, currentSession, 2);
                            composer.m0(searchHolder);
                        }
                        q5.c_2 onSearchChange = (q5.c_2) searchHolder;
                        composer.q(false);
                        Components.SettingSwitch("Show me in search",
                                "When off, your profile won't appear in user search results. Existing matches and chats still work.",
                                showInSearch, onSearchChange, composer, 54);
                        // In this branch confirmOrPostsState holds the posts-visibility state.
                        boolean showPosts = (Boolean) confirmOrPostsState.getValue();
                        composer.b0(-1490616904);
                        boolean postsInputsChanged = composer.i(app) | composer.i(map) | composer.i(session);
                        Object postsHolder = composer.Q();
                        if (postsInputsChanged || postsHolder == empty) {
                            androidx.compose.runtime.MutableState postsState = confirmOrPostsState;
                            IxleNexApplication currentApp = (IxleNexApplication) messageOrApp;
                            androidx.compose.runtime.MutableState sharedState = commonState;
                            Map currentMap = (Map) reactionOrMap;
                            UserProfile currentSession = this.session;
                            postsHolder = new SettingsToggleHandler(sharedState, postsState, currentApp, currentMap, currentSession, 3);
                            composer.m0(postsHolder);
                        }
                        q5.c_2 onPostsChange = (q5.c_2) postsHolder;
                        composer.q(false);
                        Components.SettingSwitch("Show my posts on my profile",
                                "When off, viewers won't see what you've posted. You'll still see your own posts everywhere.",
                                showPosts, onPostsChange, composer, 54);
                        // The cast to MutableState only works because the kind 1 constructor
                        // stored the gigs state in this field.
                        boolean showGigs = (Boolean) ((androidx.compose.runtime.MutableState) this.contextOrGigsState).getValue();
                        composer.b0(-1490591904);
                        boolean gigsInputsChanged = composer.i(app) | composer.i(map) | composer.i(session);
                        Object gigsHolder = composer.Q();
                        if (gigsInputsChanged || gigsHolder == empty) {
                            androidx.compose.runtime.MutableState gigsState = (androidx.compose.runtime.MutableState) this.contextOrGigsState;
                            IxleNexApplication currentApp = (IxleNexApplication) messageOrApp;
                            androidx.compose.runtime.MutableState sharedState = commonState;
                            Map currentMap = (Map) reactionOrMap;
                            UserProfile currentSession = this.session;
                            gigsHolder = new SettingsToggleHandler(sharedState, gigsState, currentApp, currentMap, currentSession, 4);
                            composer.m0(gigsHolder);
                        }
                        q5.c_2 onGigsChange = (q5.c_2) gigsHolder;
                        composer.q(false);
                        Components.SettingSwitch("Show my completed gigs on my profile",
                                "When off, viewers won't see your completed-gig history. You'll still see your own list everywhere.",
                                showGigs, onGigsChange, composer, 54);
                        r0.n_2 baseModifier = r0.n_2.e;
                        w.G_2 fillWidth = I0_2.a;
                        composer.b0(-1490572342);
                        // No inputs are checked here, so the SettingsAction (kind 29) over the
                        // blocked-users state is built once and reused for as long as the slot
                        // holds it.
                        Object blockedHolder = composer.Q();
                        if (blockedHolder == empty) {
                            androidx.compose.runtime.MutableState blockedState = (androidx.compose.runtime.MutableState) this.scopeOrBlockedState;
                            blockedHolder = new SettingsAction(blockedState, 29);
                            composer.m0(blockedHolder);
                        }
                        q5.a_2 onBlockedClick = (q5.a_2) blockedHolder;
                        composer.q(false);
                        // The whole full-width row is the click target, padded 14 on each side.
                        // Its children are spaced 12 apart.
                        r0.q_2 clickableRow = q.y_2.k(fillWidth, false, null, onBlockedClick, 15);
                        float rowPadding = 14;
                        r0.q_2 paddedRow = w.d_2.A(clickableRow, rowPadding, rowPadding);
                        w.E0_2 rowPolicy = w.D0_2.a(w.k_2.h(12), r0.b_2.o, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        a0.o0_2 rowLocals = composer.m();
                        r0.q_2 rowModifier = r0.a_2.d(composer, paddedRow);
                        R0.h_2.c.getClass();
                        R0.f_2 nodeFactory = R0.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, rowPolicy, R0.g_2.f);
                        a0.p_2.I(composer, rowLocals, R0.g_2.e_2);
                        a0.p_2.I(composer, rowKeyHash, R0.g_2.g);
                        a0.p_2.E(composer, R0.g_2.h);
                        a0.p_2.I(composer, rowModifier, R0.g_2.d);
                        long titleSize = Components.sp(15);
                        AppColors colors = this.colors;
                        long titleColor = colors.textPrimary;
                        // With the constant weight 1 this check never fails.
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight is capped at Float.MAX_VALUE, so 1 stays 1. It is passed to
                        // the title as w.l0_2(weight, true).
                        float weight = Components.coerceAtMost(1.0F, Float.MAX_VALUE);
                        J3_2.b("Blocked users", new w.l0_2(weight, true), titleColor, titleSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262120);
                        // A trailing icon of size 18 in the secondary text colour closes the row
                        // content. The q(true) that follows ends the row node.
                        t1_2.a(K3.a_2.q(), null, I0_2.k(baseModifier, 18), colors.textSecondary, composer, 432, 0);
                        composer.q(true);
                    }
                    return d5.z_2.a;
                }
        }
    }
}
