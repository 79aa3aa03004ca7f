/*
 * Serves two bodies, picked by which constructor ran. Variant 0 fills a dropdown: it shows a fixed
 * header item, then one item per string in the payload list, and each click goes through the
 * Function1 handler together with the state. Variant 1 fills an animated-visibility block: it
 * shows a JobSummaryCard for the Job in state, with close and select actions over the other two
 * MutableStates, and nothing when no Job is set.
 */
package app.imageedit;

import app.data.Job;
import app.data.Distance;

import W.U;
import W.u2_2;

import app.actions.CallbackAction;
import app.actions.MapGeo;
import app.actions.SetValueAction;

import app.chat3.ResetStateAction;

import app.common.OptionAction;

import a0.ComposerImpl;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import r5.Intrinsics;

public final class MenuAndVisibilityContent implements Function3 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ MutableState state;
    /**
     * These are typed Object because their types depend on the variant: Function1 and List for
     * variant 0, MutableState for variant 1. invoke casts them to match.
     */
    public final /* synthetic */ Object handler;
    public final /* synthetic */ Object payload;

    public /* synthetic */ MenuAndVisibilityContent(MutableState state, MutableState handler, MutableState payload) {
        this.variant = 1;
        this.state = state;
        this.handler = handler;
        this.payload = payload;
    }

    public /* synthetic */ MenuAndVisibilityContent(Function1 handler, List payload, MutableState state) {
        this.variant = 0;
        this.handler = handler;
        this.payload = payload;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerObj, Object flagsObj) {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object handler = this.handler;
        a0.c_2 empty = a0.j_2.a;
        MutableState state = this.state;
        switch (this.variant) {
            case 0: {
                w.z_2 dropdownMenuScope = (w.z_2) receiver;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.g("$this$DropdownMenu", dropdownMenuScope);
                if ((flags & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    l0.e headerText = ComposableSingletons.dropdownContent;
                    composer.b0(368419009);
                    Function1 function1 = (Function1) handler;
                    boolean handlerChanged = composer.g(function1);
                    Object remembered = composer.Q();
                    // The header action is rebuilt only when the handler changes; the state is
                    // captured but not keyed.
                    if (handlerChanged || remembered == empty) {
                        remembered = new CallbackAction(function1, state, 1);
                        composer.m0(remembered);
                    }
                    Function0 headerClick = (Function0) remembered;
                    composer.q(false);
                    W.p_2.b(headerText, headerClick, null, null, null, false, null, null, null, composer, 6, 508);
                    // Called with all defaults between the header and the option items.
                    u2_2.c(null, 0.0F, 0L, composer, 0, 7);
                    for (String option : (List<String>) payload) {
                        l0.e optionText = l0.j_2.d(63189763, new U(4, option), composer);
                        composer.b0(-486814782);
                        // Each option's action is keyed by the handler and the option string, so
                        // reordering or replacing options rebuilds only what differs.
                        boolean optionChanged = composer.g(function1) | composer.g(option);
                        Object rememberedOption = composer.Q();
                        if (optionChanged || rememberedOption == empty) {
                            // The trailing 8 selects the OptionAction behaviour; the option string
                            // is what it passes on.
                            rememberedOption = new OptionAction(function1, option, state, 8);
                            composer.m0(rememberedOption);
                        }
                        Function0 optionClick = (Function0) rememberedOption;
                        composer.q(false);
                        W.p_2.b(optionText, optionClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return unit;
            }
            default: {
                n.y_2 animatedVisibilityScope = (n.y_2) receiver;
                ComposerImpl composer = (ComposerImpl) composerObj;
                ((Number) flagsObj).intValue();
                Intrinsics.g("$this$AnimatedVisibility", animatedVisibilityScope);
                Job job = (Job) state.getValue();
                // A null Job emits nothing and returns Unit.
                if (job != null) {
                    composer.b0(-1382485057);
                    Object remembered = composer.Q();
                    // The close action has no keys and is built once over the handler state.
                    if (remembered == empty) {
                        remembered = new ResetStateAction((MutableState) handler, 15);
                        composer.m0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.q(false);
                    composer.b0(-1382483171);
                    // The select action is rebuilt whenever the Job changes according to
                    // composer.i, so it never captures a stale Job.
                    boolean jobChanged = composer.i(job);
                    Object rememberedAction = composer.Q();
                    if (jobChanged || rememberedAction == empty) {
                        rememberedAction = new SetValueAction(job, (MutableState) payload, 2);
                        composer.m0(rememberedAction);
                    }
                    Function0 function02 = (Function0) rememberedAction;
                    composer.q(false);
                    Distance companion = Job.Companion;
                    MapGeo.JobSummaryCard(job, function0, function02, null, composer, 56);
                }
                return unit;
            }
        }
    }
}
