/*
 * Adapts a two-argument composer callback into one of three rendering calls chosen by kind: kind 0
 * draws a job card through DashboardIcons.renderJobCard, kind 1 calls V0_2.m, and any other kind
 * calls w3_2.b. The constructors store the arguments untyped and invoke casts them back, so each
 * field must hold the type its kind's branch expects or invoke throws ClassCastException. The
 * stored changedBits, not the call's second argument, supply the flags each branch passes on.
 */
package app.ui.actions;

import W.V0_2;
import W.u3_2;
import W.w3_2;
import androidx.compose.runtime.Composer;
import a0.p_2;
import app.dashboard.DashboardIcons;
import app.data.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2 {
    /**
     * Picks the branch in invoke; the typed constructor fixes it at 1, while the generic one takes
     * it from the caller.
     */
    public final int kind;
    public final Object subject;
    public final boolean firstOption;
    public final boolean secondOption;
    public final Object callback;
    public final Object content;
    public final Object extra;
    public final Object extra2;
    public final int changedBits;

    /**
     * Generic form: because the caller supplies kind, the casts in invoke succeed only when the
     * arguments are paired with the matching branch.
     */
    public ActionContent(Object subject, boolean firstOption, boolean secondOption, Object callback, kotlin.Function content, Object extra, Object extra2, int changedBits, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.callback = callback;
        this.content = content;
        this.extra = extra;
        this.extra2 = extra2;
        this.changedBits = changedBits;
    }

    /**
     * Typed form for the V0_2.m branch; it places label in extra and style in extra2, which invoke
     * casts back to String and W.Z_2.
     */
    public ActionContent(String subject, r0.q_2 content, boolean firstOption, boolean secondOption, Function0 callback, String extra, W.Z_2 extra2, int changedBits) {
        this.kind = 1;
        this.subject = subject;
        this.content = content;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.callback = callback;
        this.extra = extra;
        this.extra2 = extra2;
        this.changedBits = changedBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // The second argument is cast to Integer only to check its type; its value is
                // discarded.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The lowest bit is set before the value reaches p_2.K: changedBits 6 becomes 7,
                // and 7 stays 7.
                int updateChangedFlags = p_2.K(this.changedBits | 1);
                DashboardIcons.renderJobCard((Job) this.subject, this.firstOption, this.secondOption, (Function0) this.callback, (Function0) this.content, (Function0) this.extra, (Function0) this.extra2, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags2 = p_2.K(this.changedBits | 1);
                String label = (String) this.extra;
                W.Z_2 style = (W.Z_2) this.extra2;
                V0_2.m((String) this.subject, (r0.q_2) this.content, this.firstOption, this.secondOption, (Function0) this.callback, label, style, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags3 = p_2.K(this.changedBits | 1);
                u.k_2 source = (u.k_2) this.extra;
                y0.O_2 shape = (y0.O_2) this.extra2;
                w3_2.b((r0.q_2) this.subject, this.firstOption, this.secondOption, (u3_2) this.callback, (Function2) this.content, source, shape, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
