/*
 * Draws one of several screens or dialogs, chosen by the variant number that each constructor
 * stores. The options are a job page that shows the selected worker's progress and the responses,
 * a page with a profile header, account and app sections and a sign-out row, a report form with
 * reasons and details, a PIN change form, and two dialogs whose action is a CoroutineActionTask.
 * Five constructors map their arguments onto the same five Object fields, three MutableState
 * fields and the palette, so what a field holds depends on the variant. m casts the fields back
 * inside the matching switch branch, and variant 2 is handed to renderJobDetail. Callbacks are
 * built with the MutableState holders themselves, not their current values, and are kept in the
 * composer between calls.
 */
package app.ui.actions;

import F.y0_2;

import app.data.DispatchResponse;
import app.data.Job;
import app.data.RosterMembership;
import app.data.TimestampCompanion;
import app.data.UserProfile;
import app.data.PosterLiteCompanion;
import app.data.PosterLite;
import app.data.Roster;

import W.J3_2;
import W.c4_2;
import W.t1_2;
import W.u2_2;

import app.actions.Avatars;
import app.actions.ReportDialogs;
import app.actions.ReportSingletons;
import app.actions.FilterSelectAction;

import app.chat3.CoroutineActionTask;
import app.chat3.ResetStateAction;

import app.common.CommonWidgets;
import app.components.JobCards;
import app.components.Units;
import app.dialogs.DialogContent;
import app.gig.post.ValueSetter;
import app.jobs.JobDetailSingletons;
import app.settings.ChangeChatPinPageHolder;
import app.settings.SettingsComponents;
import app.theme.AppColors;

import a0.o0_2;

import com.ixlenex.app.IxleNexApplication;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import w.D0_2;
import w.E0_2;
import w.I0_2;
import w.l0_2;

/**
 * One instance renders one screen, and the fields are shared across variants, so a field's type is
 * known only from variant. For example, target is a Roster for variants 4 and 5, a Job for variant
 * 2 and a MutableState for variant 1 and for the generic constructor. If a branch casts a field to
 * a type that its constructor did not store, Java throws ClassCastException during drawing, not at
 * construction.
 */
public final class JobDetailScreen implements q5.e {
    /**
     * The dedicated constructors set 5, 4, 1 and 2; the generic constructor passes through any
     * int. m has explicit cases for 0 to 4, so 5 and any other value, including negatives, reach
     * the default branch.
     */
    public final int variant;
    /**
     * Holds a CoroutineScope for variants 4 and 5, and a q5.a_2 back callback for variants 1 and 2
     * and for the generic constructor. The branches in m cast it either as the scope or as onBack
     * to match.
     */
    public final Object scopeOrBack;
    /**
     * Holds the application for variants 4 and 5 and the CoroutineScope for variant 1. For variant
     * 2 it holds the selected DispatchResponse, which may be null. For the generic constructor it
     * holds whatever object was given: case 0 casts it to UserProfile and case 3 casts it to
     * CoroutineScope.
     */
    public final Object subject;
    /**
     * Holds a RosterMembership for variant 4 and a MutableState everywhere else. In cases 1 and 3
     * that state is the error text, in variant 2 it is the id of the response being acted on, in
     * case 0 it is the fourth account state, and in the default branch it is passed straight to
     * the CoroutineActionTask.
     */
    public final Object extra;
    /**
     * Holds a Roster for variants 4 and 5 and the Job for variant 2. Otherwise it holds a
     * MutableState: the submitting flag in case 1, the APP section state in case 0, and the
     * PIN-changed flag in case 3.
     */
    public final Object target;
    /**
     * Holds the q5.c_2 result callback for variants 4 and 5, the reported id String for variant 1
     * and the application for variant 2. With the generic constructor it holds a MutableState,
     * which goes to the sign-out action in case 0 and serves as the saving flag in case 3.
     */
    public final Object payload;
    /**
     * Holds the map from user id to PosterLite in variant 2, the submitted flag in case 1 and the
     * current PIN text in case 3. Cases 0, 4 and 5 only forward it to the objects they build.
     */
    public final androidx.compose.runtime.MutableState firstState;
    /**
     * Holds the error text in variant 2, the chosen report reason in case 1 and the new PIN text
     * in case 3. The other cases only forward it.
     */
    public final androidx.compose.runtime.MutableState secondState;
    /**
     * Holds the list of DispatchResponse items in variant 2, the details text in case 1 and the
     * confirm PIN text in case 3. The other cases only forward it.
     */
    public final androidx.compose.runtime.MutableState thirdState;
    /**
     * Every branch reads this palette, but variants 4 and 5 use it only to build their
     * DialogContent.
     */
    public final AppColors colors;

    /**
     * Builds variant 5, which m handles in its default branch. The roster goes into target and
     * extraState into extra. The action built there receives scope, firstState, secondState,
     * application, roster, onResult, thirdState and extraState in that order, so the order of
     * these assignments must match what that branch reads.
     */
    public JobDetailScreen(kotlinx.coroutines.CoroutineScope scope, IxleNexApplication application, Roster roster, q5.c_2 onResult,
            androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableState thirdState, androidx.compose.runtime.MutableState extraState, AppColors colors) {
        variant = 5;
        scopeOrBack = scope;
        subject = application;
        this.target = roster;
        payload = onResult;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        extra = extraState;
        this.colors = colors;
    }

    /**
     * Builds variant 4. It is like variant 5, except that the membership takes the extra field, so
     * the action built in case 4 receives the membership where variant 5 passes a fourth
     * MutableState.
     */
    public JobDetailScreen(kotlinx.coroutines.CoroutineScope scope, IxleNexApplication application, RosterMembership membership, Roster roster,
            q5.c_2 onResult, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableState thirdState, AppColors colors) {
        variant = 4;
        scopeOrBack = scope;
        subject = application;
        extra = membership;
        this.target = roster;
        payload = onResult;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.colors = colors;
    }

    /**
     * Builds variant 1, the report form. onBack goes into scopeOrBack and the scope goes into
     * subject, the reverse of variants 4 and 5, which is why case 1 reads subjectValue as the
     * CoroutineScope.
     */
    public JobDetailScreen(AppColors colors, q5.a_2 onBack, kotlinx.coroutines.CoroutineScope scope, String reportedId, androidx.compose.runtime.MutableState firstState,
            androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableState thirdState, androidx.compose.runtime.MutableState extraState, androidx.compose.runtime.MutableState targetState) {
        variant = 1;
        this.colors = colors;
        scopeOrBack = onBack;
        subject = scope;
        payload = reportedId;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        extra = extraState;
        this.target = targetState;
    }

    /**
     * Builds variant 2, the job page. selected may be null: a null selected hides the on-the-job
     * card and is the only situation in which response cards can be offered for selection.
     */
    public JobDetailScreen(AppColors colors, q5.a_2 onBack, DispatchResponse selected, Job job, androidx.compose.runtime.MutableState firstState,
            IxleNexApplication application, androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableState thirdState, androidx.compose.runtime.MutableState extraState) {
        variant = 2;
        this.colors = colors;
        scopeOrBack = onBack;
        subject = selected;
        this.target = job;
        this.firstState = firstState;
        payload = application;
        this.secondState = secondState;
        this.thirdState = thirdState;
        extra = extraState;
    }

    /**
     * Generic constructor for the variants that have no dedicated constructor, such as 0 and 3.
     * subject stays untyped and the matching branch in m casts it, so the caller must supply the
     * type that branch expects.
     */
    public JobDetailScreen(AppColors colors, q5.a_2 onBack, Object subject, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState,
            androidx.compose.runtime.MutableState thirdState, androidx.compose.runtime.MutableState extraState, androidx.compose.runtime.MutableState targetState, androidx.compose.runtime.MutableState payloadState, int variant) {
        this.variant = variant;
        this.colors = colors;
        scopeOrBack = onBack;
        this.subject = subject;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        extra = extraState;
        target = targetState;
        payload = payloadState;
    }

