/*
 * Draws one of seven settings-area bodies from one Function2 whose invoke switches on variant: a
 * saved-jobs screen, a country search picker, a film-mode toggle row with an optional message
 * banner, and four buttons whose clicks run ItemActionTask instances built from different inputs.
 * Each constructor fixes variant and fills the untyped slots first to fourth, whose real types
 * differ by variant and are cast back in the matching case. Every case first checks flags to
 * decide between composer.W() and drawing. Listener objects are rebuilt only when the value from
 * composer.Q() equals the a0.j_2.a sentinel or a listed input reports a change, and the result
 * goes back through composer.m0().
 */
package app.ui.actions;

import app.chat2.ChatJobsViewModel;

import app.chat3.TextButtonContent;

import app.compose.RequestUtils;

import app.dashboard.DashboardIcons;

import app.data.CompletedGig;
import app.data.Countries;
import app.data.Country;
import app.data.Roster;
import app.data.UserProfile;

import app.imageedit.AppBarAndChipsContent;
import app.imageedit.ComposableSingletons;
import app.imageedit.ValueChangeAction;

import app.profile2.SearchResultAction;

import app.settings.FlagSetterAction;
import app.settings.SettingsToggleHandler;

import app.theme.AppColors;

import app.ui.MultiActionLambda;

import W.J3_2;
import W.c4_2;
import W.s2_2;
import W.t1_2;
import W.u2_2;
import W.w3_2;

import a0.o0_2;

import android.content.Context;

import com.ixlenex.app.IxleNexApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import w.D0_2;
import w.E0_2;
import w.I0_2;
import w.l0_2;
import w.y0_2;

/**
 * Composable content shared by several settings screens; {@code variant} selects which body is drawn.
 */
public final class SettingsSectionRenderer implements Function2 {
    /**
     * Selects the switch branch in invoke: 0 and 2 can only come from the general constructor, and
     * any value outside 0 to 5 (6 included) falls to the default branch.
     */
    public final int variant;
    /**
     * Untyped slot whose type depends on variant: ArrayList in 0, MutableState in 1, Function1 in
     * 2, IxleNexApplication in 3, 4 and 5, and CoroutineScope in the default branch; a mismatched
     * type fails with ClassCastException when invoke casts it.
     */
    public final Object first;
    /**
     * Second untyped slot: ChatJobsViewModel in 0, MutableState in 1, String in 2 and 3, the
     * onSecond callback in 4, the flags Map in 5, and IxleNexApplication in the default branch.
     */
    public final Object second;
    /**
     * Third untyped slot: Context in 0, MutableState in 1 and 4, Function1 in 2, CompletedGig in
     * 3, UserProfile in 5, and Roster in the default branch.
     */
    public final Object third;
    /**
     * Fourth untyped slot: the back callback in 0, MutableState in 1, 3 and 5, String in 2, the
     * onFirst callback in 4, and the onDone callback in the default branch.
     */
    public final Object fourth;
    /**
     * Shared flag state: in variant 0 a true value replaces the list with a single centered
     * element, and in variant 5 it picks the icon, subtitle and switch position; other variants
     * pass it to their listeners.
     */
    public final androidx.compose.runtime.MutableState toggleState;
    /**
     * Despite the name, only variant 2 treats this as the search text; variant 5 gives it to the
     * row-click FlagSetterAction, and the others hand it to their listeners.
     */
    public final androidx.compose.runtime.MutableState queryState;
    /**
     * Palette read by every branch; several branches include it in their change checks, so a
     * different AppColors instance rebuilds the cached content lambdas.
     */
    public final AppColors colors;

    /**
     * Builds the default-branch renderer: variant 6 matches no case, so invoke reads scope,
     * application, roster and onDone back from first to fourth.
     */
    public SettingsSectionRenderer(CoroutineScope scope, IxleNexApplication application, Roster roster, Function0 onDone, androidx.compose.runtime.MutableState toggleState, androidx.compose.runtime.MutableState queryState, AppColors colors) {
        variant = 6;
        first = scope;
        this.second = application;
        third = roster;
        this.fourth = onDone;
        this.toggleState = toggleState;
        this.queryState = queryState;
        this.colors = colors;
    }

