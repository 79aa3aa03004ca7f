/*
 * Draws Compose content chosen by kind; each call of invoke receives the composer and the change
 * flags. Kind 0 draws one clickable element whose click runs a kind-0 GigActionCallback built from
 * this object's states. Kind 1 draws a top bar over either an empty-state message or a scrolling
 * column with one MapGeo.dispatchedJobCard per job. Kind 2 draws a top bar with FeedSlotRenderer
 * actions over a loading, empty or list body. The branches read the MutableState fields while
 * composing, so the body shown follows their current values, and the types of the shared Object
 * fields differ by kind.
 */
package app.ui.actions;

import W.J3_2;
import W.c4_2;
import W.s2_2;
import W.t1_2;
import W.u2_2;

import a0.o0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.actions.FeedSlotRenderer;
import app.actions.MapGeo;
import app.actions.SetValueAction;
import app.data.Job;
import app.data.Roster;
import app.dispatch.DispatchScreenParts;
import app.dashboard.DashboardIcons;
import app.settings.HistoryScreenParts;
import app.theme.AppColors;
import app.ui.ListItemFactory;
import app.vectors.HistoryIcons;

import com.ixlenex.app.IxleNexApplication;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import w.I0_2;
import w.l0_2;
import w.y0_2;

public final class GigListContent implements Function2 {
    // Selects which of the bundled screens invoke() composes
    public final int kind;
    /**
     * Palette used by every kind for backgrounds, text and accent colours; kind 2 also keys its
     * remembered list content on it.
     */
    public final AppColors colors;
    /**
     * These four fields change type by kind. In kind 1, firstValue maps roster ids to Roster,
     * secondValue is a map passed to every card, thirdValue is the selection state and fourthValue
     * is the back callback. In kind 2 they are the back callback, scope, text and application.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object fourthValue;
    public final Object thirdValue;
    /**
     * In kind 1 these three states are the job list, a flag read only when there are no jobs, and
     * a map from job id to responses. In kind 2 they are the loading flag, the item list and a
     * state passed to ListItemFactory.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    /**
     * Kind 2 constructor; this kind has no case of its own and is handled by default in invoke.
     */
    public GigListContent(AppColors colors, Function0 firstValue, CoroutineScope secondValue, IxleNexApplication fourthValue, String thirdValue, MutableState firstState, MutableState secondState, MutableState thirdState) {
        this.kind = 2;
        this.colors = colors;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.fourthValue = fourthValue;
        this.thirdValue = thirdValue;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * Kind 1 constructor; fourthValue must be the Function0 that the top bar's navigation icon
     * wraps.
     */
    public GigListContent(AppColors colors, Function0 fourthValue, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState firstValue, MutableState secondValue, MutableState thirdValue) {
        this.kind = 1;
        this.colors = colors;
        this.fourthValue = fourthValue;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    /**
     * Kind 0 constructor; the application is kept in fourthValue and also decides when the click
     * callback is rebuilt.
     */
    public GigListContent(IxleNexApplication fourthValue, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState firstValue, MutableState secondValue, MutableState thirdValue, AppColors colors) {
        this.kind = 0;
        this.fourthValue = fourthValue;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // Fields are read once into locals; each branch casts the Object ones to the types its
        // constructor stored, and a mismatch throws ClassCastException.
        MutableState thirdState = this.thirdState;
        y0.K_2 shape = y0.z_2.b;
        r0.n_2 modifier = r0.n_2.e;
        Unit unit = Unit.INSTANCE;
        // A remembered value equal to this sentinel means nothing has been stored yet, so the
        // branch builds its object and stores it with composer.m0.
        a0.c_2 emptySentinel = a0.j_2.a;
        Object thirdValue = this.thirdValue;
        Object secondValue = this.secondValue;
        Object firstValue = this.firstValue;
        AppColors colors = this.colors;
        Object fourthValue = this.fourthValue;
        switch (this.kind) {
            case 0:
                {
                    a0.G_2 composer = (a0.G_2) composerObject;
                    // The body is skipped through composer.W() only when the low two bits of
                    // changedFlags equal 2 and composer.F() is true. Flags 6 give 6 & 3 = 2 and
                    // may skip, while flags 7 give 3 and always compose.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        composer.b0(1624132026);
                        // The stored callback is rebuilt only when this check on the application
                        // is true or nothing is stored. A stored callback therefore keeps the
                        // state objects it was built with, though it reads their values at click
                        // time.
                        boolean changed = composer.i((IxleNexApplication) fourthValue);
                        Object remembered = composer.Q();
                        if (changed || remembered == emptySentinel) {
                            MutableState jobsState = this.firstState;
                            MutableState selectedIdsState = this.thirdState;
                            MutableState fourthState = (MutableState) firstValue;
                            IxleNexApplication application = (IxleNexApplication) fourthValue;
                            MutableState loadingState = this.secondState;
                            MutableState fifthState = (MutableState) secondValue;
                            MutableState sixthState = (MutableState) thirdValue;
                            // Argument order matters. firstState becomes the callback's state,
                            // which is reset to false on click; secondState is read as the job
                            // list and thirdState as the set of selected ids. firstValue,
                            // secondValue and thirdValue fill the callback's fourth to sixth
                            // slots.
                            remembered = new GigActionCallback(application, jobsState, loadingState, selectedIdsState, fourthState, fifthState, sixthState, 0);
                            composer.m0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // In this file each composer.b0 is matched by a later composer.q(false),
                        // and each composer.f0 by a composer.q(true); keep them paired when moving
                        // or adding branches.
                        composer.q(false);
                        // The clickable's content is an ActionContentLambda built with colors and
                        // 6; the remembered callback is its click action.
                        u2_2.f(onClick, null, false, null, null, null, null, null, null,
                                l0.j_2.d(-1691079352, new ActionContentLambda(colors, 6), composer), composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    State responsesState = thirdState;
                    a0.G_2 composer = (a0.G_2) composerObject;
                    // Same skip test as kind 0.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        w.G_2 fillMaxSize = I0_2.c;
                        r0.q_2 background = q.y_2.f(fillMaxSize, colors.background, shape);
                        w.e topArrangement = w.k_2.c;
                        r0.g_2 startAlignment = r0.b_2.q;
                        w.y_2 columnPolicy = w.x_2.a(topArrangement, startAlignment, composer, 0);
                        // Every layout node below is emitted with the same steps. Take the hash
                        // and locals, call f0, then call l(nodeFactory) when composer.S is true or
                        // p0 otherwise. Finally apply the measure policy, locals, hash and
                        // modifier in that order; inner nodes set the hash through A.B_2.x.
                        int columnHash = Long.hashCode(composer.T);
                        o0_2 columnLocals = composer.m();
                        r0.q_2 columnModifier = r0.a_2.d(composer, background);
                        R0.h_2.c.getClass();
                        R0.f_2 nodeFactory = R0.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        R0.e setMeasurePolicy = R0.g_2.f;
                        a0.p_2.I(composer, columnPolicy, setMeasurePolicy);
                        R0.e setLocals = R0.g_2.e_2;
                        a0.p_2.I(composer, columnLocals, setLocals);
                        Integer hashKey = columnHash;
                        R0.e setHash = R0.g_2.g;
                        a0.p_2.I(composer, hashKey, setHash);
                        R0.d_2 reuseUpdate = R0.g_2.h;
                        a0.p_2.E(composer, reuseUpdate);
                        R0.e setModifier = R0.g_2.d;
                        a0.p_2.I(composer, columnModifier, setModifier);
                        l0.e title = DispatchScreenParts.topBarTitle;
                        Function0 onBack = (Function0) fourthValue;
                        // The navigation icon reuses PrivacyInfoContent with 9 as its last
                        // argument, wrapping the back callback taken from fourthValue.
                        l0.e navigationIcon = l0.j_2.d(627875221, new PrivacyInfoContent(onBack, colors, 9), composer);
                        float barDefault = c4_2.a;
                        W.u_2.a(title, null, navigationIcon, null, 0.0F, null, c4_2.a(colors.background, colors.textPrimary, composer, 22), composer, 390, 186);
                        r0.q_2 fillWidth = I0_2.a;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        float weight = W2.v_2.V(1.0F, Float.MAX_VALUE);
                        r0.q_2 weighted = fillWidth.d(new l0_2(weight, true));
                        P0.T boxPolicy = w.q_2.d(r0.b_2.e, false);
                        int boxHash = Long.hashCode(composer.T);
                        o0_2 boxLocals = composer.m();
                        r0.q_2 boxModifier = r0.a_2.d(composer, weighted);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, boxPolicy, setMeasurePolicy);
                        a0.p_2.I(composer, boxLocals, setLocals);
                        A.B_2.x(boxHash, composer, setHash, composer, reuseUpdate);
                        a0.p_2.I(composer, boxModifier, setModifier);
                        w.v_2 boxScope = w.v_2.a;
                        State jobsState = this.firstState;
                        // An empty job list selects the message branch; any job at all, even one
                        // with no responses yet, selects the list.
                        boolean noJobs = ((List) jobsState.getValue()).isEmpty();
                        r0.g_2 centerHorizontally = r0.b_2.r;
                        if (noJobs) {
                            composer.b0(-322606163);
                            // The message column is offset 80 from the top and places its children
                            // 12 apart, centred horizontally.
                            r0.q_2 padded = w.d_2.C(fillMaxSize, 0.0F, 80, 0.0F, 0.0F, 13);
                            w.y_2 emptyPolicy = w.x_2.a(w.k_2.h(12), centerHorizontally, composer, 54);
                            int emptyHash = Long.hashCode(composer.T);
                            o0_2 emptyLocals = composer.m();
                            r0.q_2 emptyModifier = r0.a_2.d(composer, padded);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            a0.p_2.I(composer, emptyPolicy, setMeasurePolicy);
                            a0.p_2.I(composer, emptyLocals, setLocals);
                            A.B_2.x(emptyHash, composer, setHash, composer, reuseUpdate);
                            a0.p_2.I(composer, emptyModifier, setModifier);
                            E0.f_2 icon = DashboardIcons.getDispatchIcon();
                            float spacing = 40;
                            t1_2.a(icon, null, I0_2.k(modifier, spacing), colors.textSecondary, composer, 432, 0);
                            long titleSize = W2.v_2.h0(16);
                            g1.k_2 titleWeight = g1.k_2.i;
                            J3_2.b("No dispatched jobs yet", null, colors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 1597446, 0, 262058);
                            long bodySize = W2.v_2.h0(13);
                            r0.q_2 bodyModifier = w.d_2.B(modifier, spacing, 0.0F, 2);
                            n1.k_2 textAlign = new n1.k_2(3);
                            J3_2.b("Post a job with \u201cDispatch to roster\u201d and it shows up here with live responses.",
                                    bodyModifier, colors.textSecondary, bodySize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer,
                                    24630, 0, 261096);
                            composer.q(true);
                            // secondState is read only in this empty branch; when it is true, an
                            // extra element is placed in the box at alignment r0.b_2.i.
                            if ((Boolean) this.secondState.getValue()) {
                                s2_2.a(boxScope.a(modifier, r0.b_2.i), colors.accent, 0.0F, 0L, 0, 0.0F, composer, 0, 60);
                            }
                            composer.q(false);
                        } else {
                            composer.b0(-321150217);
                            // The outer column of this branch is made scrollable; the inner column
                            // combines I0_2.p with 560 and fillWidth, and places cards 12 apart.
                            r0.q_2 scrollable = q.y_2.v(fillMaxSize, q.y_2.r(composer));
                            w.y_2 listPolicy = w.x_2.a(topArrangement, centerHorizontally, composer, 48);
                            int listHash = Long.hashCode(composer.T);
                            o0_2 listLocals = composer.m();
                            r0.q_2 listModifier = r0.a_2.d(composer, scrollable);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            a0.p_2.I(composer, listPolicy, setMeasurePolicy);
                            a0.p_2.I(composer, listLocals, setLocals);
                            A.B_2.x(listHash, composer, setHash, composer, reuseUpdate);
                            a0.p_2.I(composer, listModifier, setModifier);
                            r0.q_2 contentPadded = w.d_2.z(I0_2.p(0.0F, 560, 1).d(fillWidth), 20);
                            w.y_2 itemsPolicy = w.x_2.a(w.k_2.h(12), startAlignment, composer, 6);
                            int itemsHash = Long.hashCode(composer.T);
                            o0_2 itemsLocals = composer.m();
                            r0.q_2 itemsModifier = r0.a_2.d(composer, contentPadded);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            a0.p_2.I(composer, itemsPolicy, setMeasurePolicy);
                            a0.p_2.I(composer, itemsLocals, setLocals);
                            A.B_2.x(itemsHash, composer, setHash, composer, reuseUpdate);
                            a0.p_2.I(composer, itemsModifier, setModifier);
                            composer.b0(703518798);
                            for (Job job : (List<Job>) jobsState.getValue()) {
                                // Responses are looked up by job.id in thirdState's map; a job
                                // with no entry gets e5.u_2.e, so dispatchedJobCard is never
                                // passed a null list here.
                                List responses = (List) ((Map) responsesState.getValue()).get(job.id);
                                if (responses == null) {
                                    responses = e5.u_2.e;
                                }
                                // rosterName stays null when the job has no dispatchRosterId or
                                // when that id is not a key of firstValue's map. With id r1 mapped
                                // to a Roster named Crew, rosterName is Crew.
                                String rosterName = null;
                                String rosterId = job.dispatchRosterId;
                                if (rosterId != null) {
                                    Roster roster = (Roster) ((Map) ((MutableState) firstValue).getValue()).get(rosterId);
                                    if (roster != null) {
                                        rosterName = roster.name;
                                    }
                                }
                                Map values = (Map) ((MutableState) secondValue).getValue();
                                composer.b0(604657699);
                                // One click action is remembered per job and rebuilt only when
                                // this check on the job is true or nothing is stored; it is a
                                // SetValueAction over the job and thirdValue.
                                boolean changed = composer.i(job);
                                Object remembered = composer.Q();
                                if (changed || remembered == emptySentinel) {
                                    MutableState selectionState = (MutableState) thirdValue;
                                    remembered = new SetValueAction(job, selectionState, 1);
                                    composer.m0(remembered);
                                }
                                Function0 onClick = (Function0) remembered;
                                composer.q(false);
                                app.data.Distance jobCompanion = Job.Companion;
                                // Each card receives the job, its responses, the roster name, the
                                // shared map read from secondValue, and its remembered click
                                // action.
                                MapGeo.dispatchedJobCard(job, responses, rosterName, values, onClick, composer, 8);
                            }
                            composer.q(false);
                            w.d_2.g(composer, I0_2.e(modifier, 24));
                            composer.q(true);
                            composer.q(true);
                            composer.q(false);
                        }
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    a0.G_2 composer = (a0.G_2) composerObject;
                    // Same skip test as the other kinds.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        r0.q_2 background = q.y_2.f(I0_2.c, colors.background, shape);
                        w.y_2 columnPolicy = w.x_2.a(w.k_2.c, r0.b_2.q, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        o0_2 columnLocals = composer.m();
                        r0.q_2 columnModifier = r0.a_2.d(composer, background);
                        R0.h_2.c.getClass();
                        R0.f_2 nodeFactory = R0.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        R0.e setMeasurePolicy = R0.g_2.f;
                        a0.p_2.I(composer, columnPolicy, setMeasurePolicy);
                        R0.e setLocals = R0.g_2.e_2;
                        a0.p_2.I(composer, columnLocals, setLocals);
                        Integer hashKey = columnHash;
                        R0.e setHash = R0.g_2.g;
                        a0.p_2.I(composer, hashKey, setHash);
                        R0.d_2 reuseUpdate = R0.g_2.h;
                        a0.p_2.E(composer, reuseUpdate);
                        R0.e setModifier = R0.g_2.d;
                        a0.p_2.I(composer, columnModifier, setModifier);
                        // The top bar pairs HistoryScreenParts' title and a PrivacyInfoContent
                        // navigation icon (last argument 19) with a FeedSlotRenderer action slot.
                        // That slot gets the same loadingState and itemsState the body reads
                        // below.
                        l0.e title = HistoryScreenParts.topBarTitle;
                        Function0 onBack = (Function0) firstValue;
                        AppColors palette = this.colors;
                        l0.e navigationIcon = l0.j_2.d(-1436094177, new PrivacyInfoContent(onBack, palette, 19), composer);
                        CoroutineScope scope = (CoroutineScope) secondValue;
                        IxleNexApplication application = (IxleNexApplication) fourthValue;
                        String text = (String) thirdValue;
                        MutableState loadingState = this.firstState;
                        MutableState itemsState = this.secondState;
                        l0.e actions = l0.j_2.d(2019565846, new FeedSlotRenderer(scope, application, text, loadingState, itemsState, palette), composer);
                        float barDefault = c4_2.a;
                        W.u_2.a(title, null, navigationIcon, actions, 0.0F, null, c4_2.a(palette.background, palette.textPrimary, composer, 22), composer, 3462, 178);
                        // There are three possible bodies. Loading with no items shows only a
                        // centred element; no items while not loading shows the empty message; and
                        // any item shows the list, even while loading. Thus loading true with
                        // items [] takes the first branch, and loading true with items [g1] takes
                        // the list.
                        if ((Boolean) loadingState.getValue() && ((List) itemsState.getValue()).isEmpty()) {
                            composer.b0(1158442240);
                            r0.q_2 weighted = w.z_2.b(I0_2.a);
                            P0.T boxPolicy = w.q_2.d(r0.b_2.i, false);
                            int boxHash = Long.hashCode(composer.T);
                            o0_2 boxLocals = composer.m();
                            r0.q_2 boxModifier = r0.a_2.d(composer, weighted);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            a0.p_2.I(composer, boxPolicy, setMeasurePolicy);
                            a0.p_2.I(composer, boxLocals, setLocals);
                            A.B_2.x(boxHash, composer, setHash, composer, reuseUpdate);
                            a0.p_2.I(composer, boxModifier, setModifier);
                            s2_2.a(null, palette.accent, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                            composer.q(true);
                            composer.q(false);
                        } else if (((List) itemsState.getValue()).isEmpty()) {
                            composer.b0(1552189686);
                            r0.q_2 weighted = w.z_2.b(I0_2.a);
                            float sidePadding = 32;
                            // The empty message column is inset 32 on both sides and 80 from the
                            // top, with children 6 apart and centred horizontally.
                            r0.q_2 padded = w.d_2.C(weighted, sidePadding, 80, sidePadding, 0.0F, 8);
                            r0.g_2 centerHorizontally = r0.b_2.r;
                            w.y_2 emptyPolicy = w.x_2.a(w.k_2.h(6), centerHorizontally, composer, 54);
                            int emptyHash = Long.hashCode(composer.T);
                            o0_2 emptyLocals = composer.m();
                            r0.q_2 emptyModifier = r0.a_2.d(composer, padded);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            a0.p_2.I(composer, emptyPolicy, setMeasurePolicy);
                            a0.p_2.I(composer, emptyLocals, setLocals);
                            A.B_2.x(emptyHash, composer, setHash, composer, reuseUpdate);
                            a0.p_2.I(composer, emptyModifier, setModifier);
                            E0.f_2 icon = HistoryIcons.getHistoryIcon();
                            // The icon tint is textSecondary passed through y0.t_2.c with 0.5F.
                            long tint = y0.t_2.c(0.5F, palette.textSecondary);
                            t1_2.a(icon, null, I0_2.k(modifier, 36), tint, composer, 432, 0);
                            long titleSize = W2.v_2.h0(15);
                            g1.k_2 titleWeight = g1.k_2.i;
                            J3_2.b("No completed gigs yet", null, palette.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 1597446, 0, 262058);
                            long bodySize = W2.v_2.h0(13);
                            n1.k_2 textAlign = new n1.k_2(3);
                            J3_2.b("Once a match gets marked complete it'll appear here. Swipe left to remove a gig from your history.",
                                    null, palette.textSecondary, bodySize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer,
                                    24582, 0, 261098);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.b0(1158477787);
                            r0.q_2 weighted = w.z_2.b(I0_2.a);
                            float padding = 16;
                            // The list body uses 16 of padding on every side and 10 between items.
                            y0_2 contentPadding = new y0_2(padding, padding, padding, padding);
                            w.i_2 itemSpacing = w.k_2.h(10);
                            composer.b0(1158484483);
                            // The item factory is rebuilt only when the palette check is true or
                            // nothing is stored, so a stored factory keeps the itemsState and
                            // thirdState objects it was built with.
                            boolean changed = composer.g(palette);
                            Object remembered = composer.Q();
                            if (changed || remembered == emptySentinel) {
                                remembered = new ListItemFactory(itemsState, thirdState, palette, 17);
                                composer.m0(remembered);
                            }
                            Function1 content = (Function1) remembered;
                            composer.q(false);
                            // W3.o_2.d receives the weighted modifier, the padding, the item
                            // spacing and the remembered factory as its content.
                            W3.o_2.d(weighted, null, contentPadding, false, itemSpacing, null, null, false, null, content, composer, 24960, 490);
                            composer.q(false);
                        }
                        // Closes the outer column opened before the top bar, whichever of the
                        // three bodies ran.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
