/*
 * Builds the invite-member screen from shared MutableState values: a top bar, a heading and hint,
 * a search field, an optional row that sends an invite to the typed email, a list of matching
 * existing users and an error message. Nothing here fetches data. The screen only reads textState,
 * usersState, loadingState, checkedState and errorState, and passes them with the application,
 * scope and repository to action objects such as StateSetter, StateResetTask, CoroutineActionTask,
 * the list content and FlagSetterAction. Which parts appear is decided on each run by the current
 * state values, so whatever those actions write into the states decides what the next run shows.
 */
package app.invite;

import P0.T;

import W.J3_2;
import W.K0_2;
import W.c4_2;
import W.s2_2;
import W.t1_2;

import androidx.compose.runtime.MutableState;
import a0.o0_2;

import app.chat3.CoroutineActionTask;
import app.data.Roster;
import app.settings.FlagSetterAction;
import app.settings.StateSetter;
import app.theme.AppColors;
import app.ui.actions.StateResetTask;

import c1.N_2;

import com.ixlenex.app.IxleNexApplication;

import java.util.List;
import java.util.Locale;

import w.D0_2;
import w.E0_2;
import w.G0_2;
import w.I0_2;

import y0.K_2;
import y0.Q_2;

/**
 * Holds every input the screen reads, captured once at construction; m does all the building and
 * never writes these fields.
 */
public final class InviteContent implements q5.e {
    /**
     * Supplies every colour used below: background, surface, border, accent, textPrimary and
     * textSecondary.
     */
    public final AppColors theme;
    public final q5.a_2 $onInviteClick;
    public final MutableState $checkedState;
    /**
     * Gates the whole email invite row; when false, no send action is built.
     */
    public final boolean $showEmailInvite;
    public final IxleNexApplication $application;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final Roster $repository;
    /**
     * Shown lowercased in the email row and handed to CoroutineActionTask; it is a separate value
     * from the text held in textState.
     */
    public final String $searchText;
    /**
     * Holds the search field text, cast to String: empty shows the placeholder, non-empty adds the
     * clear icon.
     */
    public final MutableState $textState;
    /**
     * Holds a List; its emptiness decides both the results section and whether the loading
     * indicator may show.
     */
    public final MutableState $usersState;
    /**
     * Holds a String message or null; non-null shows the message with a dismiss action.
     */
    public final MutableState $errorState;
    public final MutableState $inviteState;
    /**
     * Read only together with usersState; on its own a true value draws nothing.
     */
    public final MutableState $loadingState;

    public InviteContent(AppColors appColors, q5.a_2 onInviteClick, MutableState checkedState, boolean showEmailInvite, IxleNexApplication ixleNexApplication, kotlinx.coroutines.CoroutineScope scope, Roster repository, String str, MutableState textState,
            MutableState usersState, MutableState errorState, MutableState inviteState, MutableState loadingState) {
        this.theme = appColors;
        this.$onInviteClick = onInviteClick;
        this.$checkedState = checkedState;
        this.$showEmailInvite = showEmailInvite;
        this.$application = ixleNexApplication;
        this.$scope = scope;
        this.$repository = repository;
        this.$searchText = str;
        this.$textState = textState;
        this.$usersState = usersState;
        this.$errorState = errorState;
        this.$inviteState = inviteState;
        this.$loadingState = loadingState;
    }