    /**
     * Builds the film-mode row (variant 5); messageState goes into fourth and is read both by the
     * toggle handler and by the banner check under the row.
     */
    public SettingsSectionRenderer(AppColors colors, IxleNexApplication application, Map flags, UserProfile profile, androidx.compose.runtime.MutableState toggleState, androidx.compose.runtime.MutableState queryState, androidx.compose.runtime.MutableState messageState) {
        variant = 5;
        this.colors = colors;
        first = application;
        this.second = flags;
        third = profile;
        this.toggleState = toggleState;
        this.queryState = queryState;
        this.fourth = messageState;
    }

    /**
     * General constructor that stores any variant with no checks; it is the only way to reach
     * variants 0 and 2, and callers must pass slot types matching the casts in that branch.
     */
    public SettingsSectionRenderer(AppColors colors, Object first, Object second, Object third, Object fourth, androidx.compose.runtime.MutableState toggleState, androidx.compose.runtime.MutableState queryState, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.toggleState = toggleState;
        this.queryState = queryState;
    }

    /**
     * Builds variant 1, where all six states are handed unchanged to one ItemActionTask in the
     * order toggle, query, first, second, third, fourth.
     */
    public SettingsSectionRenderer(androidx.compose.runtime.MutableState toggleState, androidx.compose.runtime.MutableState queryState, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableState thirdState, androidx.compose.runtime.MutableState fourthState, AppColors colors) {
        variant = 1;
        this.toggleState = toggleState;
        this.queryState = queryState;
        first = firstState;
        this.second = secondState;
        third = thirdState;
        this.fourth = fourthState;
        this.colors = colors;
    }

    /**
     * Builds variant 3; the button listener is rebuilt when application, text or gig changes, but
     * not when any of the three states is replaced.
     */
    public SettingsSectionRenderer(IxleNexApplication application, String text, CompletedGig gig, androidx.compose.runtime.MutableState toggleState, androidx.compose.runtime.MutableState queryState, androidx.compose.runtime.MutableState extraState, AppColors colors) {
        variant = 3;
        first = application;
        this.second = text;
        third = gig;
        this.toggleState = toggleState;
        this.queryState = queryState;
        this.fourth = extraState;
        this.colors = colors;
    }

    /**
     * Builds variant 4; onFirst goes into fourth and onSecond into second, the reverse of the
     * argument order, and invoke reads them back from those same slots, so both sides must change
     * together.
     */
    public SettingsSectionRenderer(IxleNexApplication application, Function0 onFirst, Function0 onSecond, androidx.compose.runtime.MutableState toggleState, androidx.compose.runtime.MutableState queryState, androidx.compose.runtime.MutableState extraState, AppColors colors) {
        variant = 4;
        first = application;
        this.fourth = onFirst;
        this.second = onSecond;
        this.toggleState = toggleState;
        this.queryState = queryState;
        third = extraState;
        this.colors = colors;
    }

