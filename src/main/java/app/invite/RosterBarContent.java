/*
 * Provides three Compose bodies through one three-argument q5.f_2 callback, and variant, fixed by
 * whichever constructor runs, chooses the body. 0 lays out three dropdown menu items. 1 emits a
 * box holding an icon button plus a dropdown whose items come from a nested variant-0 instance.
 * Any other value builds a top bar with an optional badge box and three buttons. All variants
 * share the same MutableState fields, so states written by one body's click handlers are the ones
 * the others read. Each click handler is kept in the composer slot read by Q() and is built only
 * when that slot holds the a0.j_2.a sentinel.
 */
package app.invite;

import P0.T;

import app.ui.actions.ActionLambda;
import app.ui.actions.DispatchPanels;
import app.ui.actions.StateResetTask;
import app.ui.actions.StateSetterAction;

import app.chat2.ChatJobsViewModel;
import app.gig.post.FlagResetAction;

import app.handlers.ViewModelAction;

import app.map.overlays.MenuStateAction;

import app.settings.TopBarContent3;

import app.theme.AppColors;

import W.J3_2;
import W.u2_2;

import androidx.compose.runtime.MutableState;
import a0.o0_2;

import w.F0_2;
import w.I0_2;

import y0.K_2;

public final class RosterBarContent implements q5.f_2 {
    /**
     * 0 and 1 choose the dropdown and center bar bodies; any other value falls to invokeTopAppBar,
     * though these constructors only ever assign 2.
     */
    public final int variant;
    /**
     * Holds a MutableState for variants 0 and 1 and a ChatJobsViewModel for variant 2; each body casts it
     * to the type its variant expects.
     */
    public final Object argument;
    /**
     * Read in invokeCenterAlignedTopAppBar as the dropdown's visibility flag and in
     * invokeTopAppBar to decide whether the badge box is emitted; every menu-item handler in
     * invokeDropdownMenu also captures it.
     */
    public final MutableState expanded;
    public final AppColors scope;
    public final MutableState nameState;
    /**
     * Shown as the badge text in invokeTopAppBar when its Number value is above zero.
     */
    public final MutableState countState;
    /**
     * In invokeTopAppBar it is negated and passed as the third argument of the view-model button,
     * and it is also handed to DispatchPanels for that button's label.
     */
    public final MutableState confirmOpen;
    public final MutableState renameOpen;
    public final MutableState deleteOpen;

    /**
     * Variant-0 constructor. It takes the same types as the variant-1 constructor and differs only
     * in where scope sits, seventh here and second there, so reordering the arguments silently
     * switches the variant.
     */
    public RosterBarContent(MutableState expanded,
                     MutableState nameState,
                     MutableState countState,
                     MutableState confirmOpen,
                     MutableState renameOpen,
                     MutableState deleteOpen,
                     AppColors scope,
                     MutableState argument) {
        variant = 0;
        this.expanded = expanded;
        this.nameState = nameState;
        this.countState = countState;
        this.confirmOpen = confirmOpen;
        this.renameOpen = renameOpen;
        this.deleteOpen = deleteOpen;
        this.scope = scope;
        this.argument = argument;
    }

    public RosterBarContent(MutableState expanded,
                     AppColors scope,
                     MutableState nameState,
                     MutableState countState,
                     MutableState confirmOpen,
                     MutableState renameOpen,
                     MutableState deleteOpen,
                     MutableState argument) {
        variant = 1;
        this.expanded = expanded;
        this.scope = scope;
        this.nameState = nameState;
        this.countState = countState;
        this.confirmOpen = confirmOpen;
        this.renameOpen = renameOpen;
        this.deleteOpen = deleteOpen;
        this.argument = argument;
    }


    /**
     * The only constructor that stores a ChatJobsViewModel, matching the cast in invokeTopAppBar.
     */
    public RosterBarContent(ChatJobsViewModel argument,
                     MutableState expanded,
                     AppColors scope,
                     MutableState nameState,
                     MutableState countState,
                     MutableState confirmOpen,
                     MutableState renameOpen,
                     MutableState deleteOpen) {
        variant = 2;
        this.argument = argument;
        this.expanded = expanded;
        this.scope = scope;
        this.nameState = nameState;
        this.countState = countState;
        this.confirmOpen = confirmOpen;
        this.renameOpen = renameOpen;
        this.deleteOpen = deleteOpen;
    }

