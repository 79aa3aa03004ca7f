/*
 * Holds the arguments of one composable call so it can be replayed later as a two-argument
 * function whose first argument is the composer. The kind field picks the target. Kind 0 calls
 * W5.b_2.o with a job, its poster and five callbacks, kind 1 calls JobSections.jobColumn, and any
 * other value calls JobSections.jobRow. The untyped fields are shared by every target, so a
 * field's real type depends on which constructor filled it.
 */
package app.actions;

import app.data.Job;
import app.data.PosterLite;
import app.ui.jobs.JobSections;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    /**
     * Chooses the call made by invoke; it is set once in a constructor and read on each
     * invocation.
     */
    public final int kind;
    public final Object source;
    public final Function contentE;
    public final boolean enabled;
    public final boolean visible;
    public final Object contentA;
    public final Object contentB;
    public final Object contentD;
    public final int changedBits;
    public final Object label;
    public final Object target;
    public final Object contentC;
    public final int changedBits2;

    /**
     * Sets kind to 0, so invoke casts target to Job, source to PosterLite, label to String and all
     * five content fields to Function0.
     */
    public ComposeLambda(Job job, PosterLite posterLite, boolean bl, boolean bl2, String string, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int n, int n2) {
        this.kind = 0;
        this.target = job;
        this.source = posterLite;
        this.enabled = bl;
        this.visible = bl2;
        this.label = string;
        this.contentA = function0;
        this.contentB = function02;
        this.contentC = function03;
        this.contentD = function04;
        this.contentE = function05;
        this.changedBits = n;
        this.changedBits2 = n2;
    }

    /**
     * Kind comes from the last argument. For kind 1 invoke casts contentA and contentB to w.g_2
     * and r0.h_2; for the row target it casts them to w.j_2 and r0.c_2, so the objects passed must
     * suit the chosen kind.
     */
    public ComposeLambda(r0.q_2 modifier, y.u_2 lazyItemScope, w.u0_2 rowLabel, boolean bl, Object object, Object object2, s.B0_2 slotContent, boolean bl2, q.t_2 itemOffset, Function1 function1, int n, int n2, int n3) {
        this.kind = n3;
        this.target = modifier;
        this.source = lazyItemScope;
        this.label = rowLabel;
        this.enabled = bl;
        this.contentA = object;
        this.contentB = object2;
        this.contentC = slotContent;
        this.visible = bl2;
        this.contentD = itemOffset;
        this.contentE = function1;
        this.changedBits = n;
        this.changedBits2 = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        a0.G_2 composer = (a0.G_2) object;
        switch (n) {
            default: {
                // Bit 0 is set on the stored flags before they go through a0.p_2.K; changedBits2
                // is passed on unchanged.
                n = a0.p_2.K(this.changedBits | 1);
                JobSections.jobRow((r0.q_2) this.target, (y.u_2) this.source, (w.u0_2) this.label, this.enabled, (w.j_2) this.contentA, (r0.c_2) this.contentB, (s.B0_2) this.contentC, this.visible, (q.t_2) this.contentD, (Function1) this.contentE, composer, n, this.changedBits2);
                return Unit.INSTANCE;
            }
            case 1: {
                n = a0.p_2.K(this.changedBits | 1);
                JobSections.jobColumn((r0.q_2) this.target, (y.u_2) this.source, (w.u0_2) this.label, this.enabled, (w.g_2) this.contentA, (r0.h_2) this.contentB, (s.B0_2) this.contentC, this.visible, (q.t_2) this.contentD, (Function1) this.contentE, composer, n, this.changedBits2);
                return Unit.INSTANCE;
            }
            // Kind 0 has no body in the switch and falls out of it to the call below.
            case 0:
        }
        n = a0.p_2.K(this.changedBits | 1);
        W5.b_2.o((Job) this.target, (PosterLite) this.source, this.enabled, this.visible, (String) this.label, (Function0) this.contentA, (Function0) this.contentB, (Function0) this.contentC, (Function0) this.contentD, (Function0) this.contentE, composer, n, this.changedBits2);
        return Unit.INSTANCE;
    }
}