    /**
     * Returns Unit.INSTANCE in every branch. composerObject is always cast to a0.G_2 and flags to
     * Number, so other types fail with ClassCastException.
     */
    @Override
    public final Object invoke(Object composerObject, Object flags) {
        // Copies fields into locals before the switch, so every branch reads the same snapshot of
        // references through plain local names.
        androidx.compose.runtime.MutableState queryState = this.queryState;
        r0.n_2 companion = r0.n_2.e;
        AppColors colors = this.colors;
        Unit unit = Unit.INSTANCE;
        // Sentinel compared by identity against composer.Q() results; a match means nothing usable
        // is stored yet, and a new listener or list is built.
        a0.c_2 empty = a0.j_2.a;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            // Saved-jobs screen: a full-size surface column with a top bar, then one body picked
            // from toggleState and from whether the list is empty.
            case 0:
                {
                    a0.G_2 composer = (a0.G_2) composerObject;
                    // Only when the low two bits of flags equal 2 and composer.F() returns true
                    // does the branch call composer.W() instead of drawing; for example flags 6
                    // gives 6 & 3 = 2 and leads to the F() check, while flags 3 draws at once.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        w.G_2 fillSize = I0_2.c;
                        AppColors screenColors = this.colors;
                        r0.q_2 background = q.y_2.f(fillSize, screenColors.surface, y0.z_2.b);
                        // Column node setup; every f0 here is later matched by a q(true), and in
                        // this method each b0 key is matched by a q(false) in the same branch, so
                        // adding or moving one breaks the pairing.
                        w.y_2 column = w.x_2.a(w.k_2.c, r0.b_2.q, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        o0_2 localMap = composer.m();
                        r0.q_2 materialized = r0.a_2.d(composer, background);
                        R0.f_2 nodeFactory = R0.g_2.b;
                        composer.f0();
                        // Chooses between l(nodeFactory) and p0() by composer.S; every node in
                        // this method repeats the same choice before its setters run.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        R0.e setMeasurePolicy = R0.g_2.f;
                        // Applies the measure policy, local map, key hash, composite hash and
                        // modifier in this fixed order; the nested nodes below keep the order,
                        // with RequestUtils.updateNode taking the place of the two hash steps.
                        a0.p_2.I(composer, column, setMeasurePolicy);
                        R0.e setLocalMap = R0.g_2.e_2;
                        a0.p_2.I(composer, localMap, setLocalMap);
                        Integer boxedHash = keyHash;
                        R0.e setKeyHash = R0.g_2.g;
                        a0.p_2.I(composer, boxedHash, setKeyHash);
                        R0.d_2 setCompositeKeyHash = R0.g_2.h;
                        a0.p_2.E(composer, setCompositeKeyHash);
                        R0.e setModifier = R0.g_2.d;
                        a0.p_2.I(composer, materialized, setModifier);
                        l0.e title = SavedDialogs.savedItem;
                        Function0 onBack = (Function0) fourth;
                        // The back callback from fourth is wrapped in PrivacyInfoContent together
                        // with the palette and used as the top bar's navigation icon.
                        l0.e navigationIcon = l0.j_2.d(2036482630, new PrivacyInfoContent(onBack, screenColors, 1), composer);
                        float appBarDefault = c4_2.a;
                        W.u_2.a(title, null, navigationIcon, null, 0.0F, null, c4_2.a(screenColors.surface, screenColors.onSurface, composer, 22), composer, 390, 186);
                        // A true toggle wins over the list: the list is never shown, even if it is
                        // not empty, until the flag turns false.
                        if ((Boolean) toggleState.getValue()) {
                            composer.b0(1777758349);
                            P0.T box = w.q_2.d(r0.b_2.i, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            o0_2 boxLocalMap = composer.m();
                            r0.q_2 boxModifier = r0.a_2.d(composer, fillSize);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            a0.p_2.I(composer, box, setMeasurePolicy);
                            a0.p_2.I(composer, boxLocalMap, setLocalMap);
                            RequestUtils.updateNode(boxKeyHash, composer, setKeyHash, composer, setCompositeKeyHash);
                            a0.p_2.I(composer, boxModifier, setModifier);
                            s2_2.a(null, screenColors.divider, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                            // The first q(true) closes the centered box node and the q(false)
                            // closes the b0 group opened for this branch.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // An empty list shows a fixed empty-state message instead of the list;
                            // a null first value would throw here, because isEmpty is called with
                            // no null check.
                            ArrayList list = (ArrayList) first;
                            if (list.isEmpty()) {
                                composer.b0(1777764613);
                                DashboardIcons.emptyState(K3.a_2.o(), "Nothing saved yet",
                                        "Tap the heart on any job in Browse to bookmark it for later. They'll show up here even after you swipe past.",
                                        composer, 432);
                                composer.q(false);
                            } else {
                                composer.b0(-723457528);
                                r0.q_2 listModifier = w.d_2.B(fillSize, 16, 0.0F, 2);
                                w.i_2 spacing = w.k_2.h(10);
                                y0_2 contentPadding = w.d_2.d(0.0F, 12, 1);
                                composer.b0(1777785511);
                                boolean listChanged = composer.i(list);
                                ChatJobsViewModel viewModel = (ChatJobsViewModel) second;
                                // The items lambda is rebuilt when the list, view model, palette
                                // or context changes; queryState is captured but not checked, so
                                // replacing that state object alone keeps the old lambda.
                                boolean changed = listChanged | composer.i(viewModel) | composer.g(screenColors);
                                Context context = (Context) third;
                                boolean anyChanged = changed | composer.i(context);
                                Object content = composer.Q();
                                if (anyChanged || content == empty) {
                                    androidx.compose.runtime.MutableState state = this.queryState;
                                    content = new MultiActionLambda(list, viewModel, screenColors, context, state, 3);
                                    composer.m0(content);
                                }
                                Function1 itemsContent = (Function1) content;
                                composer.q(false);
                                // Passes the cached items lambda to W3.o_2.d with the 16
                                // horizontal inset, 12 content padding and 10 spacing built above;
                                // two q(false) calls then close the list branch's nested b0
                                // groups.
                                W3.o_2.d(listModifier, null, contentPadding, false, spacing, null, null, false, null, itemsContent, composer, 24966, 490);
                                composer.q(false);
                            }
                        }
                        // Closes the outer column opened at the top of this branch.
                        composer.q(true);
                    }
                    return unit;
                }
            // Variant 1 draws one button whose click listener captures all six states and is built
            // only once, because no input change check comes before the sentinel test.
            case 1:
                {
                    a0.G_2 composer = (a0.G_2) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        composer.b0(-162204918);
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            androidx.compose.runtime.MutableState fifthState = (androidx.compose.runtime.MutableState) third;
                            androidx.compose.runtime.MutableState sixthState = (androidx.compose.runtime.MutableState) fourth;
                            androidx.compose.runtime.MutableState firstState = toggleState;
                            androidx.compose.runtime.MutableState secondState = this.queryState;
                            androidx.compose.runtime.MutableState thirdState = (androidx.compose.runtime.MutableState) first;
                            androidx.compose.runtime.MutableState fourthState = (androidx.compose.runtime.MutableState) second;
                            onClick = new ItemActionTask(firstState, secondState, thirdState, fourthState, fifthState, sixthState, 3);
                            composer.m0(onClick);
                        }
                        Function0 action = (Function0) onClick;
                        composer.q(false);
                        // The button content is ActionContentLambda with the palette and selector
                        // 26; the listener is the cached ItemActionTask.
                        u2_2.f(action, null, false, null, null, null, null, null, null,
                                l0.j_2.d(1902050369, new ActionContentLambda(colors, 26), composer), composer, 805306374, 510);
                    }
                    return unit;
                }
            // Country picker: a top bar, a rounded search field, and a weighted list filtered by
            // the text in queryState.
            case 2:
                {
                    a0.G_2 composer = (a0.G_2) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        w.G_2 fillSize = I0_2.c;
                        AppColors screenColors = this.colors;
                        y0.K_2 rectangle = y0.z_2.b;
                        r0.q_2 background = q.y_2.f(fillSize, screenColors.surface, rectangle);
                        w.y_2 column = w.x_2.a(w.k_2.c, r0.b_2.q, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        o0_2 localMap = composer.m();
                        r0.q_2 materialized = r0.a_2.d(composer, background);
                        R0.f_2 nodeFactory = R0.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        R0.e setMeasurePolicy = R0.g_2.f;
                        a0.p_2.I(composer, column, setMeasurePolicy);
                        R0.e setLocalMap = R0.g_2.e_2;
                        a0.p_2.I(composer, localMap, setLocalMap);
                        Integer boxedHash = keyHash;
                        R0.e setKeyHash = R0.g_2.g;
                        a0.p_2.I(composer, boxedHash, setKeyHash);
                        R0.d_2 setCompositeKeyHash = R0.g_2.h;
                        a0.p_2.E(composer, setCompositeKeyHash);
                        R0.e setModifier = R0.g_2.d;
                        a0.p_2.I(composer, materialized, setModifier);
                        l0.e title = ComposableSingletons.appBarTitle;
                        androidx.compose.runtime.MutableState pickerState = toggleState;
                        // toggleState drives both the navigation icon (DispatchPanels) and the
                        // actions slot (AppBarAndChipsContent), and it is also handed to each
                        // search result below.
                        l0.e navigationIcon = l0.j_2.d(-1424924100, new DispatchPanels(pickerState, screenColors, 10), composer);
                        l0.e actions = l0.j_2.d(-1047040283, new AppBarAndChipsContent(pickerState, screenColors, 0), composer);
                        float appBarDefault = c4_2.a;
                        W.u_2.a(title, null, navigationIcon, actions, 0.0F, null, c4_2.a(screenColors.surface, screenColors.onSurface, composer, 22), composer, 3462, 178);
                        w.G_2 fillWidth = I0_2.a;
                        float horizontalPadding = 16;
                        r0.q_2 padded = w.d_2.A(fillWidth, horizontalPadding, 6);
                        float cornerRadius = 10;
                        // The field background is clipped to a 10-radius shape, then given a
                        // 1-wide outline border with the same radius before inner padding is
                        // applied.
                        r0.q_2 fieldBackground = q.y_2.f(v0.g_2.b(padded, E.e.b(cornerRadius)), screenColors.surfaceVariant, rectangle);
                        E.d_2 shape = E.e.b(cornerRadius);
                        r0.q_2 fieldModifier = w.d_2.A(q.y_2.h(fieldBackground, 1, screenColors.outline, shape), 12, cornerRadius);
                        r0.h_2 centerVertically = r0.b_2.o;
                        E0_2 row = D0_2.a(w.k_2.h(8), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        o0_2 rowLocalMap = composer.m();
                        r0.q_2 rowModifier = r0.a_2.d(composer, fieldModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, row, setMeasurePolicy);
                        a0.p_2.I(composer, rowLocalMap, setLocalMap);
                        RequestUtils.updateNode(rowKeyHash, composer, setKeyHash, composer, setCompositeKeyHash);
                        a0.p_2.I(composer, rowModifier, setModifier);
                        // Fixed leading icon at size 16 in the muted color, before the weighted
                        // text box.
                        t1_2.a(u4.b_2.A(), null, I0_2.k(companion, horizontalPadding), screenColors.muted, composer, 432, 0);
                        double weight = 1.0F;
                        // weight is the constant 1, so the invalid-weight branch cannot run here;
                        // it only applies if the value is changed to zero or less.
                        if (!(weight > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        float textWeight = W2.v_2.V(1.0F, Float.MAX_VALUE);
                        l0_2 weightModifier = new l0_2(textWeight, true);
                        P0.T box = w.q_2.d(r0.b_2.e, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        o0_2 boxLocalMap = composer.m();
                        r0.q_2 boxModifier = r0.a_2.d(composer, weightModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, box, setMeasurePolicy);
                        a0.p_2.I(composer, boxLocalMap, setLocalMap);
                        RequestUtils.updateNode(boxKeyHash, composer, setKeyHash, composer, setCompositeKeyHash);
                        a0.p_2.I(composer, boxModifier, setModifier);
                        composer.b0(-618506357);
                        // Placeholder is only shown while the query is empty
                        if (((String) queryState.getValue()).length() == 0) {
                            long placeholderSize = W2.v_2.h0(14);
                            J3_2.b("Search countries", null, screenColors.muted, placeholderSize, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 24582, 0, 262122);
                        }
                        composer.q(false);
                        String query = (String) queryState.getValue();
                        long textSize = W2.v_2.h0(14);
                        c1.N_2 textStyle = new c1.N_2(screenColors.onSurface, textSize, null, null, 0L, 0, 0L, 16777212);
                        long cursorColor = screenColors.divider;
                        y0.Q_2 cursorBrush = new y0.Q_2(cursorColor);
                        composer.b0(-618497814);
                        // Built once per position: the ValueChangeAction wrapping queryState is
                        // never rebuilt, which works because the MutableState object stays the
                        // same across calls.
                        Object queryListener = composer.Q();
                        if (queryListener == empty) {
                            queryListener = new ValueChangeAction(queryState, 1);
                            composer.m0(queryListener);
                        }
                        Function1 onValueChange = (Function1) queryListener;
                        composer.q(false);
                        F.l_2.b(query, onValueChange, fillWidth, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null,
                                composer, 100663728, 0, 48856);
                        // Closes the weighted text box first, then the search row.
                        composer.q(true);
                        composer.q(true);
                        String currentQuery = (String) queryState.getValue();
                        composer.b0(865371725);
                        // The filtered list is cached against the current query string, so typing
                        // rebuilds it and other changes reuse it.
                        boolean queryChanged = composer.g(currentQuery);
                        Object filtered = composer.Q();
                        if (queryChanged || filtered == empty) {
                            // A blank query, spaces included, keeps the complete Countries.all
                            // list without copying it; any other query builds a new ArrayList of
                            // matches.
                            if (StringsKt.isBlank((String) queryState.getValue())) {
                                filtered = (List) Countries.all.getValue();
                            } else {
                                Iterable countries = (List) Countries.all.getValue();
                                ArrayList matches = new ArrayList<>();
                                filtered = matches;
                                for (Object item : countries) {
                                    // Matches are case-insensitive substring tests against the
                                    // trimmed query: "  ger " becomes "ger", which matches both
                                    // "Germany" and "Algeria"; the trim is recomputed for each
                                    // country.
                                    if (StringsKt.contains(((Country) item).name, StringsKt.trim((String) queryState.getValue()).toString(), true)) {
                                        matches.add(item);
                                    }
                                }
                            }
                            composer.m0(filtered);
                        }
                        List countryList = (List) filtered;
                        composer.q(false);
                        r0.q_2 fillWidthModifier = I0_2.a;
                        if (!(weight > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        float listWeight = W2.v_2.V(1.0F, Float.MAX_VALUE);
                        // The weight modifier makes the list take the column's remaining height
                        // under the search field.
                        r0.q_2 listModifier = fillWidthModifier.d(new l0_2(listWeight, true));
                        composer.b0(865383898);
                        boolean listChanged = composer.i(countryList);
                        Function1 firstCallback = (Function1) first;
                        // The results lambda is rebuilt when the list, either callback, either
                        // text or the palette changes; pickerState is captured without being
                        // checked.
                        boolean changed = listChanged | composer.g(firstCallback);
                        String firstText = (String) second;
                        boolean changed2 = changed | composer.g(firstText);
                        Function1 secondCallback = (Function1) third;
                        boolean changed3 = changed2 | composer.g(secondCallback) | composer.g(screenColors);
                        String secondText = (String) fourth;
                        boolean changed4 = changed3 | composer.g(secondText);
                        Object listContent = composer.Q();
                        if (changed4 || listContent == empty) {
                            listContent = new SearchResultAction(countryList, firstCallback, firstText, secondCallback, screenColors, pickerState, secondText);
                            composer.m0(listContent);
                        }
                        Function1 itemsContent = (Function1) listContent;
                        composer.q(false);
                        // Draws the filtered countries through the cached SearchResultAction; the
                        // final q(true) closes the picker's outer column.
                        W3.o_2.d(listModifier, null, null, false, null, null, null, false, null, itemsContent, composer, 0, 510);
                        composer.q(true);
                    }
                    return unit;
                }
            // Variant 3 draws a button whose ItemActionTask holds the completed gig, the
            // application, the text and three states.
            case 3:
                {
                    a0.G_2 composer = (a0.G_2) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        composer.b0(1158576839);
                        // Only application, text and gig are checked; replacing any of the three
                        // state objects keeps the earlier listener.
                        boolean changed = composer.i((IxleNexApplication) first) | composer.g((String) second);
                        CompletedGig gig = (CompletedGig) third;
                        boolean anyChanged = changed | composer.i(gig);
                        Object onClick = composer.Q();
                        if (anyChanged || onClick == empty) {
                            androidx.compose.runtime.MutableState extraState = (androidx.compose.runtime.MutableState) fourth;
                            androidx.compose.runtime.MutableState firstState = toggleState;
                            IxleNexApplication application = (IxleNexApplication) first;
                            String text = (String) second;
                            androidx.compose.runtime.MutableState secondState = this.queryState;
                            composer.m0(onClick = new ItemActionTask(gig, application, text, firstState, secondState, extraState));
                        }
                        Function0 action = (Function0) onClick;
                        composer.q(false);
                        // Button content is TextButtonContent with selector 19; the click runs the
                        // cached ItemActionTask.
                        u2_2.f(action, null, false, null, null, null, null, null, null,
                                l0.j_2.d(-1761778013, new TextButtonContent(colors, 19), composer), composer, 805306368, 510);
                    }
                    return unit;
                }
            // Variant 4 draws a button whose ItemActionTask gets the application, three states and
            // both callbacks, rebuilt only when the application or one of the callbacks changes.
            case 4:
                {
                    a0.G_2 composer = (a0.G_2) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        composer.b0(-48303068);
                        boolean changed = composer.i((IxleNexApplication) first) | composer.g((Function0) fourth) | composer.g((Function0) second);
                        Object onClick = composer.Q();
                        if (changed || onClick == empty) {
                            androidx.compose.runtime.MutableState firstState = toggleState;
                            androidx.compose.runtime.MutableState secondState = this.queryState;
                            androidx.compose.runtime.MutableState extraState = (androidx.compose.runtime.MutableState) third;
                            IxleNexApplication application = (IxleNexApplication) first;
                            Function0 onFirst = (Function0) fourth;
                            Function0 onSecond = (Function0) second;
                            // onFirst is read from fourth and onSecond from second, matching where
                            // the variant 4 constructor stored them.
                            onClick = new ItemActionTask(application, firstState, secondState, extraState, onFirst, onSecond);
                            composer.m0(onClick);
                        }
                        Function0 action = (Function0) onClick;
                        composer.q(false);
                        // Button content is TextButtonContent with selector 23.
                        u2_2.f(action, null, false, null, null, null, null, null, null,
                                l0.j_2.d(-1446101073, new TextButtonContent(colors, 23), composer), composer, 805306368, 510);
                    }
                    return unit;
                }
            // Film-mode row: icon, clickable title and subtitle, and a switch, then a message
            // banner under the row whenever messageState holds a non-null value.
            case 5:
                {
                    a0.G_2 composer = (a0.G_2) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        w.G_2 fillWidth = I0_2.a;
                        float horizontalPadding = 14;
                        // 14 and 12 set here are reused later for the banner's padding, so
                        // changing them also moves the banner.
                        r0.q_2 rowPadding = w.d_2.A(fillWidth, horizontalPadding, 10);
                        r0.h_2 centerVertically = r0.b_2.o;
                        float spacing = 12;
                        E0_2 row = D0_2.a(w.k_2.h(spacing), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        o0_2 localMap = composer.m();
                        r0.q_2 materialized = r0.a_2.d(composer, rowPadding);
                        R0.f_2 nodeFactory = R0.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        R0.e setMeasurePolicy = R0.g_2.f;
                        a0.p_2.I(composer, row, setMeasurePolicy);
                        R0.e setLocalMap = R0.g_2.e_2;
                        a0.p_2.I(composer, localMap, setLocalMap);
                        Integer boxedHash = keyHash;
                        R0.e setKeyHash = R0.g_2.g;
                        a0.p_2.I(composer, boxedHash, setKeyHash);
                        R0.d_2 setCompositeKeyHash = R0.g_2.h;
                        a0.p_2.E(composer, setCompositeKeyHash);
                        R0.e setModifier = R0.g_2.d;
                        a0.p_2.I(composer, materialized, setModifier);
                        androidx.compose.runtime.MutableState filmMode = toggleState;
                        // The icon follows toggleState: DashboardIcons.filmModeOnIcon() when true,
                        // j6.b_2.j() otherwise.
                        E0.f_2 icon = ((Boolean) filmMode.getValue()).booleanValue() ? DashboardIcons.filmModeOnIcon() : j6.b_2.j();
                        long tint = colors.divider;
                        t1_2.a(icon, null, I0_2.k(companion, 18), tint, composer, 432, 0);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        float textWeight = W2.v_2.V(1.0F, Float.MAX_VALUE);
                        l0_2 weightModifier = new l0_2(textWeight, true);
                        composer.b0(-972365234);
                        Object rowClick = composer.Q();
                        // Built once: the row click always runs FlagSetterAction on queryState
                        // with selector 6, with no change check.
                        if (rowClick == empty) {
                            rowClick = new FlagSetterAction(queryState, 6);
                            composer.m0(rowClick);
                        }
                        Function0 onRowClick = (Function0) rowClick;
                        composer.q(false);
                        // Click handling sits on the weighted text column only, so tapping the
                        // icon or the switch does not run the row action.
                        r0.q_2 clickable = q.y_2.k(weightModifier, false, null, onRowClick, 15);
                        w.y_2 column = w.x_2.a(w.k_2.h(2), r0.b_2.q, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        o0_2 columnLocalMap = composer.m();
                        r0.q_2 columnModifier = r0.a_2.d(composer, clickable);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a0.p_2.I(composer, column, setMeasurePolicy);
                        a0.p_2.I(composer, columnLocalMap, setLocalMap);
                        RequestUtils.updateNode(columnKeyHash, composer, setKeyHash, composer, setCompositeKeyHash);
                        a0.p_2.I(composer, columnModifier, setModifier);
                        long titleSize = W2.v_2.h0(15);
                        g1.k_2 titleWeight = g1.k_2.i;
                        J3_2.b("Film mode", null, colors.onSurface, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1597446, 0, 262058);
                        // Subtitle depends on the same flag as the icon, so both change together
                        // when toggleState flips.
                        String subtitle = ((Boolean) filmMode.getValue()).booleanValue()
                                ? "Tap to edit IMDb, union, seniority, and availability."
                                : "Flip on to see + post film & production gigs.";
                        long subtitleSize = W2.v_2.h0(12);
                        J3_2.b(subtitle, null, colors.muted, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                24576, 0, 262122);
                        // Closes the text column before the switch is added to the row.
                        composer.q(true);
                        boolean checked = (Boolean) filmMode.getValue();
                        composer.b0(-972341126);
                        IxleNexApplication application = (IxleNexApplication) first;
                        boolean appChanged = composer.i(application);
                        Map flagMap = (Map) second;
                        boolean changed = appChanged | composer.i(flagMap);
                        UserProfile profile = (UserProfile) third;
                        // The switch listener is rebuilt when the application, flag map or profile
                        // changes; it also holds messageState and toggleState, so it can update
                        // both.
                        boolean anyChanged = changed | composer.i(profile);
                        Object toggleListener = composer.Q();
                        if (anyChanged || toggleListener == empty) {
                            androidx.compose.runtime.MutableState pendingMessage = (androidx.compose.runtime.MutableState) fourth;
                            toggleListener = new SettingsToggleHandler(pendingMessage, filmMode, application, flagMap, profile, 5);
                            composer.m0(toggleListener);
                        }
                        Function1 onCheckedChange = (Function1) toggleListener;
                        composer.q(false);
                        // The switch shows toggleState's current value, and each change goes to
                        // the cached SettingsToggleHandler.
                        w3_2.a(checked, onCheckedChange, null, null, false, u2_2.g(0L, colors.divider, 0L, 0L, composer, 65533), null, composer, 0,
                                92);
                        // Closes the row, so the banner below is laid out after the row rather
                        // than inside it.
                        composer.q(true);
                        androidx.compose.runtime.MutableState messageState = (androidx.compose.runtime.MutableState) fourth;
                        String message = (String) messageState.getValue();
                        // A null message draws nothing; any non-null string, even an empty one,
                        // shows the banner.
                        if (message != null) {
                            r0.q_2 bannerPadding = w.d_2.C(w.d_2.B(companion, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7);
                            P0.T box = w.q_2.d(r0.b_2.e, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            o0_2 boxLocalMap = composer.m();
                            r0.q_2 boxModifier = r0.a_2.d(composer, bannerPadding);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            a0.p_2.I(composer, box, setMeasurePolicy);
                            a0.p_2.I(composer, boxLocalMap, setLocalMap);
                            RequestUtils.updateNode(boxKeyHash, composer, setKeyHash, composer, setCompositeKeyHash);
                            a0.p_2.I(composer, boxModifier, setModifier);
                            composer.b0(1415364198);
                            Object dismissListener = composer.Q();
                            if (dismissListener == empty) {
                                // The dismiss listener is built once and runs FlagSetterAction on
                                // messageState with selector 7.
                                dismissListener = new FlagSetterAction(messageState, 7);
                                composer.m0(dismissListener);
                            }
                            Function0 onDismiss = (Function0) dismissListener;
                            composer.q(false);
                            DashboardIcons.messageBanner(message, null, onDismiss, composer, 384, 2);
                            // Closes the banner's box node; the b0 group opened for the dismiss
                            // listener was already closed before the banner call.
                            composer.q(true);
                        }
                    }
                    return unit;
                }
            // Every variant not in 0 to 5, including 6 from the scope-based constructor, comes
            // here and casts first to fourth to scope, application, roster and onDone.
            default:
                {
                    a0.G_2 composer = (a0.G_2) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        composer.b0(1764378693);
                        boolean changed = composer.i((CoroutineScope) first) | composer.i((IxleNexApplication) second);
                        Roster roster = (Roster) third;
                        // The listener is rebuilt when scope, application, roster or onDone
                        // changes; the two states are captured without being checked.
                        boolean anyChanged = changed | composer.g(roster) | composer.g((Function0) fourth);
                        Object onClick = composer.Q();
                        if (anyChanged || onClick == empty) {
                            androidx.compose.runtime.MutableState firstState = toggleState;
                            IxleNexApplication application = (IxleNexApplication) second;
                            CoroutineScope scope = (CoroutineScope) first;
                            Function0 onDone = (Function0) fourth;
                            androidx.compose.runtime.MutableState secondState = this.queryState;
                            onClick = new ItemActionTask(scope, firstState, application, roster, onDone, secondState);
                            composer.m0(onClick);
                        }
                        Function0 action = (Function0) onClick;
                        composer.q(false);
                        // Button content is TextButtonContent with selector 29; the click runs the
                        // cached ItemActionTask.
                        u2_2.f(action, null, false, null, null, null, null, null, null,
                                l0.j_2.d(-1406439217, new TextButtonContent(colors, 29), composer), composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