    /**
     * Builds variant 2. The steps are an app bar, then a column that scrolls, holding the job
     * title, mode and location, then the on-the-job card when a response is selected, then the
     * RESPONSES list, and an error dialog when secondState holds text. It reads target as the Job,
     * subject as the selected response and payload as the application, matching the variant 2
     * constructor.
     */
    private final Object renderJobDetail(Object composerArg, Object changedArg) {
        a0.G_2 composer = (a0.G_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.F() returns true, only
        // composer.W() runs and nothing is built. For example, 6 & 3 is 2, so a value of 6 depends
        // on F(), while 7 & 3 is 3, so a value of 7 always builds the page.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            r0.n_2 baseModifier = r0.n_2.e;
            w.G_2 fillMaxSize = I0_2.c;
            AppColors palette = colors;
            long backgroundColor = palette.background;
            y0.K_2 backgroundShape = y0.z_2.b;
            r0.q_2 rootModifier = q.y_2.f(fillMaxSize, backgroundColor, backgroundShape);
            w.e topArrangement = w.k_2.c;
            r0.g_2 startAlignment = r0.b_2.q;
            w.y_2 rootPolicy = w.x_2.a(topArrangement, startAlignment, composer, 0);
            // composer.T is a long, so its hash is taken here and written later through
            // setKeyHash. Each nested node below takes its own hash at the point where that node
            // begins.
            int rootHash = Long.hashCode(composer.T);
            o0_2 rootLocals = composer.m();
            r0.q_2 rootNode = r0.a_2.d(composer, rootModifier);
            R0.h_2.c.getClass();
            R0.f_2 nodeFactory = R0.g_2.b;
            // composer.S decides whether the node is created from nodeFactory through composer.l
            // or is handled through composer.p0. After that, the a0.p_2 calls write the measure
            // policy, the locals, the key hash and the modifier, in that order. Later nodes repeat
            // this sequence, with A.B_2.x receiving the hash, setKeyHash and updateKeyHash instead
            // of the separate key-hash calls.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            R0.e setMeasurePolicy = R0.g_2.f;
            a0.p_2.I(composer, rootPolicy, setMeasurePolicy);
            R0.e setLocalMap = R0.g_2.e_2;
            a0.p_2.I(composer, rootLocals, setLocalMap);
            Integer rootHashBoxed = rootHash;
            R0.e setKeyHash = R0.g_2.g;
            a0.p_2.I(composer, rootHashBoxed, setKeyHash);
            R0.d_2 updateKeyHash = R0.g_2.h;
            a0.p_2.E(composer, updateKeyHash);
            R0.e setModifier = R0.g_2.d;
            a0.p_2.I(composer, rootNode, setModifier);
            l0.e title = JobDetailSingletons.title;
            q5.a_2 onBack;
            // onBack is assigned inside this argument list so that the same cast value can be
            // reused below as a check key for the chat action and the select action, without
            // casting scopeOrBack again.
            l0.e navigationIcon = l0.j_2.d(-1091059312, new PrivacyInfoContent(onBack = (q5.a_2) scopeOrBack, palette, 10),
                    composer);
            float appBarDefault = c4_2.a;
            W.u_2.a(title, null, navigationIcon, null, 0.0F, null,
                    c4_2.a(palette.background, palette.textPrimary, composer, 22), composer, 390, 186);
            r0.q_2 fillWidth = I0_2.a;
            // weight is fixed at 1.0, so this test is false and the invalid-weight message is not
            // passed to x.a_2.a. Changing weight to zero or a negative value would reach that
            // call.
            double weight = 1.0F;
            if ((weight > 0.0 ? 1 : 0) == 0) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The body column gets the full width, the l0_2 weight computed from
            // Units.coerceAtMost(1.0F, Float.MAX_VALUE), and the result of q.y_2.r(composer)
            // combined through q.y_2.v.
            r0.q_2 scrollModifier = q.y_2.v(fillWidth.d(new l0_2(Units.coerceAtMost(1.0F, Float.MAX_VALUE), true)),
                    q.y_2.r(composer));
            w.y_2 scrollPolicy = w.x_2.a(topArrangement, r0.b_2.r, composer, 48);
            int scrollHash = Long.hashCode(composer.T);
            o0_2 scrollLocals = composer.m();
            r0.q_2 scrollNode = r0.a_2.d(composer, scrollModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            a0.p_2.I(composer, scrollPolicy, setMeasurePolicy);
            a0.p_2.I(composer, scrollLocals, setLocalMap);
            A.B_2.x(scrollHash, composer, setKeyHash, composer, updateKeyHash);
            a0.p_2.I(composer, scrollNode, setModifier);
            // The content column has its own width limit of 560 and padding of 20. Its child
            // spacing is 18, set on the policy on the next line.
            r0.q_2 contentModifier = w.d_2.z(I0_2.p(0.0F, 560, 1).d(fillWidth), 20);
            w.y_2 contentPolicy = w.x_2.a(w.k_2.h(18), startAlignment, composer, 6);
            int contentHash = Long.hashCode(composer.T);
            o0_2 contentLocals = composer.m();
            r0.q_2 contentNode = r0.a_2.d(composer, contentModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            a0.p_2.I(composer, contentPolicy, setMeasurePolicy);
            a0.p_2.I(composer, contentLocals, setLocalMap);
            A.B_2.x(contentHash, composer, setKeyHash, composer, updateKeyHash);
            a0.p_2.I(composer, contentNode, setModifier);
            float smallSpacing = 6;
            w.y_2 headerPolicy = w.x_2.a(w.k_2.h(smallSpacing), startAlignment, composer, 6);
            int headerHash = Long.hashCode(composer.T);
            o0_2 headerLocals = composer.m();
            r0.q_2 headerNode = r0.a_2.d(composer, baseModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            a0.p_2.I(composer, headerPolicy, setMeasurePolicy);
            a0.p_2.I(composer, headerLocals, setLocalMap);
            A.B_2.x(headerHash, composer, setKeyHash, composer, updateKeyHash);
            a0.p_2.I(composer, headerNode, setModifier);
            // Casting target to Job assumes the variant 2 constructor stored it. job.title is
            // drawn without a null check here.
            Job job = (Job) this.target;
            long titleSize = Units.sp(20);
            g1.k_2 boldWeight = g1.k_2.j;
            J3_2.b(job.title, null, palette.textPrimary, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 1597440, 0, 262058);
            float mediumSpacing = 8;
            w.i_2 chipArrangement = w.k_2.h(mediumSpacing);
            r0.h_2 centerVertically = r0.b_2.o;
            E0_2 chipPolicy = D0_2.a(chipArrangement, centerVertically, composer, 54);
            int chipHash = Long.hashCode(composer.T);
            o0_2 chipLocals = composer.m();
            r0.q_2 chipNode = r0.a_2.d(composer, baseModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            a0.p_2.I(composer, chipPolicy, setMeasurePolicy);
            a0.p_2.I(composer, chipLocals, setLocalMap);
            A.B_2.x(chipHash, composer, setKeyHash, composer, updateKeyHash);
            a0.p_2.I(composer, chipNode, setModifier);
            // The chip shows "I'LL PICK" when r5.j_2.b(job.dispatchMode, "pick") holds and "FIRST
            // WINS" in every other case, so any dispatch mode other than that match falls through
            // to "FIRST WINS".
            String modeLabel = r5.j_2.b(job.dispatchMode, "pick") ? "I'LL PICK" : "FIRST WINS";
            g1.m_2 labelFamily = g1.q_2.c;
            long modeSize = Units.sp(10);
            long modeSpacing = Units.em(0.8);
            J3_2.b(modeLabel, null, palette.accent, modeSize, null, boldWeight, labelFamily, modeSpacing, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 102260736, 0, 261674);
            String subtitle = job.location;
            // A null location, or one for which z5.k_2.O0 returns true, is turned into null so
            // that the block below draws no subtitle line for it.
            if (subtitle == null || z5.k_2.O0(subtitle)) {
                subtitle = null;
            }
            // This composer.b0 key and the composer.q(false) after the if form a pair around the
            // optional subtitle. They run whether or not the subtitle is drawn, so the call
            // sequence is the same in both cases.
            composer.b0(2131536547);
            if (subtitle != null) {
                long smallSize = Units.sp(11);
                J3_2.b(subtitle, null, palette.textSecondary, smallSize, null, null, labelFamily, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 24576, 0, 261994);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.b0(414295008);
            a0.c_2 emptySlot = a0.j_2.a;
            // These aliases fix the variant 2 meanings: subject is the selected response or null,
            // firstState is the id-to-profile map, payload is the application and secondState is
            // the error text.
            DispatchResponse selected = (DispatchResponse) subject;
            androidx.compose.runtime.MutableState profilesState = firstState;
            IxleNexApplication application = (IxleNexApplication) payload;
            androidx.compose.runtime.MutableState errorState = secondState;
            // The on-the-job card appears only once a response has been selected. The same null
            // test later controls canSelect for the response cards.
            if (selected != null) {
                String workerId = selected.userId;
                // Looks the worker up by userId in the map from firstState. A null userId, or an
                // id missing from the map, leaves worker null, and the fallbacks below then take
                // over.
                PosterLite worker = workerId != null ? (PosterLite) ((Map) profilesState.getValue()).get(workerId) : null;
                float cardRadius = 14;
                r0.q_2 cardBackground = q.y_2.f(v0.g_2.b(fillWidth, E.e.b(cardRadius)), palette.surface, backgroundShape);
                long accentColor = palette.accent;
                r0.q_2 cardModifier = w.d_2.z(
                        q.y_2.h(cardBackground, 1, y0.t_2.c(0.4F, accentColor), E.e.b(cardRadius)), cardRadius);
                float cardSpacing = 10;
                w.y_2 cardPolicy = w.x_2.a(w.k_2.h(cardSpacing), startAlignment, composer, 6);
                int cardHash = Long.hashCode(composer.T);
                o0_2 cardLocals = composer.m();
                r0.q_2 cardNode = r0.a_2.d(composer, cardModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                a0.p_2.I(composer, cardPolicy, setMeasurePolicy);
                a0.p_2.I(composer, cardLocals, setLocalMap);
                A.B_2.x(cardHash, composer, setKeyHash, composer, updateKeyHash);
                a0.p_2.I(composer, cardNode, setModifier);
                long smallSize = Units.sp(11);
                g1.k_2 semiBoldWeight = g1.k_2.i;
                long wideSpacing = Units.em(1.5);
                J3_2.b("ON THE JOB", null, palette.textSecondary, smallSize, null, semiBoldWeight, labelFamily,
                        wideSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 102260742, 0, 261674);
                E0_2 workerRowPolicy = D0_2.a(w.k_2.h(cardSpacing), centerVertically, composer, 54);
                int workerRowHash = Long.hashCode(composer.T);
                o0_2 workerRowLocals = composer.m();
                r0.q_2 workerRowNode = r0.a_2.d(composer, baseModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                a0.p_2.I(composer, workerRowPolicy, setMeasurePolicy);
                a0.p_2.I(composer, workerRowLocals, setLocalMap);
                A.B_2.x(workerRowHash, composer, setKeyHash, composer, updateKeyHash);
                a0.p_2.I(composer, workerRowNode, setModifier);
                String photoUrl = worker != null ? worker.avatarUrl : null;
                String initials;
                // Without a worker, or without worker.initials, the avatar shows "?". photoUrl and
                // colorKey stay null in that case and are passed to Avatars.Avatar as they are.
                if (worker == null || (initials = worker.initials) == null) {
                    initials = "?";
                }
                String colorKey = worker != null ? worker.avatarColor : null;
                float avatarSize = 36;
                Avatars.Avatar(photoUrl, initials, colorKey, null, avatarSize, Units.sp(13), composer, 221184);
                if (!(weight > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                l0_2 nameWeight = new l0_2(Units.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                w.y_2 namePolicy = w.x_2.a(w.k_2.h(2), startAlignment, composer, 6);
                int nameHash = Long.hashCode(composer.T);
                o0_2 nameLocals = composer.m();
                r0.q_2 nameNode = r0.a_2.d(composer, nameWeight);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                a0.p_2.I(composer, namePolicy, setMeasurePolicy);
                a0.p_2.I(composer, nameLocals, setLocalMap);
                A.B_2.x(nameHash, composer, setKeyHash, composer, updateKeyHash);
                a0.p_2.I(composer, nameNode, setModifier);
                String workerName;
                // The name falls back to "Selected worker" when there is no profile or the profile
                // has no name, so this line always has text to draw.
                if (worker == null || (workerName = worker.name) == null) {
                    workerName = "Selected worker";
                }
                long nameSize = Units.sp(15);
                J3_2.b(workerName, null, palette.textPrimary, nameSize, null, boldWeight, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, composer, 1597440, 24960, 241578);
                String handle;
                // A handle that is missing, or for which z5.k_2.O0 holds, becomes null and no @
                // line is drawn. Otherwise the handle is prefixed with "@", so a username of sam
                // shows as @sam.
                if (worker == null || (handle = worker.username) == null || z5.k_2.O0(handle)) {
                    handle = null;
                }
                composer.b0(357819863);
                if (handle != null) {
                    String handleLabel = "@".concat(handle);
                    long handleSize = Units.sp(11);
                    J3_2.b(handleLabel, null, palette.accent, handleSize, null, null, labelFamily, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 24576, 0, 261994);
                }
                composer.q(false);
                composer.q(true);
                r0.q_2 chatBackground = q.y_2.f(v0.g_2.b(baseModifier, E.e.a()), accentColor, backgroundShape);
                composer.b0(-1295719347);
                // The bitwise | operator makes all four composer checks run even after one of them
                // has returned true. Replacing it with || would skip the later checks on some
                // calls.
                boolean chatChanged = composer.g(selected) | composer.i(application) | composer.i(job)
                        | composer.g(onBack);
                Object openChatSlot = composer.Q();
                // The stored AsyncActionTask from composer.Q() is reused unless a check fired or
                // the slot still holds the a0.j_2.a marker. In either of those cases a new one is
                // built with code 8 and handed to composer.m0.
                if (chatChanged || openChatSlot == emptySlot) {
                    openChatSlot = new AsyncActionTask(8, errorState, selected, application, onBack, job);
                    composer.m0(openChatSlot);
                }
                q5.a_2 onOpenChat = (q5.a_2) openChatSlot;
                composer.q(false);
                // The accent-filled chat chip becomes clickable through q.y_2.k with onOpenChat.
                // It is padded by cardSpacing (10) on one axis and smallSpacing (6) on the other.
                r0.q_2 chatModifier = w.d_2.A(q.y_2.k(chatBackground, false, null, onOpenChat, 15), cardSpacing,
                        smallSpacing);
                E0_2 chatPolicy = D0_2.a(w.k_2.h(5), centerVertically, composer, 54);
                int chatHash = Long.hashCode(composer.T);
                o0_2 chatLocals = composer.m();
                r0.q_2 chatNode = r0.a_2.d(composer, chatModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                a0.p_2.I(composer, chatPolicy, setMeasurePolicy);
                a0.p_2.I(composer, chatLocals, setLocalMap);
                A.B_2.x(chatHash, composer, setKeyHash, composer, updateKeyHash);
                a0.p_2.I(composer, chatNode, setModifier);
                E0.f_2 chatIcon = t5.a_2.s();
                long chatContentColor = y0.t_2.c;
                t1_2.a(chatIcon, null, I0_2.k(baseModifier, 11), chatContentColor, composer, 3504, 0);
                J3_2.b("Open chat", null, chatContentColor, Units.sp(12), null, semiBoldWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                composer.q(true);
                composer.q(true);
                // The "Selected" step is given a literal true, because this code runs only when
                // selected is non-null. Its time comes from selectedAt.
                JobCards.StatusStep("Selected", true, selected.selectedAt, false, composer, 3126);
                List enRouteStatuses = e5.m_2.q0(new String[]{"en_route", "arrived", "done"});
                String status = selected.status;
                // The "En route" flag is computed by e5.l_2.C0 over a list that also names the
                // later stages arrived and done. "Arrived" uses a list of arrived and done, and
                // "Done" uses r5.j_2.b against "done" alone.
                JobCards.StatusStep("En route", e5.l_2.C0(enRouteStatuses, status), selected.enRouteAt, false, composer,
                        3078);
                JobCards.StatusStep("Arrived", e5.l_2.C0(e5.m_2.q0(new String[]{"arrived", "done"}), status),
                        selected.arrivedAt, false, composer, 3078);
                // Only the "Done" step passes true as the fourth argument; the three steps above
                // pass false.
                JobCards.StatusStep("Done", r5.j_2.b(status, "done"), selected.doneAt, true, composer, 3078);
                composer.q(true);
            }
            composer.q(false);
            long smallSize = Units.sp(11);
            g1.k_2 semiBoldWeight = g1.k_2.i;
            long wideSpacing = Units.em(1.5);
            J3_2.b("RESPONSES", null, palette.textSecondary, smallSize, null, semiBoldWeight, labelFamily, wideSpacing,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 102260742, 0, 261674);
            androidx.compose.runtime.MutableState responsesState = this.thirdState;
            // An empty response list shows the roster hint text instead of cards. thirdState must
            // hold a List, because getValue() is cast without a null check.
            if (((List) responsesState.getValue()).isEmpty()) {
                composer.b0(-37168917);
                long emptyTextSize = Units.sp(13);
                J3_2.b("Nobody has accepted yet. Workers on the roster see this job in their Browse deck.", null,
                        palette.textSecondary, emptyTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 24582, 0, 262122);
                composer.q(false);
            } else {
                composer.b0(-36783153);
                w.y_2 listPolicy = w.x_2.a(w.k_2.h(mediumSpacing), startAlignment, composer, 6);
                int listHash = Long.hashCode(composer.T);
                o0_2 listLocals = composer.m();
                r0.q_2 listNode = r0.a_2.d(composer, baseModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                a0.p_2.I(composer, listPolicy, setMeasurePolicy);
                a0.p_2.I(composer, listLocals, setLocalMap);
                A.B_2.x(listHash, composer, setKeyHash, composer, updateKeyHash);
                a0.p_2.I(composer, listNode, setModifier);
                composer.b0(1811629383);
                // Walks the current list in order. Each response gets its own worker lookup, flags
                // and cached select action, inside the group keyed 1811629383.
                for (DispatchResponse response : (List<DispatchResponse>) responsesState.getValue()) {
                    String workerId = response.userId;
                    PosterLite worker = workerId != null ? (PosterLite) ((Map) profilesState.getValue()).get(workerId)
                            : null;
                    // A card can be selected only while no response is selected and its status
                    // passes r5.j_2.b against "accepted". Once selected is set, canSelect is false
                    // for every card on the next draw.
                    boolean canSelect = selected == null && r5.j_2.b(response.status, "accepted");
                    androidx.compose.runtime.MutableState pendingState = (androidx.compose.runtime.MutableState) extra;
                    // isPending compares the pending id with this response's id. anyPending is
                    // true for all cards as soon as any id is pending. For example, with a pending
                    // id of r2, the card for r2 gets true and true, and every other card gets
                    // false and true.
                    boolean isPending = r5.j_2.b((String) pendingState.getValue(), response.id);
                    boolean anyPending = (String) pendingState.getValue() != null;
                    composer.b0(2131733075);
                    boolean responseChanged = composer.i(application) | composer.g(response) | composer.i(job)
                            | composer.g(onBack);
                    Object selectSlot = composer.Q();
                    // The select action is rebuilt when the application, response, job or onBack
                    // check fires, or when the slot is empty. It receives the pending, error,
                    // responses and profile state holders so that it can work on them directly.
                    if (responseChanged || selectSlot == emptySlot) {
                        selectSlot = new CoroutineActionTask(application, response, pendingState, errorState, job,
                                responsesState, profilesState, onBack);
                        composer.m0(selectSlot);
                    }
                    q5.a_2 onSelect = (q5.a_2) selectSlot;
                    composer.q(false);
                    PosterLiteCompanion companion = PosterLite.Companion;
                    JobCards.ResponseCard(response, worker, canSelect, isPending, anyPending, onSelect, composer, 64);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
            String error = (String) errorState.getValue();
            composer.b0(414548997);
            // When secondState holds an error string, an ErrorDialog is shown. A null error shows
            // nothing, although the 414548997 group keys still run.
            if (error != null) {
                composer.b0(1811720223);
                Object dismissSlot = composer.Q();
                // ResetStateAction(errorState, 7) is built once and kept, because no keys are
                // checked. The same dismiss object serves every later error message.
                if (dismissSlot == emptySlot) {
                    dismissSlot = new ResetStateAction(errorState, 7);
                    composer.m0(dismissSlot);
                }
                q5.a_2 onDismiss = (q5.a_2) dismissSlot;
                composer.q(false);
                CommonWidgets.ErrorDialog(error, null, onDismiss, composer, 384, 2);
            }
            composer.q(false);
            w.d_2.g(composer, I0_2.e(baseModifier, 24));
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        return d5.z_2.a;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        y0.K_2 backgroundShape = y0.z_2.b;
        r0.n_2 baseModifier = r0.n_2.e;
        kotlin.Unit unit = d5.z_2.a;
        AppColors palette = colors;
        Object extraValue = extra;
        a0.c_2 emptySlot = a0.j_2.a;
        Object targetValue = this.target;
        Object payloadValue = payload;
        Object subjectValue = subject;
        Object ownerValue = scopeOrBack;
        switch (this.variant) {
            case 0:
                {
                    a0.G_2 composer = (a0.G_2) composerArg;
                    // This is the same skip test as in renderJobDetail: the low two bits equal to
                    // 2 together with composer.F() returning true means only composer.W() runs.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        r0.q_2 rootModifier = q.y_2.f(I0_2.c, palette.background, backgroundShape);
                        w.e topArrangement = w.k_2.c;
                        r0.g_2 startAlignment = r0.b_2.q;
                        w.y_2 rootPolicy = w.x_2.a(topArrangement, startAlignment, composer, 0);
                        int rootHash = Long.hashCode(composer.T);
                        o0_2 rootLocals = composer.m();
                        r0.q_2 rootNode = r0.a_2.d(composer, rootModifier);
                        R0.h_2.c.getClass();
                        R0.f_2 nodeFactory = R0.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        R0.e setMeasurePolicy = R0.g_2.f;
                        a0.p_2.I(composer, rootPolicy, setMeasurePolicy);
                        R0.e setLocalMap = R0.g_2.e_2;
                        a0.p_2.I(composer, rootLocals, setLocalMap);
                        Integer rootHashBoxed = rootHash;
                        R0.e setKeyHash = R0.g_2.g;
                        a0.p_2.I(composer, rootHashBoxed, setKeyHash);
                        R0.d_2 updateKeyHash = R0.g_2.h;
                        a0.p_2.E(composer, updateKeyHash);
                        R0.e setModifier = R0.g_2.d;
                        a0.p_2.I(composer, rootNode, setModifier);
                        l0.e title = app.settings.SettingsLambdaOne.settings;
                        // In case 0, scopeOrBack must be a q5.a_2, as the generic constructor
                        // stores onBack there. It is passed to the navigation icon with code 0.
                        q5.a_2 onBack = (q5.a_2) ownerValue;
                        l0.e navigationIcon = l0.j_2.d(-1306428380, new PrivacyInfoContent(onBack, palette, 0), composer);
                        float appBarDefault = c4_2.a;
                        W.u_2.a(title, null, navigationIcon, null, 0.0F, null,
                                c4_2.a(palette.background, palette.textPrimary, composer, 22), composer, 390, 186);
                        r0.q_2 fillWidth = I0_2.a;
                        // The literal 1.0F is positive, so the invalid-weight message is not
                        // reached in this case.
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        float weightValue = Units.coerceAtMost(1.0F, Float.MAX_VALUE);
                        r0.q_2 scrollModifier = q.y_2.v(fillWidth.d(new l0_2(weightValue, true)), q.y_2.r(composer));
                        float padding = 20;
                        r0.q_2 paddedModifier = w.d_2.z(scrollModifier, padding);
                        float sectionGap = 18;
                        w.y_2 columnPolicy = w.x_2.a(w.k_2.h(sectionGap), startAlignment, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        o0_2 columnLocals = composer.m();
                        r0.q_2 columnNode = r0.a_2.d(composer, paddedModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, columnPolicy, setMeasurePolicy);
                        a0.p_2.I(composer, columnLocals, setLocalMap);
                        A.B_2.x(columnHash, composer, setKeyHash, composer, updateKeyHash);
                        a0.p_2.I(composer, columnNode, setModifier);
                        // The inner column adds a width limit of 460 on top of the padded scroll
                        // column, which uses 20 padding and an 18 gap.
                        r0.q_2 limitedModifier = I0_2.p(0.0F, 460, 1).d(fillWidth);
                        w.y_2 innerPolicy = w.x_2.a(topArrangement, startAlignment, composer, 0);
                        int innerHash = Long.hashCode(composer.T);
                        o0_2 innerLocals = composer.m();
                        r0.q_2 innerNode = r0.a_2.d(composer, limitedModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, innerPolicy, setMeasurePolicy);
                        a0.p_2.I(composer, innerLocals, setLocalMap);
                        A.B_2.x(innerHash, composer, setKeyHash, composer, updateKeyHash);
                        a0.p_2.I(composer, innerNode, setModifier);
                        TimestampCompanion companion = UserProfile.Companion;
                        // Case 0 requires subject to be a UserProfile. Any other object throws
                        // ClassCastException when the screen is drawn.
                        SettingsComponents.ProfileHeader((UserProfile) subjectValue, composer, 8);
                        w.d_2.g(composer, I0_2.e(baseModifier, sectionGap));
                        SettingsComponents.SectionLabel("ACCOUNT", composer, 6);
                        androidx.compose.runtime.MutableState accountFirst = firstState;
                        androidx.compose.runtime.MutableState accountSecond = secondState;
                        androidx.compose.runtime.MutableState accountThird = this.thirdState;
                        // The ACCOUNT card content receives firstState, secondState, thirdState
                        // and the MutableState in extra, with code 0. extra must therefore be a
                        // MutableState for this variant.
                        androidx.compose.runtime.MutableState accountExtra = (androidx.compose.runtime.MutableState) extraValue;
                        SettingsComponents.SectionCard(l0.j_2.d(734331277,
                                new SettingsScreenLambda(accountFirst, accountSecond, accountThird, accountExtra, 0),
                                composer), composer, 6);
                        w.d_2.g(composer, I0_2.e(baseModifier, sectionGap));
                        SettingsComponents.SectionLabel("APP", composer, 6);
                        // The APP card content receives the MutableState held in target.
                        androidx.compose.runtime.MutableState appState = (androidx.compose.runtime.MutableState) targetValue;
                        SettingsComponents.SectionCard(l0.j_2.d(1812950980, new AlertSettingsContent(appState, 0), composer),
                                composer, 6);
                        w.d_2.g(composer, I0_2.e(baseModifier, sectionGap));
                        float signOutRadius = 12;
                        r0.q_2 signOutFrame = q.y_2.h(
                                q.y_2.f(v0.g_2.b(fillWidth, E.e.b(signOutRadius)), palette.surface, backgroundShape), 1,
                                y0.t_2.c(0.3F, palette.danger), E.e.b(signOutRadius));
                        composer.b0(1272129203);
                        Object signOutSlot = composer.Q();
                        // The sign-out action is created once from payload, with code 14. Later
                        // draws reuse it without re-reading payload, so replacing the payload
                        // state holder will not reach an action that already exists.
                        if (signOutSlot == emptySlot) {
                            androidx.compose.runtime.MutableState signOutState = (androidx.compose.runtime.MutableState) payloadValue;
                            signOutSlot = new A.P_2(signOutState, 14);
                            composer.m0(signOutSlot);
                        }
                        q5.a_2 onSignOut = (q5.a_2) signOutSlot;
                        composer.q(false);
                        r0.q_2 signOutClickable = q.y_2.k(signOutFrame, false, null, onSignOut, 15);
                        float signOutPadding = 14;
                        r0.q_2 signOutModifier = w.d_2.A(signOutClickable, signOutPadding, signOutPadding);
                        E0_2 signOutPolicy = D0_2.a(w.k_2.h(signOutRadius), r0.b_2.o, composer, 54);
                        int signOutHash = Long.hashCode(composer.T);
                        o0_2 signOutLocals = composer.m();
                        r0.q_2 signOutNode = r0.a_2.d(composer, signOutModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, signOutPolicy, setMeasurePolicy);
                        a0.p_2.I(composer, signOutLocals, setLocalMap);
                        A.B_2.x(signOutHash, composer, setKeyHash, composer, updateKeyHash);
                        a0.p_2.I(composer, signOutNode, setModifier);
                        // Build the logout icon once and cache it.
                        E0.f_2 logoutIcon = SettingsComponents.logoutIcon;
                        // SettingsComponents.logoutIcon is a shared static. Once any draw has set
                        // it, every later draw in any instance skips building the path and reuses
                        // the stored vector.
                        if (logoutIcon == null) {
                            E0.e iconBuilder = new E0.e("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int defaultFillType = E0.I_2.a;
                            long fillColor = y0.t_2.b;
                            y0.Q_2 fillBrush = new y0.Q_2(fillColor);
                            E0.g_2 path = new E0.g_2(0);
                            path.k(17.0F, 7.0F);
                            path.j(-1.41F, 1.41F);
                            path.i(18.17F, 11.0F);
                            path.g(8.0F);
                            path.q(2.0F);
                            path.h(10.17F);
                            path.j(-2.58F, 2.58F);
                            path.i(17.0F, 17.0F);
                            path.j(5.0F, -5.0F);
                            path.d();
                            path.k(4.0F, 5.0F);
                            path.h(8.0F);
                            path.p(3.0F);
                            path.g(4.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.q(14.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(8.0F);
                            path.q(-2.0F);
                            path.g(4.0F);
                            path.p(5.0F);
                            path.d();
                            // The path is added with the y0.t_2.b fill brush, and the built vector
                            // is then stored back into SettingsComponents.logoutIcon. That write
                            // is what lets the null test above be skipped next time.
                            E0.e.a(iconBuilder, path.a, fillBrush);
                            logoutIcon = iconBuilder.b();
                            SettingsComponents.logoutIcon = logoutIcon;
                        }
                        // The icon is tinted with palette.danger at the 20 size used as padding,
                        // which matches the "Sign Out" label's color.
                        t1_2.a(logoutIcon, null, I0_2.k(baseModifier, padding), palette.danger, composer, 432, 0);
                        long signOutTextSize = Units.sp(15);
                        g1.k_2 semiBoldWeight = g1.k_2.i;
                        J3_2.b("Sign Out", null, palette.danger, signOutTextSize, null, semiBoldWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                        composer.q(true);
                        w.d_2.g(composer, I0_2.e(baseModifier, 40));
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    a0.G_2 composer = (a0.G_2) composerArg;
                    // This test is the inverse of the skip check used by the other cases. The
                    // screen is built when the low bits are not 2 or when composer.F() returns
                    // false, and otherwise execution falls through to composer.W().
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.F()) {
                        r0.q_2 rootModifier = q.y_2.f(I0_2.c, palette.background, backgroundShape);
                        w.e topArrangement = w.k_2.c;
                        r0.g_2 startAlignment = r0.b_2.q;
                        w.y_2 rootPolicy = w.x_2.a(topArrangement, startAlignment, composer, 0);
                        int rootHash = Long.hashCode(composer.T);
                        o0_2 rootLocals = composer.m();
                        r0.q_2 rootNode = r0.a_2.d(composer, rootModifier);
                        R0.h_2.c.getClass();
                        R0.f_2 nodeFactory = R0.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        R0.e setMeasurePolicy = R0.g_2.f;
                        a0.p_2.I(composer, rootPolicy, setMeasurePolicy);
                        R0.e setLocalMap = R0.g_2.e_2;
                        a0.p_2.I(composer, rootLocals, setLocalMap);
                        Integer rootHashBoxed = rootHash;
                        R0.e setKeyHash = R0.g_2.g;
                        a0.p_2.I(composer, rootHashBoxed, setKeyHash);
                        R0.d_2 updateKeyHash = R0.g_2.h;
                        a0.p_2.E(composer, updateKeyHash);
                        R0.e setModifier = R0.g_2.d;
                        a0.p_2.I(composer, rootNode, setModifier);
                        l0.e title = ReportSingletons.title;
                        q5.a_2 onBack = (q5.a_2) ownerValue;
                        l0.e navigationIcon = l0.j_2.d(-1191512318, new PrivacyInfoContent(onBack, palette, 6), composer);
                        float appBarDefault = c4_2.a;
                        W.u_2.a(title, null, navigationIcon, null, 0.0F, null,
                                c4_2.a(palette.background, palette.textPrimary, composer, 22), composer, 390, 186);
                        r0.q_2 fillWidth = I0_2.a;
                        double weight = 1.0F;
                        // weightSign is computed once from the fixed weight of 1.0, which gives 1.
                        // Each reason row below reuses it for its own weight check, so the check
                        // there is not reached either.
                        int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                        if ((weightSign > 0 ? 1 : 0) == 0) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        float weightValue = Units.coerceAtMost(1.0F, Float.MAX_VALUE);
                        r0.q_2 scrollModifier = q.y_2.v(fillWidth.d(new l0_2(weightValue, true)), q.y_2.r(composer));
                        w.y_2 scrollPolicy = w.x_2.a(topArrangement, r0.b_2.r, composer, 48);
                        int scrollHash = Long.hashCode(composer.T);
                        o0_2 scrollLocals = composer.m();
                        r0.q_2 scrollNode = r0.a_2.d(composer, scrollModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, scrollPolicy, setMeasurePolicy);
                        a0.p_2.I(composer, scrollLocals, setLocalMap);
                        A.B_2.x(scrollHash, composer, setKeyHash, composer, updateKeyHash);
                        a0.p_2.I(composer, scrollNode, setModifier);
                        r0.q_2 contentModifier = w.d_2.z(I0_2.p(0.0F, 480, 1).d(fillWidth), 20);
                        float contentGap = 16;
                        w.y_2 contentPolicy = w.x_2.a(w.k_2.h(contentGap), startAlignment, composer, 6);
                        int contentHash = Long.hashCode(composer.T);
                        o0_2 contentLocals = composer.m();
                        r0.q_2 contentNode = r0.a_2.d(composer, contentModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, contentPolicy, setMeasurePolicy);
                        a0.p_2.I(composer, contentLocals, setLocalMap);
                        A.B_2.x(contentHash, composer, setKeyHash, composer, updateKeyHash);
                        a0.p_2.I(composer, contentNode, setModifier);
                        composer.b0(-239934603);
                        androidx.compose.runtime.MutableState submittedState = firstState;
                        // firstState must hold a non-null Boolean, because unboxing a null value
                        // throws NullPointerException. A true value adds the success banner above
                        // the form.
                        boolean submitted = (Boolean) submittedState.getValue();
                        r0.h_2 centerVertically = r0.b_2.o;
                        if (submitted) {
                            r0.q_2 bannerModifier = w.d_2.z(q.y_2.f(v0.g_2.b(fillWidth, E.e.b(12)),
                                    y0.t_2.c(0.12F, palette.success), backgroundShape), 14);
                            E0_2 bannerPolicy = D0_2.a(w.k_2.h(10), centerVertically, composer, 54);
                            int bannerHash = Long.hashCode(composer.T);
                            o0_2 bannerLocals = composer.m();
                            r0.q_2 bannerNode = r0.a_2.d(composer, bannerModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            a0.p_2.I(composer, bannerPolicy, setMeasurePolicy);
                            a0.p_2.I(composer, bannerLocals, setLocalMap);
                            A.B_2.x(bannerHash, composer, setKeyHash, composer, updateKeyHash);
                            a0.p_2.I(composer, bannerNode, setModifier);
                            t1_2.a(SettingsComponents.successIcon(), null, I0_2.k(baseModifier, 18), palette.success,
                                    composer, 432, 0);
                            long bannerTextSize = Units.sp(14);
                            g1.k_2 semiBoldWeight = g1.k_2.i;
                            J3_2.b("Report submitted. Our team will review it.", null, palette.textPrimary,
                                    bannerTextSize, null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 1597446, 0, 262058);
                            composer.q(true);
                        }
                        composer.q(false);
                        g1.m_2 labelFamily = g1.q_2.c;
                        long labelSize = Units.sp(11);
                        g1.k_2 semiBoldWeight = g1.k_2.i;
                        long wideSpacing = Units.em(1.5);
                        J3_2.b("REASON", null, palette.textSecondary, labelSize, null, semiBoldWeight, labelFamily,
                                wideSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 102260742, 0, 261674);
                        float cornerRadius = 12;
                        r0.q_2 reasonsBackground = q.y_2.f(v0.g_2.b(fillWidth, E.e.b(cornerRadius)), palette.surface,
                                backgroundShape);
                        float borderWidth = 1;
                        E.d_2 reasonsShape = E.e.b(cornerRadius);
                        long borderColor = palette.border;
                        r0.q_2 reasonsModifier = q.y_2.h(reasonsBackground, borderWidth, borderColor, reasonsShape);
                        w.y_2 reasonsPolicy = w.x_2.a(topArrangement, startAlignment, composer, 0);
                        int reasonsHash = Long.hashCode(composer.T);
                        o0_2 reasonsLocals = composer.m();
                        r0.q_2 reasonsNode = r0.a_2.d(composer, reasonsModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, reasonsPolicy, setMeasurePolicy);
                        a0.p_2.I(composer, reasonsLocals, setLocalMap);
                        A.B_2.x(reasonsHash, composer, setKeyHash, composer, updateKeyHash);
                        a0.p_2.I(composer, reasonsNode, setModifier);
                        composer.b0(-172576354);
                        // Walks ReportDialogs.reportReasons with an explicit index. The index is
                        // needed to decide whether a divider follows a row.
                        Iterator iterator = ReportDialogs.reportReasons.iterator();
                        int index = 0;
                        androidx.compose.runtime.MutableState selectedReasonState;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // selectedReasonState is assigned before the break test. It is
                            // therefore set even when reportReasons is empty, and the submit
                            // action further down relies on that.
                            selectedReasonState = secondState;
                            if (!hasNext) {
                                break;
                            }
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and only increases, so it goes negative only after
                            // int overflow. In that case e5.m_2.u0 runs and throw null raises a
                            // NullPointerException.
                            if (index < 0) {
                                e5.m_2.u0();
                                throw null;
                            }
                            String reason = (String) item;
                            w.G_2 rowWidth = I0_2.a;
                            composer.b0(1141938484);
                            boolean reasonChanged = composer.g(reason);
                            Object selectSlot = composer.Q();
                            // Each reason has its own cached FilterSelectAction, rebuilt when the
                            // composer.g check on that reason fires. Clicking a row passes that
                            // reason and secondState to the action.
                            if (reasonChanged || selectSlot == emptySlot) {
                                selectSlot = new FilterSelectAction(reason, selectedReasonState, 0);
                                composer.m0(selectSlot);
                            }
                            q5.a_2 onSelect = (q5.a_2) selectSlot;
                            composer.q(false);
                            r0.q_2 rowModifier = w.d_2.A(q.y_2.k(rowWidth, false, null, onSelect, 15), 14, cornerRadius);
                            E0_2 rowPolicy = D0_2.a(w.k_2.a, centerVertically, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            o0_2 rowLocals = composer.m();
                            r0.q_2 rowNode = r0.a_2.d(composer, rowModifier);
                            R0.h_2.c.getClass();
                            R0.f_2 rowFactory = R0.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(rowFactory);
                            } else {
                                composer.p0();
                            }
                            a0.p_2.I(composer, rowPolicy, R0.g_2.f);
                            a0.p_2.I(composer, rowLocals, R0.g_2.e_2);
                            a0.p_2.I(composer, rowHash, R0.g_2.g);
                            a0.p_2.E(composer, R0.g_2.h);
                            a0.p_2.I(composer, rowNode, R0.g_2.d);
                            long reasonSize = Units.sp(14);
                            if (weightSign <= 0) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            float reasonWeight = Units.coerceAtMost(1.0F, Float.MAX_VALUE);
                            J3_2.b(reason, new l0_2(reasonWeight, true), palette.textPrimary, reasonSize, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262120);
                            composer.b0(-50914093);
                            // A check icon marks the row whose text passes r5.j_2.b against the
                            // value in secondState. A null or unmatched selection shows no check.
                            if (r5.j_2.b((String) selectedReasonState.getValue(), reason)) {
                                t1_2.a(CommonWidgets.checkIcon(), null, I0_2.k(baseModifier, contentGap),
                                        palette.accent, composer, 432, 0);
                            }
                            composer.q(false);
                            composer.q(true);
                            composer.b0(-172553223);
                            // A 0.5 border-colored divider follows every row whose index differs
                            // from e5.m_2.p0(ReportDialogs.reportReasons).
                            if (index != e5.m_2.p0(ReportDialogs.reportReasons)) {
                                u2_2.c(null, (float) 0.5, palette.border, composer, 48, 1);
                            }
                            composer.q(false);
                            index = nextIndex;
                        }
                        composer.q(false);
                        composer.q(true);
                        long detailsLabelSize = Units.sp(11);
                        g1.k_2 detailsWeight = g1.k_2.i;
                        long detailsSpacing = Units.em(1.5);
                        J3_2.b("DETAILS (OPTIONAL)", null, palette.textSecondary, detailsLabelSize, null, detailsWeight,
                                labelFamily, detailsSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                102260742, 0, 261674);
                        w.G_2 fieldWidth = I0_2.a;
                        r0.q_2 fieldFrame = w.d_2.z(q.y_2.h(q.y_2.f(v0.g_2.b(fieldWidth, E.e.b(cornerRadius)),
                                palette.inputBackground, backgroundShape), borderWidth, borderColor,
                                E.e.b(cornerRadius)), cornerRadius);
                        P0.T boxPolicy = w.q_2.d(r0.b_2.e, false);
                        int boxHash = Long.hashCode(composer.T);
                        o0_2 boxLocals = composer.m();
                        r0.q_2 boxNode = r0.a_2.d(composer, fieldFrame);
                        R0.h_2.c.getClass();
                        R0.f_2 boxFactory = R0.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(boxFactory);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, boxPolicy, R0.g_2.f);
                        a0.p_2.I(composer, boxLocals, R0.g_2.e_2);
                        a0.p_2.I(composer, boxHash, R0.g_2.g);
                        a0.p_2.E(composer, R0.g_2.h);
                        a0.p_2.I(composer, boxNode, R0.g_2.d);
                        composer.b0(-172527688);
                        androidx.compose.runtime.MutableState detailsState = this.thirdState;
                        // The placeholder is drawn only while the details text has length 0.
                        // Typing one character hides it. thirdState must hold a non-null String
                        // here.
                        if (((String) detailsState.getValue()).length() == 0) {
                            long placeholderSize = Units.sp(14);
                            J3_2.b("Anything else we should know\u2026", null, palette.textSecondary, placeholderSize,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0,
                                    262122);
                        }
                        composer.q(false);
                        String details = (String) detailsState.getValue();
                        long detailsSize = Units.sp(14);
                        c1.N_2 textStyle = new c1.N_2(palette.textPrimary, detailsSize, null, null, 0L, 0, 0L, 16777212);
                        long cursorColor = palette.accent;
                        y0.Q_2 cursorBrush = new y0.Q_2(cursorColor);
                        r0.q_2 fieldModifier = I0_2.f(fieldWidth, 80, 0.0F, 2);
                        composer.b0(-172518604);
                        Object changeSlot = composer.Q();
                        // The y0_2 change handler for detailsState (code 23) is built once and
                        // reused, because no key is checked.
                        if (changeSlot == emptySlot) {
                            changeSlot = new y0_2(detailsState, 23);
                            composer.m0(changeSlot);
                        }
                        q5.c_2 onDetailsChange = (q5.c_2) changeSlot;
                        composer.q(false);
                        F.l_2.b(details, onDetailsChange, fieldModifier, false, false, textStyle, null, null, false, 0,
                                0, null, null, null, cursorBrush, null, composer, 432, 0, 49112);
                        composer.q(true);
                        // In case 1, extra is the error state. A non-null message opens an
                        // ErrorDialog whose DismissErrorAction (code 28) is built once.
                        androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) extraValue;
                        String error = (String) errorState.getValue();
                        composer.b0(-239821324);
                        if (error != null) {
                            composer.b0(-172506226);
                            Object dismissSlot = composer.Q();
                            if (dismissSlot == emptySlot) {
                                dismissSlot = new DismissErrorAction(errorState, 28);
                                composer.m0(dismissSlot);
                            }
                            q5.a_2 onDismiss = (q5.a_2) dismissSlot;
                            composer.q(false);
                            CommonWidgets.ErrorDialog(error, null, onDismiss, composer, 384, 2);
                        }
                        composer.q(false);
                        composer.b0(-239816089);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) subjectValue;
                        boolean scopeChanged = composer.i(scope);
                        String reportedId = (String) payloadValue;
                        // The submit action is rebuilt only when the scope or reportedId check
                        // fires. It receives the submitting, error, reason, details and submitted
                        // holders rather than their current values.
                        boolean submitChanged = scopeChanged | composer.g(reportedId);
                        Object submitSlot = composer.Q();
                        androidx.compose.runtime.MutableState submittingState = (androidx.compose.runtime.MutableState) targetValue;
                        if (submitChanged || submitSlot == emptySlot) {
                            submitSlot = new SubmitReportAction(scope, submittingState, errorState, reportedId,
                                    selectedReasonState, detailsState, submittedState);
                            composer.m0(submitSlot);
                        }
                        q5.a_2 onSubmit = (q5.a_2) submitSlot;
                        composer.q(false);
                        // The button gets the submitting flag and is enabled only while neither
                        // submitted nor submitting is true. For example, after submittedState
                        // becomes true the button stays disabled even though submitting is false.
                        CommonWidgets.PrimaryButton("Submit report", onSubmit, null, null,
                                (Boolean) submittingState.getValue(),
                                !(Boolean) submittedState.getValue() && !(Boolean) submittingState.getValue(), composer,
                                6, 12);
                        w.d_2.g(composer, I0_2.e(baseModifier, 40));
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                        return unit;
                    }
                    composer.W();
                    return unit;
                }
            case 2:
                return renderJobDetail(composerArg, changedArg);
            case 3:
                {
                    a0.G_2 composer = (a0.G_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        r0.q_2 rootModifier = q.y_2.f(I0_2.c, palette.background, backgroundShape);
                        w.e topArrangement = w.k_2.c;
                        r0.g_2 startAlignment = r0.b_2.q;
                        w.y_2 rootPolicy = w.x_2.a(topArrangement, startAlignment, composer, 0);
                        int rootHash = Long.hashCode(composer.T);
                        o0_2 rootLocals = composer.m();
                        r0.q_2 rootNode = r0.a_2.d(composer, rootModifier);
                        R0.h_2.c.getClass();
                        R0.f_2 nodeFactory = R0.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        R0.e setMeasurePolicy = R0.g_2.f;
                        a0.p_2.I(composer, rootPolicy, setMeasurePolicy);
                        R0.e setLocalMap = R0.g_2.e_2;
                        a0.p_2.I(composer, rootLocals, setLocalMap);
                        Integer rootHashBoxed = rootHash;
                        R0.e setKeyHash = R0.g_2.g;
                        a0.p_2.I(composer, rootHashBoxed, setKeyHash);
                        R0.d_2 updateKeyHash = R0.g_2.h;
                        a0.p_2.E(composer, updateKeyHash);
                        R0.e setModifier = R0.g_2.d;
                        a0.p_2.I(composer, rootNode, setModifier);
                        l0.e title = ChangeChatPinPageHolder.changeChatPinPageEntry;
                        q5.a_2 onBack = (q5.a_2) ownerValue;
                        l0.e navigationIcon = l0.j_2.d(-131403984, new PrivacyInfoContent(onBack, palette, 15), composer);
                        float appBarDefault = c4_2.a;
                        W.u_2.a(title, null, navigationIcon, null, 0.0F, null,
                                c4_2.a(palette.background, palette.textPrimary, composer, 22), composer, 390, 186);
                        r0.q_2 fillWidth = I0_2.a;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        float weightValue = Units.coerceAtMost(1.0F, Float.MAX_VALUE);
                        r0.q_2 formModifier = w.d_2.z(
                                q.y_2.v(fillWidth.d(new l0_2(weightValue, true)), q.y_2.r(composer)), 20);
                        w.y_2 formPolicy = w.x_2.a(w.k_2.h(14), startAlignment, composer, 6);
                        int formHash = Long.hashCode(composer.T);
                        o0_2 formLocals = composer.m();
                        r0.q_2 formNode = r0.a_2.d(composer, formModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, formPolicy, setMeasurePolicy);
                        a0.p_2.I(composer, formLocals, setLocalMap);
                        A.B_2.x(formHash, composer, setKeyHash, composer, updateKeyHash);
                        a0.p_2.I(composer, formNode, setModifier);
                        long introSize = Units.sp(14);
                        // Case 3 reads subject as a CoroutineScope and target, payload and extra
                        // as MutableState objects, as the generic constructor must have supplied.
                        J3_2.b("Pick a new 6-digit PIN. Existing encrypted messages stay readable.", null,
                                palette.textSecondary, introSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 24582, 0, 262122);
                        androidx.compose.runtime.MutableState currentPinState = firstState;
                        String currentPin = (String) currentPinState.getValue();
                        composer.b0(1987607287);
                        Object currentSlot = composer.Q();
                        // Each of the three PIN fields gets a ValueSetter bound to its own state,
                        // with codes 10, 11 and 12. Each one is built once, because no keys are
                        // checked.
                        if (currentSlot == emptySlot) {
                            currentSlot = new ValueSetter(currentPinState, 10);
                            composer.m0(currentSlot);
                        }
                        q5.c_2 onCurrentChange = (q5.c_2) currentSlot;
                        composer.q(false);
                        CommonWidgets.LabeledTextField("CURRENT PIN", currentPin, onCurrentChange, "6 digits", fillWidth,
                                8, 0, true, 0, null, false, 0, 0, false, null, composer, 12807558, 0, 32576);
                        androidx.compose.runtime.MutableState newPinState = secondState;
                        String newPin = (String) newPinState.getValue();
                        composer.b0(1987617908);
                        Object newSlot = composer.Q();
                        if (newSlot == emptySlot) {
                            newSlot = new ValueSetter(newPinState, 11);
                            composer.m0(newSlot);
                        }
                        q5.c_2 onNewChange = (q5.c_2) newSlot;
                        composer.q(false);
                        CommonWidgets.LabeledTextField("NEW PIN", newPin, onNewChange, "6 digits", fillWidth, 8, 0, true,
                                0, null, false, 0, 0, false, null, composer, 12807558, 0, 32576);
                        androidx.compose.runtime.MutableState confirmPinState = this.thirdState;
                        String confirmPin = (String) confirmPinState.getValue();
                        composer.b0(1987628791);
                        Object confirmSlot = composer.Q();
                        if (confirmSlot == emptySlot) {
                            confirmSlot = new ValueSetter(confirmPinState, 12);
                            composer.m0(confirmSlot);
                        }
                        q5.c_2 onConfirmChange = (q5.c_2) confirmSlot;
                        composer.q(false);
                        CommonWidgets.LabeledTextField("CONFIRM NEW PIN", confirmPin, onConfirmChange,
                                "Re-enter 6 digits", fillWidth, 8, 0, true, 0, null, false, 0, 0, false, null, composer,
                                12807558, 0, 32576);
                        androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) extraValue;
                        String error = (String) errorState.getValue();
                        composer.b0(1987636656);
                        // A non-null error is shown as plain danger-colored text below the fields
                        // rather than as a dialog.
                        if (error != null) {
                            long errorSize = Units.sp(13);
                            J3_2.b(error, null, palette.danger, errorSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 24576, 0, 262122);
                        }
                        composer.q(false);
                        composer.b0(1987639082);
                        androidx.compose.runtime.MutableState changedState = (androidx.compose.runtime.MutableState) targetValue;
                        // target must hold a non-null Boolean. When it is true, the success line
                        // "PIN changed." is drawn.
                        if ((Boolean) changedState.getValue()) {
                            long changedSize = Units.sp(14);
                            J3_2.b("PIN changed.", null, palette.success, changedSize, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                        }
                        composer.q(false);
                        androidx.compose.runtime.MutableState savingState = (androidx.compose.runtime.MutableState) payloadValue;
                        // The label switches to "Saving..." while the saving flag in payload is
                        // true.
                        String buttonLabel = ((Boolean) savingState.getValue()).booleanValue() ? "Saving..."
                                : "Save new PIN";
                        // Saving is allowed only when not already saving and all three fields have
                        // exactly 6 characters. For example, 123456, 654321 and 654321 enable the
                        // button, while 12345 in any field disables it. Only the length is tested
                        // here.
                        boolean canSave = !(Boolean) savingState.getValue()
                                && ((String) currentPinState.getValue()).length() == 6
                                && ((String) newPinState.getValue()).length() == 6
                                && ((String) confirmPinState.getValue()).length() == 6;
                        composer.b0(1987651500);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) subjectValue;
                        boolean saveChanged = composer.i(scope) | composer.g(onBack);
                        Object saveSlot = composer.Q();
                        // The save action is rebuilt when the scope or onBack check fires, or when
                        // the slot is empty. It receives the error, new, confirm, current, saving
                        // and changed states together with onBack.
                        if (saveChanged || saveSlot == emptySlot) {
                            saveSlot = new CoroutineActionTask(scope, errorState, newPinState, confirmPinState,
                                    currentPinState, savingState, onBack, changedState);
                            composer.m0(saveSlot);
                        }
                        q5.a_2 onSave = (q5.a_2) saveSlot;
                        composer.q(false);
                        CommonWidgets.PrimaryButton(buttonLabel, onSave, fillWidth, null, false, canSave, composer, 384,
                                24);
                        w.d_2.g(composer, I0_2.k(baseModifier, 48));
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    a0.G_2 composer = (a0.G_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        composer.b0(-469095786);
                        // Five checks feed the rebuild decision: scope, application, membership,
                        // roster and the result callback. Because | is used, all five run every
                        // time.
                        boolean ownerChanged = composer.i((kotlinx.coroutines.CoroutineScope) ownerValue)
                                | composer.i((IxleNexApplication) subjectValue);
                        RosterMembership membership = (RosterMembership) extraValue;
                        boolean membershipChanged = ownerChanged | composer.g(membership);
                        Roster roster = (Roster) targetValue;
                        boolean anyChanged = membershipChanged | composer.g(roster) | composer.g((q5.c_2) payloadValue);
                        Object confirmSlot = composer.Q();
                        if (anyChanged || confirmSlot == emptySlot) {
                            androidx.compose.runtime.MutableState first = firstState;
                            q5.c_2 onResult = (q5.c_2) payloadValue;
                            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) ownerValue;
                            IxleNexApplication application = (IxleNexApplication) subjectValue;
                            androidx.compose.runtime.MutableState second = secondState;
                            androidx.compose.runtime.MutableState third = this.thirdState;
                            // The argument order here differs from the default branch. Here the
                            // application follows firstState and the membership sits before the
                            // roster.
                            confirmSlot = new CoroutineActionTask(scope, first, application, membership, roster, onResult,
                                    second, third);
                            composer.m0(confirmSlot);
                        }
                        q5.a_2 onConfirm = (q5.a_2) confirmSlot;
                        composer.q(false);
                        // u2_2.f receives onConfirm and DialogContent with code 1. No other state
                        // is read in this branch.
                        u2_2.f(onConfirm, null, false, null, null, null, null, null, null,
                                l0.j_2.d(-1619978937, new DialogContent(palette, 1), composer), composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    a0.G_2 composer = (a0.G_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        composer.b0(1764287096);
                        // Variant 5 uses the same keys as variant 4 minus the membership. That
                        // leaves four checks, combined with | so that all of them run.
                        boolean ownerChanged = composer.i((kotlinx.coroutines.CoroutineScope) ownerValue)
                                | composer.i((IxleNexApplication) subjectValue);
                        Roster roster = (Roster) targetValue;
                        boolean anyChanged = ownerChanged | composer.g(roster) | composer.g((q5.c_2) payloadValue);
                        Object confirmSlot = composer.Q();
                        if (anyChanged || confirmSlot == emptySlot) {
                            androidx.compose.runtime.MutableState first = firstState;
                            q5.c_2 onResult = (q5.c_2) payloadValue;
                            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) ownerValue;
                            androidx.compose.runtime.MutableState second = secondState;
                            IxleNexApplication application = (IxleNexApplication) subjectValue;
                            androidx.compose.runtime.MutableState third = this.thirdState;
                            androidx.compose.runtime.MutableState extraState = (androidx.compose.runtime.MutableState) extraValue;
                            // This branch passes firstState, then secondState, then the
                            // application, and puts thirdState and extra after onResult. That
                            // order matches the variant 5 constructor's fields.
                            confirmSlot = new CoroutineActionTask(scope, first, second, application, roster, onResult,
                                    third, extraState);
                            composer.m0(confirmSlot);
                        }
                        q5.a_2 onConfirm = (q5.a_2) confirmSlot;
                        composer.q(false);
                        // The dialog uses DialogContent code 4, where variant 4 uses code 1. That
                        // code and the action arguments are the only differences between the two
                        // branches.
                        u2_2.f(onConfirm, null, false, null, null, null, null, null, null,
                                l0.j_2.d(-2081599343, new DialogContent(palette, 4), composer), composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