    /**
     * Casts p1 to the receiver type of the chosen body and unboxes p3 as an int change mask; a
     * mismatched receiver throws ClassCastException.
     */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                return invokeDropdownMenu((w.z_2) p1, (a0.G_2) p2, ((Number) p3).intValue());
            case 1:
                return invokeCenterAlignedTopAppBar((F0_2) p1, (a0.G_2) p2, ((Number) p3).intValue());
            default:
                return invokeTopAppBar((F0_2) p1, (a0.G_2) p2, ((Number) p3).intValue());
        }
    }

    public final kotlin.Unit invokeDropdownMenu(w.z_2 DropdownMenu, a0.G_2 $composer, int $changed) {
        r5.j_2.g("$this$DropdownMenu", DropdownMenu);
        // The 0x11 mask keeps bits 0 and 4. A masked value of 16 with F() true only calls W(),
        // while $changed of 17 or 0 falls through and emits all three items.
        if (($changed & 0x11) == 16 && $composer.F()) {
            $composer.W();
        } else {
            // Items are emitted in a fixed order. First, renameLabel with a SwitchLambda over
            // expanded, nameState, countState and confirmOpen. Second, selectMembersTitle with a
            // MenuStateAction over expanded, renameOpen and deleteOpen. Third, a label built from
            // scope with a StateResetTask over expanded and argument.
            l0.e renameLabel = RosterLambdas3.renameLabel;
            // Click handlers are remembered once per composition
            $composer.b0(-1097219028);
            Object renameClick = $composer.Q();
            a0.c_2 empty = a0.j_2.a;
            if (renameClick == empty) {
                renameClick = new app.profile2.SwitchLambda(expanded, nameState, countState, confirmOpen, 8);
                $composer.m0(renameClick);
            }
            // Each b0 call with its own constant is matched by one q(false) after the slot read,
            // so the three handlers sit in separate brackets; a new item needs its own b0 and
            // q(false) pair.
            $composer.q(false);
            W.p_2.b(
                renameLabel,
                (kotlin.jvm.functions.Function0) renameClick,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                $composer,
                54,
                508
            );
            l0.e selectMembersTitle = RosterLambdas3.selectMembersTitle;
            $composer.b0(-1097210888);
            Object selectClick = $composer.Q();
            if (selectClick == empty) {
                selectClick = new MenuStateAction(expanded, renameOpen, deleteOpen, 3);
                $composer.m0(selectClick);
            }
            $composer.q(false);
            W.p_2.b(
                selectMembersTitle,
                (q5.a_2) selectClick,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                $composer,
                54,
                508
            );

            // The first two labels come from static RosterLambdas3 fields, but this one captures
            // scope, so it is built here through l0.j_2.d under its own key.
            l0.e resetLabel = l0.j_2.d(1555546116, new TopBarContent3(scope, 15), $composer);
            $composer.b0(-1097197865);
            Object resetClick = $composer.Q();
            if (resetClick == empty) {
                // Casts argument to MutableState, so this variant must be constructed with a state, not a
                // view model.
                resetClick = new StateResetTask(expanded, (MutableState) argument, 13);
                $composer.m0(resetClick);
            }
            $composer.q(false);
            W.p_2.b(
                resetLabel,
                (q5.a_2) resetClick,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                $composer,
                54,
                508
            );
        }
        return d5.z_2.a;
    }

    public final kotlin.Unit invokeCenterAlignedTopAppBar(F0_2 CenterAlignedTopAppBar, a0.G_2 $composer, int $changed) {
        r5.j_2.g("$this$CenterAlignedTopAppBar", CenterAlignedTopAppBar);
        if (($changed & 0x11) == 16 && $composer.F()) {
            $composer.W();
        } else {
            // Box layout node emitted inline
            r0.n_2 boxModifier = r0.n_2.e;
            T measurePolicy = w.q_2.d(r0.b_2.e, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            o0_2 localMap = $composer.m();
            r0.q_2 materialized = r0.a_2.d($composer, boxModifier);
            R0.h_2.c.getClass();
            R0.f_2 nodeFactory = R0.g_2.b;
            // f0 opens the node. When S is true a new node is created from nodeFactory through
            // l(), and otherwise p0() is called. The a0.p_2 calls that follow then attach
            // measurePolicy, localMap, the key hash and the materialized modifier.
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            a0.p_2.I($composer, measurePolicy, R0.g_2.f);
            a0.p_2.I($composer, localMap, R0.g_2.e_2);
            a0.p_2.I($composer, compositeKeyHash, R0.g_2.g);
            a0.p_2.E($composer, R0.g_2.h);
            a0.p_2.I($composer, materialized, R0.g_2.d);
            $composer.b0(1377330977);
            Object openClick = $composer.Q();
            a0.c_2 empty = a0.j_2.a;
            if (openClick == empty) {
                // The icon button's handler is built from expanded with code 1; the dismiss
                // handler below uses the same class with code 2, so the two differ only by that
                // code.
                openClick = new FlagResetAction(expanded, 1);
                $composer.m0(openClick);
            }
            $composer.q(false);
            u2_2.d(
                (q5.a_2) openClick,
                null,
                false,
                null,
                null,
                null,
                l0.j_2.d(71067909, new TopBarContent3(scope, 14), $composer),
                $composer,
                1572870,
                62
            );

            // Reading expanded during composition ties this body to that state, so changing it
            // recomposes the bar with the new dropdown visibility.
            final boolean expandedValue = (Boolean) expanded.getValue();
            $composer.b0(1377337762);
            Object dismiss = $composer.Q();
            if (dismiss == empty) {
                dismiss = new FlagResetAction(expanded, 2);
                $composer.m0(dismiss);
            }
            $composer.q(false);
            W.p_2.a(
                expandedValue,
                (q5.a_2) dismiss,
                null,
                0L,
                null,
                null,
                null,
                0L,
                0.0f,
                0.0f,
                null,
                l0.j_2.d(2085515340, new RosterBarContent(expanded, nameState, countState, confirmOpen, renameOpen, deleteOpen, scope, (MutableState) argument), $composer),
                $composer,
                48,
                48
            );
            // Closes the node opened by f0 above; the icon button and the dropdown are emitted
            // inside it.
            $composer.q(true);
        }
        return d5.z_2.a;
    }

    public final kotlin.Unit invokeTopAppBar(F0_2 $this$TopAppBar, a0.G_2 $composer, int $changed) {
        r5.j_2.g("$this$TopAppBar", $this$TopAppBar);
        if (($changed & 0x11) == 16 && $composer.F()) {
            $composer.W();
        } else {
            $composer.b0(-11803233);
            // The badge box exists only while expanded holds true. The b0 bracket opened just
            // above is closed by the q(false) after the if, so it stays balanced whether or not
            // the box is emitted.
            boolean showBadgeButton = (Boolean) expanded.getValue();
            a0.c_2 empty = a0.j_2.a;
            if (showBadgeButton) {
                // Box layout node emitted inline
                r0.n_2 boxModifier = r0.n_2.e;
                T measurePolicy = w.q_2.d(r0.b_2.e, false);
                int compositeKeyHash = Long.hashCode($composer.T);
                o0_2 localMap = $composer.m();
                r0.q_2 materialized = r0.a_2.d($composer, boxModifier);
                R0.h_2.c.getClass();
                R0.f_2 nodeFactory = R0.g_2.b;
                $composer.f0();
                if ($composer.S) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.p0();
                }
                a0.p_2.I($composer, measurePolicy, R0.g_2.f);
                a0.p_2.I($composer, localMap, R0.g_2.e_2);
                a0.p_2.I($composer, compositeKeyHash, R0.g_2.g);
                a0.p_2.E($composer, R0.g_2.h);
                a0.p_2.I($composer, materialized, R0.g_2.d);
                w.v_2 boxScope = w.v_2.a;
                $composer.b0(-1996909243);
                Object $this$unbox$iv = $composer.Q();
                if (($this$unbox$iv == empty)) {
                    $this$unbox$iv = new StateSetterAction(nameState, 15);
                    $composer.m0($this$unbox$iv);
                }
                $composer.q(false);
                final q5.a_2 onClose = (q5.a_2) $this$unbox$iv;

                u2_2.d(onClose, null, false, null, null, null, l0.j_2.d(-2016842100, new ActionLambda(scope, 7), $composer), $composer, 1572870, 62);
                $composer.b0(-1996902554);
                // countState is read twice, once for the test and once for the text. A count of 3
                // shows "3", while 0 or a negative count shows no badge.
                if (((Number) countState.getValue()).intValue() > 0) {
                    String badge = String.valueOf(((Number) countState.getValue()).intValue());
                    g1.m_2 badgeFamily = g1.q_2.c;
                    long badgeFont = W2.v_2.h0(9);
                    g1.k_2 badgeWeight = g1.k_2.j;
                    long badgeTextColor = y0.t_2.c;
                    // The badge modifier starts from boxScope.a on boxModifier, then w.d_2.w with
                    // 4 and -1, then I0_2.n with 15 for both width and height, then v0.g_2.b.
                    // scope.badgeBackground is added afterwards with badgeShape.
                    r0.q_2 bellPadded = w.d_2.w(boxScope.a(boxModifier, r0.b_2.g), 4, -1);
                    float badgeSize = 15;
                    r0.q_2 badgeClipped = v0.g_2.b(I0_2.n(bellPadded, badgeSize, badgeSize, 0.0F, 12), E.e.a);
                    K_2 badgeShape = y0.z_2.b;

                    J3_2.b(
                        badge,
                        w.d_2.A(q.y_2.f(badgeClipped, scope.badgeBackground, badgeShape), 3, 1),
                        badgeTextColor,
                        badgeFont,
                        null,
                        badgeWeight,
                        badgeFamily,
                        0L,
                        null,
                        new n1.k_2(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        1597824,
                        0,
                        260904);
                }
                // The first q(false) closes the badge bracket, and q(true) closes the box node
                // opened by f0.
                $composer.q(false);
                $composer.q(true);
            }
            $composer.q(false);
            $composer.b0(-11764515);
            // This cast succeeds only for the variant-2 constructor. This handler is also rebuilt
            // when i(viewModel) returns true, whereas the other handlers here are built only when
            // the slot is empty.
            ChatJobsViewModel viewModel = (ChatJobsViewModel) argument;
            boolean viewModelChanged = $composer.i(viewModel);
            Object viewModelClick = $composer.Q();
            if (viewModelChanged || viewModelClick == empty) {
                viewModelClick = new ViewModelAction(viewModel, 10);
                $composer.m0(viewModelClick);
            }
            $composer.q(false);
            // The third argument is the negation of confirmOpen; the other two buttons below pass
            // a constant false in that position.
            u2_2.d((q5.a_2) viewModelClick, null, !(Boolean) confirmOpen.getValue(), null, null, null,
                    l0.j_2.d(2020231821, new DispatchPanels(scope, confirmOpen, 3), $composer), $composer, 1572864, 58);
            $composer.b0(-11755237);
            Object renameClick = $composer.Q();
            if (renameClick == empty) {
                // The last two buttons each set one state through StateSetterAction, renameOpen
                // with code 16 and deleteOpen with code 17, with labels from ActionLambda codes 8
                // and 9.
                renameClick = new StateSetterAction(renameOpen, 16);
                $composer.m0(renameClick);
            }
            $composer.q(false);
            u2_2.d((q5.a_2) renameClick, null, false, null, null, null,
                    l0.j_2.d(-602600458, new ActionLambda(scope, 8), $composer), $composer, 1572870, 62);
            $composer.b0(-11750175);
            Object deleteClick = $composer.Q();
            if (deleteClick == empty) {
                deleteClick = new StateSetterAction(deleteOpen, 17);
                $composer.m0(deleteClick);
            }
            $composer.q(false);
            u2_2.d((q5.a_2) deleteClick, null, false, null, null, null,
                    l0.j_2.d(-1029870187, new ActionLambda(scope, 9), $composer), $composer, 1572870, 62);
        }
        return d5.z_2.a;
    }
}
