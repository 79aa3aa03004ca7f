/*
 * Provides five different composable bodies behind one two-argument function, chosen by branch;
 * each constructor sets branch to its own value from 0 to 4. Branches 0 to 3 each take a click
 * handler from the composer's cache, rebuilding it when its keys change, and pass it with a
 * content lambda built from colors to u2_2.f. Branch 4 lays out a clickable row with a roster
 * icon, a title, a summary of pending invites and rosters, a count badge shown only when the count
 * is positive, and a trailing icon. Below the row it adds a labelled on/off setting for
 * dispatch-only mode, backed by a ThemeStore. The fields are untyped and mean different things per
 * branch, so every branch casts them back to the types its constructor took.
 */
package app.ui.actions;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.chat3.TextButtonContent;
import app.ui.AppBarIcons;
import app.data.ChatActions;
import app.data.Job;
import app.data.ThemeStore;
import app.data.UserProfile;
import app.settings.BooleanLaunchHandler;
import app.settings.FlagSetterAction;
import app.theme.AppColors;
import com.ixlenex.app.IxleNexApplication;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import W.J3_2;
import W.t1_2;
import W.u2_2;

import a0.o0_2;

import w.D0_2;
import w.E0_2;
import w.I0_2;
import w.l0_2;

public final class InvitesContent
implements Function2 {
    /**
     * Set only by the constructors: 0 takes the application and a job, 1 a job and two callbacks,
     * 2 ChatActions, 3 a CoroutineScope and a profile, and 4 a ThemeStore. invoke switches on this
     * value.
     */
    public final int branch;
    /**
     * Depending on branch, holds the application, a Function0, a ChatActions, a CoroutineScope or
     * a ThemeStore. Each cast in invoke must match the constructor that set it.
     */
    public final Object subject;
    public final MutableState state;
    public final AppColors colors;
    public final MutableState inviteCount;
    /**
     * Despite its name, holds a Function0 in branch 1 and a MutableState in every other branch.
     */
    public final Object rosterCount;
    /**
     * Holds a Job in branches 0 and 1, a UserProfile in branch 3 and a MutableState in branches 2
     * and 4. In branch 4 the state must contain a Boolean, which is read as the dispatch-only
     * flag.
     */
    public final Object payload;

    /**
     * Branch 1. subject and rosterCount are the two callbacks later handed to AsyncActionTask, and
     * both are also cache keys.
     */
    public InvitesContent(Job payload, Function0 subject, Function0 rosterCount, MutableState state, MutableState inviteCount, AppColors colors) {
        this.branch = 1;
        this.payload = payload;
        this.subject = subject;
        this.rosterCount = rosterCount;
        this.state = state;
        this.inviteCount = inviteCount;
        this.colors = colors;
    }

    public InvitesContent(ChatActions subject, MutableState state, MutableState inviteCount, MutableState rosterCount, MutableState payload, AppColors colors) {
        this.branch = 2;
        this.subject = subject;
        this.state = state;
        this.inviteCount = inviteCount;
        this.rosterCount = rosterCount;
        this.payload = payload;
        this.colors = colors;
    }

    /**
     * Branch 4, which the default case handles. payload is the Boolean state for dispatch-only
     * mode, and state feeds the row's FlagSetterAction.
     */
    public InvitesContent(ThemeStore subject, MutableState state, AppColors colors, MutableState inviteCount, MutableState rosterCount, MutableState payload) {
        this.branch = 4;
        this.subject = subject;
        this.state = state;
        this.colors = colors;
        this.inviteCount = inviteCount;
        this.rosterCount = rosterCount;
        this.payload = payload;
    }

    /**
     * Branch 3. Here state is the first parameter and subject is a CoroutineScope, unlike the
     * other constructors.
     */
    public InvitesContent(MutableState state, CoroutineScope subject, UserProfile payload, MutableState inviteCount, MutableState rosterCount, AppColors colors) {
        this.branch = 3;
        this.state = state;
        this.subject = subject;
        this.payload = payload;
        this.inviteCount = inviteCount;
        this.rosterCount = rosterCount;
        this.colors = colors;
    }

    public InvitesContent(IxleNexApplication subject, Job payload, MutableState state, MutableState inviteCount, MutableState rosterCount, AppColors colors) {
        this.branch = 0;
        this.subject = subject;
        this.payload = payload;
        this.state = state;
        this.inviteCount = inviteCount;
        this.rosterCount = rosterCount;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.branch) {
            case 0: {
                a0.G_2 composer = (a0.G_2) object;
                // When the low two bits of the flag argument are exactly 2 and composer.F()
                // returns true, only composer.W() runs and no button is emitted. For example, a
                // flag of 6 has low bits 2, while a flag of 7 has low bits 3 and always takes the
                // else path. The same test opens every branch.
                if ((((Number) object2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    composer.b0(-812826779);
                    boolean appChanged = composer.i((IxleNexApplication) this.subject);
                    Job invite = (Job) this.payload;
                    // Both composer.i calls run on every pass. The handler is rebuilt when the
                    // application or invite changes, or when the cache still holds the a0.j_2.a
                    // marker.
                    boolean changed = appChanged | composer.i(invite);
                    Object remembered = composer.Q();
                    if (changed || remembered == a0.j_2.a) {
                        MutableState state = this.state;
                        IxleNexApplication app = (IxleNexApplication) this.subject;
                        MutableState inviteCount = this.inviteCount;
                        MutableState rosterCount = (MutableState) this.rosterCount;
                        // state, inviteCount and rosterCount are captured but are not keys.
                        // Passing a different MutableState while app and invite stay the same
                        // keeps the old task.
                        remembered = new AsyncActionTask(invite, state, app, inviteCount, rosterCount);
                        composer.m0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    AppColors colors = this.colors;
                    // The content lambda is wrapped by l0.j_2.d under its own constant key.
                    // Branches 0, 1 and 2 use ActionContentLambda with the selectors 4, 16 and 24,
                    // and branch 3 uses TextButtonContent with 2.
                    u2_2.f(onClick, null, false, null, null, null, null, null, null,
                            l0.j_2.d(-843516099, new ActionContentLambda(colors, 4), composer), composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a0.G_2 composer = (a0.G_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    composer.b0(-672627756);
                    Job invite = (Job) this.payload;
                    // The keys are invite and both callbacks. If the caller passes new callback
                    // instances on every call, the task is rebuilt on every pass.
                    boolean changed = composer.i(invite) | composer.g((Function0) this.subject) | composer.g((Function0) this.rosterCount);
                    Object remembered = composer.Q();
                    if (changed || remembered == a0.j_2.a) {
                        MutableState inviteCount = this.inviteCount;
                        MutableState state = this.state;
                        Function0 first = (Function0) this.subject;
                        Function0 second = (Function0) this.rosterCount;
                        // The argument order differs from branch 0: state comes before invite and
                        // the trailing 4 is fixed. AsyncActionTask's constructors are told apart
                        // by argument types, so reordering two arguments of the same type still
                        // compiles but changes the meaning.
                        composer.m0(remembered = new AsyncActionTask(state, invite, first, second, inviteCount, 4));
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    AppColors colors = this.colors;
                    u2_2.f(onClick, null, false, null, null, null, null, null, null,
                            l0.j_2.d(-580284498, new ActionContentLambda(colors, 16), composer), composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                a0.G_2 composer = (a0.G_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    composer.b0(-162234970);
                    ChatActions match = (ChatActions) this.subject;
                    // Only match is a key. The four MutableState fields are captured when the task
                    // is built and are not watched afterwards.
                    boolean changed = composer.g(match);
                    Object remembered = composer.Q();
                    if (changed || remembered == a0.j_2.a) {
                        MutableState payload = (MutableState) this.payload;
                        MutableState state = this.state;
                        MutableState inviteCount = this.inviteCount;
                        MutableState rosterCount = (MutableState) this.rosterCount;
                        composer.m0(remembered = new AsyncActionTask(state, inviteCount, rosterCount, payload, match));
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    AppColors colors = this.colors;
                    u2_2.f(onClick, null, false, null, null, null, null, null, null,
                            l0.j_2.d(615568064, new ActionContentLambda(colors, 24), composer), composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                a0.G_2 composer = (a0.G_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    composer.b0(1717387378);
                    MutableState state = this.state;
                    // Unlike branches 0 to 2, state itself is a key here, together with the scope
                    // and the profile.
                    boolean changed = composer.g(state) | composer.i((CoroutineScope) this.subject) | composer.i((UserProfile) this.payload);
                    Object remembered = composer.Q();
                    if (changed || remembered == a0.j_2.a) {
                        MutableState rosterCount = (MutableState) this.rosterCount;
                        CoroutineScope scope = (CoroutineScope) this.subject;
                        MutableState inviteCount = this.inviteCount;
                        UserProfile profile = (UserProfile) this.payload;
                        // In this call inviteCount comes first and rosterCount last, the reverse
                        // of branch 0's relative order.
                        composer.m0(remembered = new AsyncActionTask(inviteCount, state, scope, profile, rosterCount));
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    AppColors colors = this.colors;
                    u2_2.f(onClick, null, false, null, null, null, null, null, null,
                            l0.j_2.d(-396051876, new TextButtonContent(colors, 2), composer), composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                a0.G_2 composer = (a0.G_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    r0.n_2 modifier = r0.n_2.e;
                    w.G_2 fillWidth = I0_2.a;
                    composer.b0(-1491378444);
                    Object clickRemembered = composer.Q();
                    a0.c_2 empty = a0.j_2.a;
                    // There is no key here, so the FlagSetterAction is built once, when the cache
                    // holds the marker, and is kept even if state later changes.
                    if (clickRemembered == empty) {
                        MutableState state = this.state;
                        clickRemembered = new FlagSetterAction(state, 5);
                        composer.m0(clickRemembered);
                    }
                    Function0 onClick = (Function0) clickRemembered;
                    composer.q(false);
                    r0.q_2 clickable = q.y_2.k(fillWidth, false, null, onClick, 15);
                    float padding = 14;
                    // The same 14 is passed twice to w.d_2.A, after the click handler is attached
                    // to fillWidth.
                    r0.q_2 padded = w.d_2.A(clickable, padding, padding);
                    // Row: icon, text column, chevron
                    E0_2 rowPolicy = D0_2.a(w.k_2.h(12), r0.b_2.o, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    o0_2 rowLocals = composer.m();
                    r0.q_2 rowModifier = r0.a_2.d(composer, padded);
                    R0.h_2.c.getClass();
                    // nodeFactory and the four setters fetched below are reused for the nested
                    // column, which repeats the same node sequence.
                    R0.f_2 nodeFactory = R0.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // The setters are applied in this order: measure policy, locals, key hash,
                    // modifier. The column below keeps the same order; a0.h0_2.s stands in for the
                    // key-hash pair there.
                    R0.e setMeasurePolicy = R0.g_2.f;
                    a0.p_2.I(composer, rowPolicy, setMeasurePolicy);
                    R0.e setLocals = R0.g_2.e_2;
                    a0.p_2.I(composer, rowLocals, setLocals);
                    Integer rowHash = rowKeyHash;
                    R0.e setKeyHash = R0.g_2.g;
                    a0.p_2.I(composer, rowHash, setKeyHash);
                    R0.d_2 keyHashAction = R0.g_2.h;
                    a0.p_2.E(composer, keyHashAction);
                    R0.e setModifier = R0.g_2.d;
                    a0.p_2.I(composer, rowModifier, setModifier);
                    E0.f_2 icon = AppBarIcons.rosterIcon();
                    AppColors colors = this.colors;
                    long accent = colors.accent;
                    t1_2.a(icon, null, I0_2.k(modifier, 20), accent, composer, 432, 0);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    float weight = W2.v_2.V(1.0F, Float.MAX_VALUE);
                    l0_2 weightModifier = new l0_2(weight, true);
                    float spacing = 2;
                    // spacing is 2; the same value later becomes the badge's second padding
                    // argument.
                    w.y_2 columnPolicy = w.x_2.a(w.k_2.h(spacing), r0.b_2.q, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    o0_2 columnLocals = composer.m();
                    r0.q_2 columnModifier = r0.a_2.d(composer, weightModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    a0.p_2.I(composer, columnPolicy, setMeasurePolicy);
                    a0.p_2.I(composer, columnLocals, setLocals);
                    a0.h0_2.s(columnKeyHash, composer, setKeyHash, composer, keyHashAction);
                    a0.p_2.I(composer, columnModifier, setModifier);
                    long titleSize = W2.v_2.h0(15);
                    g1.k_2 titleWeight = g1.k_2.i;
                    J3_2.b("Invites + active rosters", null, colors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 1597446, 0, 262058);
                    MutableState inviteCount = this.inviteCount;
                    // pending is used only in the first test; every later test reads inviteCount
                    // again through getValue.
                    int pending = ((Number) inviteCount.getValue()).intValue();
                    State rosters = (MutableState) this.rosterCount;
                    // With 0 invites and 0 rosters, the empty-state sentence is shown. With 0
                    // invites and 1 roster the text is "On 1 roster.", while 3 rosters go through
                    // a0.h0_2.i with "On " and " rosters.". With 2 invites and 0 rosters the text
                    // is "2 pending invites waiting.". With 2 invites and 1 roster it is "2
                    // pending, on 1 active roster.", and with 3 rosters it ends in "rosters.".
                    String summary = pending == 0 && ((Number) rosters.getValue()).intValue() == 0
                            ? "No invites yet. When a business or production invites you, the invite shows here."
                            : ((Number) inviteCount.getValue()).intValue() == 0
                            ? ((Number) rosters.getValue()).intValue() == 1 ? "On 1 roster."
                            : a0.h0_2.i(((Number) rosters.getValue()).intValue(), "On ", " rosters.")
                            : ((Number) rosters.getValue()).intValue() == 0
                            ? ((Number) inviteCount.getValue()).intValue() == 1 ? "1 pending invite waiting."
                            : ((Number) inviteCount.getValue()).intValue() + " pending invites waiting."
                            : ((Number) inviteCount.getValue()).intValue() + " pending, on "
                            + ((Number) rosters.getValue()).intValue() + " active roster"
                            + (((Number) rosters.getValue()).intValue() == 1 ? "." : "s.");
                    long summarySize = W2.v_2.h0(12);
                    J3_2.b(summary, null, colors.textSecondary, summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            24576, 0, 262122);
                    // Badge with the pending invite count
                    if (((Number) A.B_2.l(composer, true, -972653004, inviteCount)).intValue() > 0) {
                        // The badge reads inviteCount again instead of reusing pending, so it
                        // shows the value current at this point.
                        String badge = String.valueOf(((Number) inviteCount.getValue()).intValue());
                        g1.m_2 badgeFont = g1.q_2.c;
                        long badgeSize = W2.v_2.h0(11);
                        long badgeTextColor = y0.t_2.c;
                        r0.q_2 clipped = v0.g_2.b(modifier, E.e.a());
                        y0.K_2 backgroundShape = y0.z_2.b;
                        // The badge draws colors.accent behind the modifier clipped by E.e.a(),
                        // with padding 7 and spacing; it reuses titleWeight and adds badgeFont.
                        J3_2.b(badge, w.d_2.A(q.y_2.f(clipped, colors.accent, backgroundShape), 7, spacing), badgeTextColor, badgeSize, null, titleWeight, badgeFont, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 1597824, 0, 261928);
                    }
                    composer.q(false);
                    t1_2.a(K3.a_2.q(), null, I0_2.k(modifier, 18), colors.textSecondary, composer, 432, 0);
                    composer.q(true);
                    State dispatchOnly = (MutableState) this.payload;
                    // If the state holds null instead of a Boolean, the unboxing throws. true
                    // selects the "On" sentence and false the "Off" one.
                    String dispatchLabel = ((Boolean) dispatchOnly.getValue()).booleanValue() ? "On \u2014 only dispatch posts showing."
                            : "Off \u2014 all Crewhub posts viewable.";
                    boolean dispatchEnabled = (Boolean) dispatchOnly.getValue();
                    composer.b0(-1491278443);
                    ThemeStore store = (ThemeStore) this.subject;
                    boolean storeChanged = composer.i(store);
                    Object toggleRemembered = composer.Q();
                    // The handler is rebuilt only when the ThemeStore instance changes. It is a
                    // Function1, so W2.v_2.x calls it with one argument.
                    if (storeChanged || toggleRemembered == empty) {
                        toggleRemembered = new BooleanLaunchHandler(store, 0);
                        composer.m0(toggleRemembered);
                    }
                    Function1 onToggle = (Function1) toggleRemembered;
                    composer.q(false);
                    W2.v_2.x("Dispatch-only mode", dispatchLabel, dispatchEnabled, onToggle, composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