    @Override
    public final Object m(Object obj, Object changed) {
        a0.G_2 composer = (a0.G_2) obj;
        // When the low two bits of changed equal 2 and composer.F() is true, only composer.W()
        // runs and the screen is not rebuilt; every other case rebuilds everything below.
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            r0.n_2 companion = r0.n_2.e;
            w.G_2 fillMaxSize = I0_2.c;
            AppColors colors = this.theme;
            long background = colors.background;
            K_2 rectangle = y0.z_2.b;
            // The outermost node fills the available size and paints colors.background with the
            // rectangle shape; fillMaxSize, top and start are reused by later nodes.
            r0.q_2 rootModifier = q.y_2.f(fillMaxSize, background, rectangle);
            w.e top = w.k_2.c;
            r0.g_2 start = r0.b_2.q;
            w.y_2 rootPolicy = w.x_2.a(top, start, composer, 0);
            int rootKeyHash = Long.hashCode(composer.T);
            o0_2 rootLocals = composer.m();
            r0.q_2 rootMaterialized = r0.a_2.d(composer, rootModifier);
            R0.f_2 nodeFactory = R0.g_2.b;
            // Each layout node is opened with this same sequence: f0, then l(nodeFactory) when
            // composer.S is true or p0 otherwise, then the measure policy, locals, key hash and
            // materialized modifier are set in that order; every nested node below repeats it step
            // for step.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            R0.e setMeasurePolicy = R0.g_2.f;
            a0.p_2.I(composer, rootPolicy, setMeasurePolicy);
            R0.e setLocals = R0.g_2.e_2;
            a0.p_2.I(composer, rootLocals, setLocals);
            Integer boxedKeyHash = rootKeyHash;
            R0.e setKeyHash = R0.g_2.g;
            a0.p_2.I(composer, boxedKeyHash, setKeyHash);
            R0.d_2 applyKeyHash = R0.g_2.h;
            a0.p_2.E(composer, applyKeyHash);
            R0.e setModifier = R0.g_2.d;
            a0.p_2.I(composer, rootMaterialized, setModifier);
            l0.e title = RosterLambdas1.inviteMemberTitle;
            q5.a_2 onInviteClick = this.$onInviteClick;
            MutableState checkedState = this.$checkedState;
            // The navigation icon wraps a RosterActionContent built from onInviteClick,
            // checkedState and colors with variant 1, under the fixed key 1561557146.
            l0.e navigationIcon = l0.j_2.d(1561557146, new RosterActionContent(onInviteClick, checkedState, colors, 1), composer);
            W.u_2.a(title, null, navigationIcon, null, 0.0F, null, c4_2.a(colors.background, colors.textPrimary, composer, 22), composer, 390, 186);
            // The column below the top bar pads its content by 20 and aligns with r0.b_2.r instead
            // of start.
            r0.q_2 paddedModifier = w.d_2.z(fillMaxSize, 20);
            w.y_2 centeredPolicy = w.x_2.a(top, r0.b_2.r, composer, 48);
            int centeredKeyHash = Long.hashCode(composer.T);
            o0_2 centeredLocals = composer.m();
            r0.q_2 centeredMaterialized = r0.a_2.d(composer, paddedModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            a0.p_2.I(composer, centeredPolicy, setMeasurePolicy);
            a0.p_2.I(composer, centeredLocals, setLocals);
            A.B_2.x(centeredKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a0.p_2.I(composer, centeredMaterialized, setModifier);
            r0.q_2 widthLimit = I0_2.p(0.0F, 460, 1);
            w.G_2 fillMaxWidth = I0_2.a;
            // The content column combines widthLimit (0 and 460) with fillMaxWidth and spaces its
            // children 18 apart; the same 18 later sizes the arrow and both progress indicators.
            r0.q_2 contentModifier = widthLimit.d(fillMaxWidth);
            float spacingLarge = 18;
            w.y_2 contentPolicy = w.x_2.a(w.k_2.h(spacingLarge), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.T);
            o0_2 contentLocals = composer.m();
            r0.q_2 contentMaterialized = r0.a_2.d(composer, contentModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            a0.p_2.I(composer, contentPolicy, setMeasurePolicy);
            a0.p_2.I(composer, contentLocals, setLocals);
            A.B_2.x(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a0.p_2.I(composer, contentMaterialized, setModifier);
            w.z_2 columnScope = w.z_2.a;
            long titleSize = W2.v_2.h0(22);
            g1.k_2 bold = g1.k_2.j;
            // Heading at size 22 in bold, followed by a size 13 hint in textSecondary; both texts
            // are fixed strings.
            J3_2.b("Invite a member", null, colors.textPrimary, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1597446, 0, 262058);
            long hintSize = W2.v_2.h0(13);
            J3_2.b("Search an existing IxleNex user by name or @username, or type an email to invite someone who hasn't joined yet.",
                    null, colors.textSecondary, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0,
                    262122);
            float cornerRadius = 10;
            r0.q_2 fieldBackground = q.y_2.f(v0.g_2.b(fillMaxWidth, E.e.b(cornerRadius)), colors.surface, rectangle);
            float borderWidth = 1;
            E.d_2 fieldShape = E.e.b(cornerRadius);
            // The search field frame is full width, uses a radius 10 corner shape both before the
            // surface fill and for the 1-wide colors.border outline, and pads 12 inside.
            r0.q_2 fieldBorder = q.y_2.h(fieldBackground, borderWidth, colors.border, fieldShape);
            float innerPadding = 12;
            r0.q_2 fieldModifier = w.d_2.z(fieldBorder, innerPadding);
            r0.h_2 centerVertically = r0.b_2.o;
            float gap = 8;
            // Row children are spaced 8 apart and aligned with centerVertically.
            E0_2 fieldPolicy = D0_2.a(w.k_2.h(gap), centerVertically, composer, 54);
            int fieldKeyHash = Long.hashCode(composer.T);
            o0_2 fieldLocals = composer.m();
            r0.q_2 fieldMaterialized = r0.a_2.d(composer, fieldModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            a0.p_2.I(composer, fieldPolicy, setMeasurePolicy);
            a0.p_2.I(composer, fieldLocals, setLocals);
            A.B_2.x(fieldKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a0.p_2.I(composer, fieldMaterialized, setModifier);
            G0_2 rowScope = G0_2.a;
            E0.f_2 searchIcon = u4.b_2.A();
            float iconSize = 16;
            // The search icon is 16 in size, tinted textSecondary and has no content description.
            t1_2.a(searchIcon, null, I0_2.k(companion, iconSize), colors.textSecondary, composer, 432, 0);
            r0.q_2 weightModifier = rowScope.a(companion, true);
            // The placeholder and the text input are both emitted into this one box node,
            // placeholder first.
            T boxPolicy = w.q_2.d(r0.b_2.e, false);
            int boxKeyHash = Long.hashCode(composer.T);
            o0_2 boxLocals = composer.m();
            r0.q_2 boxMaterialized = r0.a_2.d(composer, weightModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            a0.p_2.I(composer, boxPolicy, setMeasurePolicy);
            a0.p_2.I(composer, boxLocals, setLocals);
            A.B_2.x(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a0.p_2.I(composer, boxMaterialized, setModifier);
            composer.b0(472362885);
            MutableState textState = this.$textState;
            // Placeholder shown while the search field is empty
            if (((String) textState.getValue()).length() == 0) {
                long placeholderSize = W2.v_2.h0(15);
                J3_2.b("Name, @username, or email", null, colors.textSecondary, placeholderSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 24582, 0, 262122);
            }
            composer.q(false);
            String value = (String) textState.getValue();
            long inputSize = W2.v_2.h0(15);
            // Input text uses textPrimary at size 15, the same size as the placeholder, and the
            // cursor is drawn with colors.accent.
            N_2 inputStyle = new N_2(colors.textPrimary, inputSize, null, null, 0L, 0, 0L, 16777212);
            long accent = colors.accent;
            Q_2 cursorBrush = new Q_2(accent);
            composer.b0(472372339);
            Object onValueChangeSlot = composer.Q();
            a0.c_2 emptySlot = a0.j_2.a;
            // The StateSetter for textState (variant 19) is built only when the slot read back
            // equals emptySlot; otherwise the object already in the slot is used.
            if (onValueChangeSlot == emptySlot) {
                onValueChangeSlot = new StateSetter(textState, 19);
                composer.m0(onValueChangeSlot);
            }
            q5.c_2 onValueChange = (q5.c_2) onValueChangeSlot;
            composer.q(false);
            F.l_2.b(value, onValueChange, fillMaxWidth, false, false, inputStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    100663728, 0, 48856);
            // The text length is read again here rather than reused from the placeholder check; a
            // non-zero length adds the clear icon.
            int length = ((String) A.B_2.l(composer, true, -515244826, textState)).length();
            MutableState usersState = this.$usersState;
            if (length > 0) {
                E0.f_2 clearIcon = u4.b_2.s();
                r0.q_2 clearModifier = I0_2.k(companion, iconSize);
                composer.b0(-515237102);
                Object onClearSlot = composer.Q();
                if (onClearSlot == emptySlot) {
                    // The clear action gets textState and usersState with variant 11 and is kept
                    // in its slot like the setter above; its 16-sized icon carries the description
                    // "Clear".
                    onClearSlot = new StateResetTask(textState, usersState, 11);
                    composer.m0(onClearSlot);
                }
                q5.a_2 onClear = (q5.a_2) onClearSlot;
                composer.q(false);
                t1_2.a(clearIcon, "Clear", q.y_2.k(clearModifier, false, null, onClear, 15), colors.textSecondary, composer, 48, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.b0(-26348129);
            g1.m_2 fontFamily = g1.q_2.c;
            Roster repository = this.$repository;
            boolean showEmailInvite = this.$showEmailInvite;
            IxleNexApplication ixleNexApplication = this.$application;
            kotlinx.coroutines.CoroutineScope scope = this.$scope;
            MutableState errorState = this.$errorState;
            MutableState inviteState = this.$inviteState;
            // The email row exists only when showEmailInvite is true; its fill and its 1-wide
            // border derive from the accent colour with factors 0.1 and 0.4, both using a radius
            // 12 corner shape.
            if (showEmailInvite) {
                r0.q_2 emailBackground = q.y_2.h(q.y_2.f(v0.g_2.b(fillMaxWidth, E.e.b(innerPadding)), y0.t_2.c(0.1F, accent), rectangle), borderWidth,
                        y0.t_2.c(0.4F, accent), E.e.b(innerPadding));
                // enabled is the negation of checkedState and goes to the click modifier; while
                // checkedState is true the row also swaps the arrow for a progress indicator.
                boolean enabled = !(Boolean) checkedState.getValue();
                composer.b0(-26335561);
                // The checks are joined with | rather than ||, so every composer.i and composer.g
                // call runs each time, even after one returns true.
                boolean inputsChanged = composer.i(ixleNexApplication) | composer.i(scope) | composer.g(repository);
                String searchText = this.$searchText;
                boolean sendChanged = inputsChanged | composer.g(searchText) | composer.g(onInviteClick);
                Object onSendSlot = composer.Q();
                // A new CoroutineActionTask is built when any of application, scope, repository,
                // searchText or onInviteClick is reported changed, or when the slot is empty;
                // checkedState, errorState and inviteState are passed in but are not part of that
                // check.
                if (sendChanged || onSendSlot == emptySlot) {
                    onSendSlot = new CoroutineActionTask(ixleNexApplication, scope, checkedState, errorState, repository, inviteState, searchText, onInviteClick);
                    composer.m0(onSendSlot);
                }
                q5.a_2 onSend = (q5.a_2) onSendSlot;
                composer.q(false);
                r0.q_2 emailModifier = w.d_2.z(q.y_2.k(emailBackground, enabled, null, onSend, 14), innerPadding);
                // Inside the email row, items sit 10 apart: the 14-sized accent icon, the label
                // column and the trailing arrow or indicator.
                E0_2 emailPolicy = D0_2.a(w.k_2.h(cornerRadius), centerVertically, composer, 54);
                int emailKeyHash = Long.hashCode(composer.T);
                o0_2 emailLocals = composer.m();
                r0.q_2 emailMaterialized = r0.a_2.d(composer, emailModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                a0.p_2.I(composer, emailPolicy, setMeasurePolicy);
                a0.p_2.I(composer, emailLocals, setLocals);
                A.B_2.x(emailKeyHash, composer, setKeyHash, composer, applyKeyHash);
                a0.p_2.I(composer, emailMaterialized, setModifier);
                t1_2.a(b6.m_2.f0(), null, I0_2.k(companion, 14), colors.accent, composer, 432, 0);
                r0.q_2 labelsModifier = rowScope.a(companion, true);
                float smallGap = 2;
                w.y_2 labelsPolicy = w.x_2.a(w.k_2.h(smallGap), start, composer, 6);
                int labelsKeyHash = Long.hashCode(composer.T);
                o0_2 labelsLocals = composer.m();
                r0.q_2 labelsMaterialized = r0.a_2.d(composer, labelsModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                a0.p_2.I(composer, labelsPolicy, setMeasurePolicy);
                a0.p_2.I(composer, labelsLocals, setLocals);
                A.B_2.x(labelsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                a0.p_2.I(composer, labelsMaterialized, setModifier);
                long labelSize = W2.v_2.h0(14);
                g1.k_2 semiBold = g1.k_2.i;
                J3_2.b("Send invite to email", null, colors.textPrimary, labelSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 1597446, 0, 262058);
                // Lowercasing uses Locale.ROOT, so "AbC" always displays as "abc" whatever casing
                // rules the device locale has.
                String email = searchText.toLowerCase(Locale.ROOT);
                long emailSize = W2.v_2.h0(11);
                J3_2.b(email, null, colors.textSecondary, emailSize, null, null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 24576,
                        24960, 241514);
                composer.q(true);
                // While checkedState is true, an 18-sized accent progress indicator takes the
                // arrow's place.
                if ((Boolean) checkedState.getValue()) {
                    composer.b0(1209245538);
                    s2_2.a(I0_2.k(companion, spacingLarge), colors.accent, smallGap, 0L, 0, 0.0F, composer, 390, 56);
                    composer.q(false);
                } else {
                    composer.b0(1209408040);
                    E0.f_2 arrowIcon = j6.b_2.e_2;
                    // The arrow vector is built on first use on a 24 by 24 viewport named
                    // AutoMirrored.Filled.ArrowForward and stored in j6.b_2.e_2; later runs find
                    // it non-null and skip building the path.
                    if (arrowIcon == null) {
                        E0.e builder = new E0.e("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                96);
                        Q_2 fill = new Q_2(y0.t_2.b);
                        E0.g_2 path = new E0.g_2(0);
                        path.k(12.0F, 4.0F);
                        path.j(-1.41F, 1.41F);
                        path.i(16.17F, 11.0F);
                        path.g(4.0F);
                        path.q(2.0F);
                        path.h(12.17F);
                        path.j(-5.58F, 5.59F);
                        path.i(12.0F, 20.0F);
                        path.j(8.0F, -8.0F);
                        path.d();
                        E0.e.a(builder, path.a, fill);
                        arrowIcon = builder.b();
                        j6.b_2.e_2 = arrowIcon;
                    }
                    t1_2.a(arrowIcon, null, I0_2.k(companion, spacingLarge), colors.accent, composer, 432, 0);
                    composer.q(false);
                }
                composer.q(true);
            }
            composer.q(false);
            composer.b0(-26286916);
            // The indicator shows only while loading with no results yet; with loadingState true
            // and three users already listed, the list stays and no indicator is drawn.
            if ((Boolean) this.$loadingState.getValue() && ((List) usersState.getValue()).isEmpty()) {
                s2_2.a(w.d_2.C(I0_2.k(companion, spacingLarge), 0.0F, 0, 0.0F, 0.0F, 13), colors.accent, 2, 0L, 0, 0.0F, composer, 390, 56);
            }
            // The results heading and list appear only for a non-empty usersState; the heading is
            // size 10, semi-bold, letter-spaced 1.3 and padded 4 above.
            if (!((List) A.B_2.l(composer, false, -26274273, usersState)).isEmpty()) {
                long sectionSize = W2.v_2.h0(10);
                g1.k_2 semiBold = g1.k_2.i;
                long letterSpacing = W2.v_2.g0(1.3);
                J3_2.b("EXISTING BITY GIG USERS", w.d_2.C(companion, 0.0F, 4, 0.0F, 0.0F, 13), colors.textSecondary, sectionSize, null, semiBold, fontFamily, letterSpacing,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 102260790, 0, 261672);
                r0.q_2 listModifier = columnScope.a(companion, false);
                w.i_2 listSpacing = w.k_2.h(gap);
                composer.b0(-26255633);
                // As with the send action, all five checks run; the list content, which also
                // carries usersState, checkedState, errorState and inviteState, is rebuilt only
                // when colors, application, scope, repository or onInviteClick changed, or when
                // the slot is empty.
                boolean listChanged = composer.g(colors) | composer.i(ixleNexApplication) | composer.i(scope) | composer.g(repository) | composer.g(onInviteClick);
                Object listContentSlot = composer.Q();
                if (listChanged || listContentSlot == emptySlot) {
                    listContentSlot = new K0_2(usersState, colors, ixleNexApplication, scope, repository, onInviteClick, checkedState, errorState, inviteState, 3);
                    composer.m0(listContentSlot);
                }
                q5.c_2 listContent = (q5.c_2) listContentSlot;
                composer.q(false);
                // List items are spaced 8 apart.
                W3.o_2.d(listModifier, null, null, false, listSpacing, null, null, false, null, listContent, composer, 24576, 494);
            }
            composer.q(false);
            // The message is read once here; when non-null it is shown with a dismiss action built
            // once from FlagSetterAction over errorState (variant 13).
            String error = (String) errorState.getValue();
            composer.b0(-26168288);
            if (error != null) {
                composer.b0(-515045446);
                Object onDismissSlot = composer.Q();
                if (onDismissSlot == emptySlot) {
                    onDismissSlot = new FlagSetterAction(errorState, 13);
                    composer.m0(onDismissSlot);
                }
                q5.a_2 onDismiss = (q5.a_2) onDismissSlot;
                composer.q(false);
                b6.d_2.d(error, null, onDismiss, composer, 384, 2);
            }
            composer.q(false);
            w.d_2.g(composer, w.z_2.b(companion));
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        return d5.z_2.a;
    }
}
